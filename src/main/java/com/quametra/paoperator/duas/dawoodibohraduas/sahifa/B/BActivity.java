/*
 * Lists the titles of a second book part for browsing and search, under a banner ad. onCreate
 * reads the list's scroll position, starts the ads SDK and loads a banner. It then binds an
 * ArrayAdapter over PDFnames whose rows get a fixed size and colours. Text typed in the search box
 * narrows the adapter through its filter, and a tap launches BOpener carrying the tapped title.
 * The options menu deletes one fixed PDF file through the recursive delete method, with a toast
 * for the result.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.File;

public class BActivity extends AppCompatActivity {

    /**
     * List of titles; its rows follow the adapter's current, possibly filtered, contents rather
     * than the array directly.
     */
    ListView pdfListView;
    /**
     * Held as a field, not a local, since the TextWatcher registered in onCreate calls its filter
     * long after onCreate ends.
     */
    ArrayAdapter adapter;
    /**
     * Banner from activity_b; it gets one request in onCreate.
     */
    private AdView mAdView;
    // Order here is the order shown, and each string is also the value sent on click, so
    // entries double as keys.
    // AllSahifaOpenerActivity looks titles up here to find their part.
    public static final String PDFnames[] = {
                "Hijri Saal Darmiyaan Ibadat Na Mawasim ni Zikar",
                "Sheherul Moharram ul Haram",
                "Koi Bhi Mahina No Chand Dekhe Te Waqat parwa Ni Dua",
                "Moharram Ni Pehli 1 Raat",
                "Moharram Ni Biji Tarikh Ni Zikar",
                "Al Ashara Mubaraka",
                "Ashura Ni Raat",
                "Ashura Na Din No Lagan",
                "Yaume Ashura",
                "Ashura Na Din Ni Namaz",
                "Ashura na Din Magrib ni Namaz Baad Iftar karwa Kabal Parwa Ni Dua",
                "16 mi - Urs Dail ajal Syedna Hatim RA",
                "Daris Ni Shakelat",
                "27 Mi - Urs Al Molal Murtad Sayedi Fakhruddin Shaheed QR",
                "Shere Safarul Muzaffar",
                "Shere Safarul Muzaffar Ma Har Din Karwa Ni Tasbih Ane Dua",
                "20 mi Molanal Husain SA No Chelum",
                "28 mi Yaum Shahadat Molanal Hasan SA",
                "Shere Rabiul Awwal",
                "Shere Rabiul Awwal Ma har din Karwa ni Tasbih",
                "12 mi Rabiul Awwal - Eid Milad Nabi",
                "Manasebat Ayyamut tabudatil Mubaraka",
                "Shere Rabiul Akhar",
                "Shere Rabil Akhar ma Har din Karwa Ni Tasbih",
                "4 Rabiul Akhar - Milad Molana Imam Taiyyab SA",
                "20 mi - Milad Syedna Mohammed Burhanuddin RA",
                "Shere Jumadil Ula",
                "Shere Jumadil Ula Ma Har Din Karwa Ni Tasbih",
                "10 mi - Yaume Shahadat Molatana Fatema SA",
                "Shere Jumadil Ukhra",
                "Shere Jumadil Ukhra Ma Har Din Karwa ni Tasbih",
                "27 mi - Urs Dail Ajal Syedna Qutbuddin Shaheed RA",
                "Shere Rajabul Asab",
                "Shere Rajabul Asab ma har din Karwa Ni Tasbih ane Dua",
                "Shere Rajab ul Asab Ni Fazilat",
                "Shere Rajab ul Asab Na Roza Ni Fazilat",
                "Pehli Raat NI Zikar",
                "Pehli Tarikh Na Roza ni Niyat",
                "13 mi - Milad Amirul Mumineen Molana Ali SA",
                "Ayyamul biz Ni Fazilat",
                "Ayyamul biz Ma Amal Ni Shakelat",
                "10 das Surat Baad Parwa ni 'Sadakallah'",
                "Ayyamul Barkatul Khuldiya",
                "19 mi Raat - Lailatul Urs Mubarak",
                "19 mi - Urs Dail Ajal Syedna Taher Saifuddin RA",
                "Lailatul Meraj",
                "Lailatul Meraj Ma Amal Ni Shakelat",
                "27 mi - Yaumul Mabas al sharif",
                "Shere Shaban Ul Karim",
                "Shere Shaban Ul Karim Ma Har din Karwani Tasbih Ane Dua",
                "Shere Shaban ul Karim Ni Fazilat",
                "Dua Khadir AS Lailat Nisf 15 mi Raat Parwa ni Dua",
                "15 mi Raate Amal NI Shakelat",
                "22 mi - Molatana Hurratul Maleka RA No Urs Mubarak",
                "Al Jamea tus Saifiyah Na Imtehaan ane Majlis Zikra",
                "Shere Ramzan ul Moazzam",
                "Sherullah Moazzam Ni Fazilat",
                "Shere Ramzan Nazdil Awe Te Waqat Parwa Ni Dua",
                "Shere Ramzan Ma Har Farizat Parwa Baad Parwa Ni Dua and Tasbih",
                "1 Ek Nadir Dua - Je Sherullah ma har Din Parhe",
                "Nahjus Sana",
                "Quran Majid Ni Fazilat ane Ehni Tilawat Ni Zikar",
                "Dua Hifzul Quran",
                "Quran Majid Ni Tilawat Pehla Parwa Ni Dua",
                "Dua Khatmul Quran",
                "Shere Ramzan Ma Fajar No Faraz Parha Baad Parwa Ni Dua",
                "Shere Ramzan Na Roza Ni Niyato",
                "Iftar Ni Dua",
                "Sherullah il Moazzam Ma Zohar Na Nafelat Baad Parwa Ni Dua",
                "Pehla Daska Ni Pehli Dua",
                "Pehla Daska Ni Biji Dua",
                "Bija Daska Ni Pehli Dua",
                "Bija Daska Ni Biji Dua",
                "Tija Daska NI Pehli Dua",
                "Tija Daska Ni Biji Dua",
                "Behori Ni Namaz",
                "Salwat Istiftah",
                "Salwat Nisf Al Lail",
                "Salwat Magferatul Zunub",
                "Salwat Kadail Hawaij Bawiso",
                "Salwat Tahajjud",
                "Salwat Wahshatul Qubur",
                "Salwat Kashful Hamme Wal Gamme",
                "Salwat Talab ul Rizkil Wasea",
                "Salwat Talab ul Afiyat",
                "Salwat Nooral Qabre",
                "Salwat Khatematul Khair",
                "Salwat Kabul Salwate wal Siyam",
                "Salwat Shafea Wal Watre",
                "Salwat Julus",
                "Mohta Bawisa No Bayan",
                "Layali Fazela",
                "19 Mi Molana Ali AS ni Shahadat No Din",
                "Lailatul Qadr",
                "laialatul Qadr Ma Amal Ni Shakelat",
                "Lailatul Qadr Ni Namaz",
                "Akhir Jumoa Ni Raat No Bayaan",
                "Akhir Jumoa Na din Nu Bayaan",
                "Lailatul Salasin 30 mi Raat ni Zikar",
                "Ahyul Lailatil Salasin",
                "Adail Ajal Syedna Hatim RA ni Tismi Raat Ni Dua",
                "Shere Ramzan Moazzam Na Wada Ni Dua",
                "Shere Shawwal Mukarram",
                "Lailatul Eid Al Fitr",
                "Yaume Eid Al Fitr",
                "Eid na Din Silatul Imam SA Ada Karwa ni Zikar",
                "Shawwal Mukarram ni 2 ji Sherullah il Moazzam Na Wada Na Roza nni Niyat",
                "27 mi Urs Al Molal Murtaz Sayedi Abdul Qadir Hakimuddin QR",
                "Shere Zilqadtil Haram",
                "12 mi - Urs Al Dail Ajal Syedna Abde Ali Saifuddin RA",
                "27 mi - Zikra Milad Syedna Taher Saifuddin RA",
                "29 mi - Yaume Nazulul Qaba",
                "Shere Zil Hijjatil Haram",
                "Shere Zil Hijjatil Haram ni Fazilat",
                "Gurrato Shere Zil Hjjatil Haram",
                "Zil Hijja Na Pehla Daska Ma Parwa ni Dua",
                "9 mi - Yaume Arafa",
                "Takbira",
                "Arafa na Din Karwa Ni Tasbih",
                "Arafa Ni Dua - Syedna Moiyyad Shirazi RA ni",
                "Arafa Ni Dua - Imam Molana Ali ZainulAbedin Ra ni",
                "Lailatul Eid Ul Adha",
                "Yaume Eid Ul Adha",
                "Ayyam Tashriq ni Zikar",
                "Eid Ul Adha na Din Qurbani Karwa Ni Zikar",
                "Zabihat Na Ahkam",
                "Eid Gadire Khum",
                "Eid Gadire Khum Na Din Amal Ni Shakelat",
                "Eid Gadire Khum Mutlaq Masail",
                "Faharsat"
        };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every view fetched below lives in activity_b, and a lookup before this
        // returns null.
        setContentView(R.layout.activity_b);

        pdfListView = findViewById(R.id.myPDFList);

        EditText editText = findViewById(R.id.searchFilter);

        // Read before any adapter exists, so no row is laid out: getChildAt(0) is null, top is 0
        // and index is 0.
        int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop() - pdfListView.getPaddingTop();

// ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Applies the pair read above, placing row 0 flush with the list's top padding.
        pdfListView.setSelectionFromTop(index, top);


        // Subclassed only to restyle rows: super.getView inflates or recycles a simple_list_item_1
        // row and sets text1 to the item at that position, which is the filtered title once a
        // filter has run.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PDFnames)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView textView = view.findViewById(android.R.id.text1);
                // Styling is reapplied on every call because the ListView hands back recycled
                // rows; 18 is taken in dip, so it is scaled to pixels for the screen density.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
                textView.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c11));
                return view;
            }
        };
        pdfListView.setAdapter(adapter);


        // Only onTextChanged acts; beforeTextChanged and afterTextChanged stay empty.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a filter pass whose result is published on the UI thread,
                // redrawing the list. Matching ignores case and checks the start of the title or
                // of any word, so "eid" keeps "12 mi Rabiul Awwal - Eid Milad Nabi" and "Eid
                // Gadire Khum".
                BActivity.this.adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes the visible rows, so the title comes from the list: with "eid"
                // typed, position 0 is "12 mi Rabiul Awwal - Eid Milad Nabi", which is
                // PDFnames[20], while PDFnames[0] is "Hijri Saal Darmiyaan Ibadat Na Mawasim ni
                // Zikar".
                String PDFnames = pdfListView.getItemAtPosition(position).toString();
                // Explicit target BOpener. The title rides under "SahifapdfFileNameB", a different
                // key from the one AActivity uses, so a receiver has to ask for this exact string.
                Intent startActivityFrom = new Intent(getApplicationContext(), BOpener.class);
                startActivityFrom.putExtra("SahifapdfFileNameB", PDFnames);
                startActivity(startActivityFrom);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Reuses the same delete menu resource as AActivity; returning the super result keeps
        // default menu handling.
        getMenuInflater().inflate(R.menu.delete, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Other ids fall through to the super call.
        if (id == R.id.delete) {

            // Builds the fixed path from the external storage root; only this one file is
            // targeted, and the toast shows whether delete returned true.
            boolean deleted = delete(new File(String.valueOf(Environment.getExternalStorageDirectory()) + "/Dawoodi Bohra/Sahifa_part2.pdf"));
            Toast.makeText(this, deleted ? "PDF Deleted" : "PDF Not Deleted", Toast.LENGTH_SHORT).show();

        }

        return super.onOptionsItemSelected(item);
    }
    // DELETE PDF FUNCTIONALITY
    public static boolean delete(File rootDir)
    {
        // false is returned for a path that does not exist; an existing path starts at true, and
        // any failed removal below turns it false for good.
        boolean isSuccess = false;
        File f = rootDir;
        if(f.exists())
        {
            isSuccess = true;//File present

            // Recurses into children first because a directory must be empty before File.delete
            // succeeds. For example, a folder holding a.pdf and an empty subfolder removes a.pdf,
            // then the subfolder, then itself, and each step is ANDed into the result.
            if(f.isDirectory()){
                for(File child : f.listFiles()){
                    isSuccess &= delete(child);
                }
                isSuccess &= f.delete();
            }
            else if(f.isFile()){
                // A plain file needs a single delete call, and its result alone decides the return
                // value.
                isSuccess &= f.delete();
            }
        }
        else{
            isSuccess = false;//File not present
        }
        return isSuccess;
    }

}
