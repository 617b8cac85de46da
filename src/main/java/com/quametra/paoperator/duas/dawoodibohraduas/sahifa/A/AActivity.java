/*
 * Shows a searchable list of section titles for one book part under a banner ad. onCreate loads
 * the ad and builds an ArrayAdapter over the static title array with its own row styling. It then
 * ties the search box to the adapter's filter and sends the tapped title to AOpener in an Intent
 * extra. The adapter field is the state the list and the search watcher share, so filtering
 * changes what a list position refers to. An options menu item removes one fixed PDF under
 * external storage through the recursive delete helper and reports the outcome in a toast.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A;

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

public class AActivity extends AppCompatActivity {

    /**
     * Banner view from activity_a; it is found and given a single ad request in onCreate.
     */
    private AdView mAdView;
    ListView pdfListView;
    /**
     * Raw-typed adapter over PDFnames, kept as a field so the search watcher can reach its filter
     * after onCreate has returned.
     */
    ArrayAdapter adapter;

    // Order here is display order, and each string is also the value sent to AOpener on click.
    // AllSahifaOpenerActivity looks titles up here to find their part.
    public static final String PDFnames[] = {

                "Alhamdo Was salawat",
                "Muqadama",
                "Al juzal Awal",
                "Saat Daim Nu Bayaan",
                "Iman ni Zikar",
                "Islam ane Iman ni Zikar",
                "Pehlo Deamat - WALAYAT",
                "Mola na Ali ni Viladat ni Zikar",
                "Aimmat Taherin ni Viladat ni Zikar",
                "Mohammed ane Ale Mohammed par Salawat Parwa ni Zikar",
                "Aimat Taherin Par Nas ane Tofiq ni Zikar",
                "Aimat Taherin Na Manazil Ni Zikar",
                "Aimat Taherin Ni Wasiyato Ni Zikar",
                "Aimat Taherin Ni Mawaddat NI Zikar",
                "Ilm Ni Zikar Ane Je Na Si Ilm Lewu Joiyye Ehni Zikar",
                "Bijo Deamat - TAHARAT",
                "Je Hadaso si Wuzu Vajib Wajib Thai che Te ni Zikar",
                "Wuzu Na Adab ni Zikar",
                "Betul Khala ni Adab",
                "Betul Khala Ma Parwa Ni Duao",
                "Istenja Ni Zikar",
                "Wuzu Ni Zikar",
                "Wuzu Ma 7 Arkan Farizat",
                "Wuzu Ma 12 Arkan Sunnat",
                "Wuzu Ni Shakelat",
                "Pani Ni Zikar",
                "Gusul No Bayaan",
                "Farizat Na 7 Gusul",
                "Sunnat na 12 Gusul",
                "Gusul Ni Shakelat",
                "Jisam, Kapra, Zamin ane Bichona ni taharat",
                "Datan Ni Zikar",
                "Tayamum Ni Zikar",
                "Tayamum Ni Shakelat",
                "Khawa Piwa Ni Chizo Ni Taharat Ni Zikar",
                "Tanzuf Ane Fitrat Ni Taharat",
                "Shear ( Baal )",
                "Nakhun",
                "Khaal, Baal, Harka Ane Oon Ni taharat",
                "Haiz Ni Zikar",
                "Taharat Na Baz Masail",
                "Tijo Deamat - Salat",
                "Namaz Wajib Thawa ni Zikar",
                "Namaz Ma Ragaib Ni Zikar",
                "Namaz Na Awqat Ni Zikar",
                "Azaan Ane Iqamat Ni Zikar",
                "Masjid Ni Zikar",
                "Masjid NI 12 Adab",
                "Imamat Ni Zikar",
                "Jamaat Ni Namaz Ane Sufuf Ni Zikar",
                "Namaz Ni Kifiyat Ni Zikar",
                "Namaz Ma 7 Arkan Farizat",
                "Namaz Ma 12 Arkan Sunnat",
                "Wakolil Hamdo Lillahil..",
                "Azaan",
                "Allahumma Aliha Ahya…",
                "Iqamat",
                "Allahumma Rabbat Dawatit Tammate ….",
                "Namaz Ni Niyato",
                "Fot Thaili Namaz Walwa Ni Niyat",
                "Wajjato Wajheya …",
                "Pehlo Tashahud",
                "Bijo Tashahud",
                "Namaz baad Dua Karwa Ni Zikar",
                "Dua Taqib",
                "Zohar ane Isha Na Faraz Ma Dua Taqib Parwa Baad Parwa Ni Dua",
                "Fajar Na Faraz Baad Dua Taqib Parwa Baad Pawa ni Dua",
                "Dua Taqarrub",
                "Dua Dail Asr TUS",
                "Tasbih Fatema AS",
                "Fateha Duat Mutlaqin",
                "Mazoonin, Mukaserin Ane Hudud Kiram Na Fateha",
                "Waleden, Akraba, Moalemin Ane Mumineen Na Hak Ma Dua",
                "Awliyaullah AS Na Dushmano Par Bad Dua",
                "Dua Innallah",
                "Ayatul Kursi",
                "Watar No Qunut - Allahumma Innaka Tara …",
                "Julus Ni Namaz - Onajika Ya Mojudan",
                "Warhamzullli Baina Yadaik",
                "Fajar ni Sunnat Baad Parwa Ni Dua",
                "Fajar na Faraz Ma Parwa No Qunut",
                "Har Faraz, Sunnat, Nafelat Ane Tatawwo Ni Namaz Baad Parwa Ni Dua",
                "Sujud Deta Parwa Ni Dua",
                "Zohar Na Sunnat Baad Parwa Ni Dua",
                "Zohar Na Faraz Baad Parwa Ni Dua",
                "Asar Na Faraz Baad Parwa Ni Dua",
                "Magrib Na Faraz Baad Parwa Ni Dua",
                "Isha na Faraz Baad Parwa Ni Dua",
                "Fajar Na Faraz Baad Parwa NI Dua",
                "Har farizat Ni Namaz Baad Parwa Ni Dua",
                "Har Namaz Baad Parwa Ni Dua",
                "fajar Na Faraz Baad 30 Waar Karwa ni Tasbih",
                "Har Faraz Si Farig Thaya Baad Parwa Ni Dua",
                "Masalla Si Utarta Parwa Ni Dua",
                "Dafil Afaat Ni Namaz Ane Dua",
                "Namaz Ma kalam ane Amaal Ni Zikar",
                "Namaz ma Libas Ni Zikar",
                "Jomoa Ni Zikar",
                "Namaz Ma Sehu Ni Zikar",
                "Sehu No Tashahud",
                "Masbuk Ni Zikar",
                "Bacchao Par Namaz Waaste takid Karwa Ni Zikar",
                "Musafir Ni Namaz Ni Zikar",
                "Alil ( Bimar ) Ni Namaz",
                "Gharan Ni Namaz",
                "Shafa , Watar Ane Julus Ni Namaz Ni Zikar",
                "Sunnat Ane Nafelat Ni Namaz Ni Zikar",
                "Quran Na Sujud Ni Zikar",
                "Namaz Na Baaz Masail",
                "Chotho Deamat - ZAKAT",
                "Zakat Na Baaz Masail",
                "Pachmo Deamat - SOM",
                "Roza Na Baaz Zaroori Ahkam",
                "Safar maa Ramzan Na Roza Muklaq Ahkam",
                "Roza NA Baaz Masail",
                "Chatto Deamat - HAJ",
                "Haj Na Baaz masail",
                "Satmo Deamat - JEHAD",
                "Faharsat"
        };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, or each lookup returns null.
        setContentView(R.layout.activity_a);
        // ADMOB
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfListView = findViewById(R.id.myPDFList);

        EditText editText = findViewById(R.id.searchFilter);


        // No adapter is attached yet, so no row is laid out: index is 0, v is null and top
        // resolves to 0, which makes the call below put row 0 at the top.
        int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : v.getTop() - pdfListView.getPaddingTop();


        pdfListView.setSelectionFromTop(index, top);



        // Subclassed only to restyle rows; the base getView inflates or reuses a
        // simple_list_item_1 row and fills its text1 with the title at that position.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PDFnames)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);

                TextView textView = view.findViewById(android.R.id.text1);
                // Size, colour and background are set on every call because a recycled convertView
                // can come back from any earlier row; 18 is read as dip and scaled to the screen
                // density.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
                textView.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c11));
                return view;
            }
        };
        pdfListView.setAdapter(adapter);


        // Only onTextChanged does work; the other two callbacks exist because the interface
        // requires them.
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's default filter runs off the UI thread, lowercases both sides and
                // keeps a title when it starts with the text or any space-separated word does, so
                // "zik" keeps "Iman ni Zikar"; an empty query restores the full list.
                AActivity.this.adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The title is read from the list rather than PDFnames[position] because position
                // counts filtered rows: with "zik" typed, position 0 is "Iman ni Zikar", not
                // "Alhamdo Was salawat". This local shadows the static array.
                String PDFnames = pdfListView.getItemAtPosition(position).toString();
                Intent startActivityFrom = new Intent(getApplicationContext(), AOpener.class);
                // The title travels under the key "SahifapdfFileNameA"; a receiver has to ask for
                // this exact string to get it back.
                startActivityFrom.putExtra("SahifapdfFileNameA", PDFnames);
                startActivity(startActivityFrom);
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared delete menu; the super result decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.delete, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // Any other item id goes straight to the super call below.
        if (id == R.id.delete) {
            // The target is one fixed file path built on the external storage root; delete gives
            // false when it is absent, so a second tap reports "PDF Not Deleted".
            boolean deleted = delete(new File(String.valueOf(Environment.getExternalStorageDirectory()) + "/Dawoodi Bohra/Sahifa_part1----------.pdf"));
            Toast.makeText(this, deleted ? "PDF Deleted" : "PDF Not Deleted", Toast.LENGTH_SHORT).show();

        }

        // The super call also runs after the delete branch, so the item still gets default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    // DELETE PDF FUNCTIONALITY
    public static boolean delete(File rootDir)
    {
        // Removes a file or a whole directory tree and reports whether every removal succeeded. A
        // path that does not exist yields false, so a missing PDF reads as a failure.
        boolean isSuccess = false;
        File f = rootDir;
        if(f.exists())
        {
            isSuccess = true;//File present

            // Children go first because File.delete only removes empty directories. Example: a
            // folder with two files where the second cannot be removed gives true, true&true, then
            // true&false = false, and the remaining steps still run.
            if(f.isDirectory()){
                for(File child : f.listFiles()){
                    isSuccess &= delete(child);
                }
                // The directory itself is tried only after its contents, and its result is ANDed
                // in even when a child already failed.
                isSuccess &= f.delete();
            }
            else if(f.isFile()){
                isSuccess &= f.delete();
            }
        }
        else{
            isSuccess = false;//File not present
        }
        return isSuccess;
    }
}
