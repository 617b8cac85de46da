/*
 * Shows a searchable list of the fixed titles in myPDFList under a banner ad, and opens COpener
 * for the tapped title. Typing in the search field narrows the rows through the adapter's filter,
 * and the click handler reads the row from the filtered list, so the title sent always matches
 * what was tapped. The options menu adds a delete action that removes one fixed PDF from external
 * storage through the recursive delete helper and reports the result in a toast. The adapter built
 * in onCreate is the shared state: the text watcher filters it and the click listener reads from
 * it.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C;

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

public class CActivity extends AppCompatActivity {

    ListView pdfListView;
    /**
     * Raw-typed field so the text watcher can still reach the adapter's filter after onCreate
     * returns.
     */
    ArrayAdapter adapter;
    private AdView mAdView;
    // AllSahifaOpenerActivity looks titles up here to find their part.
    public static final String[] myPDFList = new String[]{ "Mumin ni Zindagi - Wiladat si Wafat Lag" ,"Mirasul Barakat Na 5 Pach Usul" ,"Molanal Manam TUS Na Bayan Ma si Iktebasaat" ,"Qardan Hasana Mutlaq Iktebasaat" ,"Mumin Ni Hayat Taiiyeba" ,"Hamal Na Dino Ma Amal Ni Shakelat" ,"Hamal Na Ayyam Ma Sawab Ni Zikar" ,"Mithi Shitabi Ni Rasam Ane Ehni Shakelat" ,"Farzand Ni Wiladat Na Waqat Amal Ni Zikar" ,"Radaat ( Dudh Dhalawa ) Na Ahkam" ,"Farzand Na Naam Rakhawa Ni Zikar" ,"Akika Ni Zikar" ,"Akika Ni Dua" ,"Shatun Nafs ( Jiw  Ni Bakri )" ,"Farzando Ni Talim Ane tarbiyat" ,"Balug Ni Had ane Alamat" ,"Aehed ane Misaq Ni Rasam" ,"Dawatul Hadaya na Kitab ane Waliyaullah AS na Irshadat si Istefadat" ,"Amalul Bir ( Bhalai Na Kamo )" ,"Akhlaq Hasana Ane Hasanal Mashera" ,"Quran Majid Ni Tilawat" ,"Adiyatul Sharifa Ni Tilawat" ,"Khuda Tala Ni Zikar Ane Shukur" ,"Hazrat Aliya Ni Azamat Ane Ehni Adab" ,"Awliyaullah AS Ni Ziyarat Ni Adab" ,"Nazur ( Mannato ) Ni Zikar" ,"Istegfar Ane Kaffarat Ni Zikar" ,"Sadaqa Ni Zikar" ,"Allah Subhanahu Si Rizk Talab Karwa Ni Zikar" ,"Jaman Ni Adab" ,"Haram Ni Giza Si Dur Rehwa Ni Zikar" ,"Libas ni Adab" ,"Mardo ane Bairo Par Libas Ma Wajib Ni Zikar" ,"Gehna Pehnwa Ni Zikar" ,"Mumin Nu Ghar" ,"Raat Din Na Amal Waaste Kitnik Duao" ,"Nikah" ,"Nikah Ane Shaadi Ni Rusumaat" ,"Nikah Na Khtbat" ,"Zafaf nu Bayan" ,"Talaq" ,"Babul Janaiz" ,"Mot Ni Zikar" ,"Bimar Ne Parigwa Ni Zikar" ,"Mot Hazir Thai Te Waqat Amal Ni Shakelat" ,"Mayyat Na Gusul Ni Kefiyat" ,"Hanut Ane Kafan Ni Zikar" ,"Ruqaa ( Chitthi ) Mard Waaste" ,"Ruqaa ( Chitthi ) Bairo Waaste" ,"Janaza par Namaz Parhawa ni Zikar" ,"Janaza ne Lai Jawa Ni Zikar" ,"Maiyyat Na Dafan ane Qabar ni Zikar" ,"Maiyyat ni Sadaqallah" ,"Dafan Baad no Amal" ,"Iddat ni Zikar" ,"Mumin ya Mumena Na Fateha" ,"Hudud Ni Sadakallah" ,"Urs Ni Majlis" ,"Majlis na Akhir ma Parwa Na Fateha" ,"Niyaz na Jamano - Salawaat" ,"Niyaz na Jamano - Fateha" ,"Faharsat" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c);
        pdfListView = findViewById(R.id.myPDFList);
        EditText et = findViewById(R.id.searchFilter);
        int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : (v.getTop() - pdfListView.getPaddingTop());

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Requests one banner for the adView in activity_c once per creation of the activity.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        pdfListView.setSelectionFromTop(index, top);

        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                myPDFList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The base class binds the title text into a new or recycled row. Size and colours
                // are set again on every call so a recycled row always shows the same style.
                View view = super.getView(position, convertView, parent);
                // android.R.id.text1 is the single TextView in simple_list_item_1.
                TextView tv = view.findViewById(android.R.id.text1);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tv.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c11));
                return view;

            }
        };
        pdfListView.setAdapter(adapter);
        et.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }
            public void beforeTextChanged(CharSequence s, int start,int count, int after) {
            }
            public void onTextChanged(CharSequence s, int start,int before, int count) {
                // ArrayAdapter's filter keeps titles whose lowercase text, or any space-separated
                // word of it, starts with the typed text. For example, "akika" keeps "Akika Ni
                // Zikar" and "Akika Ni Dua", and clearing the field shows every title again.
                CActivity.this.adapter.getFilter().filter(s);
            }
        });

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position counts rows of the filtered list, so the title comes from the list and
                // not from myPDFList. With "akika" typed, position 1 is "Akika Ni Dua", while
                // myPDFList[1] is "Mirasul Barakat Na 5 Pach Usul".
                String clickedItem = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), COpener.class);
                // The title is the only data passed to COpener, under this key.
                intent.putExtra("SahifapdfFileNameC", clickedItem);
                startActivity(intent);
            }
        });
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.delete, menu);
        return super.onCreateOptionsMenu(menu);
    }
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==R.id.delete){
            // The path is fixed under the external storage root, so the action targets this one
            // file whatever row is selected.
            File file = new File(Environment.getExternalStorageDirectory() + "/Dawoodi Bohra/Sahifa_part3 -----.pdf");
            boolean deleted = delete(file);
            Toast.makeText(this, deleted ? "PDF Deleted" : "PDF Not Deleted", Toast.LENGTH_SHORT).show();
        }
        // Returns the superclass result even when the delete item was handled here.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Returns true only if the path existed and no delete call failed. A missing file gives false
     * at once, which shows "PDF Not Deleted". Because &= does not short-circuit, the remaining
     * children are still tried after one of them fails.
     */
    public static boolean delete(File file) {
        boolean deleted = file.exists();
        if (deleted) {
            if (file.isDirectory()) {
                // Children go first because File.delete fails on a non-empty directory.
                for (File child : file.listFiles())
                    deleted &= delete(child);
                deleted &= file.delete();
            } else if (file.isFile()) {
                deleted &= file.delete();
            }
        }
        return deleted;
    }
}
