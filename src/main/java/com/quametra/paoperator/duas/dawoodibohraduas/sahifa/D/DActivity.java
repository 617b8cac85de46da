/*
 * Lists the fixed titles in myPDFList with a search field and a banner ad, and starts DOpener with
 * the tapped title under the extra "SahifapdfFileNameD". The search text drives the adapter's
 * filter, and clicks resolve titles through that filtered list. A menu action deletes one fixed
 * PDF path from external storage through the recursive delete helper and shows the outcome in a
 * toast.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D;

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

public class DActivity extends AppCompatActivity {

    ListView pdfListView;
    /**
     * Field access lets the text watcher filter the same adapter the list displays.
     */
    ArrayAdapter adapter;
    private AdView mAdView;
    // AllSahifaOpenerActivity looks titles up here to find their part.
    public static final String[] myPDFList = new String[]{ "Tisira Alumur Ni Namaz" ,"Tasbih al Azam Ni Fazilat" ,"Tasbih al Azam Ni Namaz Ni Shakelat" ,"Hijri Saal Na Taqwim Nu Bayan" ,"Kabista No waras  Janwa No Hisab" ,"Kabista No Waras Nikalwa Ni Shakelat" ,"Koi Bhi Saal Na Koi Bhi mahina Ni Pehli Tarikh No Waar Nikalwa Ni Takib" ,"Qaran Kabir na 210 waras  Ma Moharramul Haram NI Pehli Tarikh Na waar" ,"Hijri Saal na Pehla Din Na Waar par Si Pura saal na Mahinao ni Pehli Tarikh na Waar Nikalwa no Jadul" ," soo ( 100 ) waras darmiyaan koi bhi tarikh na waar Nikalwa na Jadul " ,"Raat Ane Din Ni Ghari No Bayaan" ,"Din Ane Raat ni Sa-aat ma Siyarat Ni Tasir" ,"Din Ni 12 Baar Sa-aat ma Siyarat ni Tasir" ,"Raat ni 12 Baar Sa-aat Ma Siyarat ni Tasir" ,"Adab al Safar" ,"Disasul" ,"Bina ni Tasis ane Mohrat" ,"Al Khamsatul Atharal SA wal Aimatul Abarar AS ni Wafat Ni Tarikh" ,"Duat Mutlqin RA Na Wafat Ni Tarikh" ,"Awliyaullah Kiram AS Na Madfan Ane Wafat ni Tarikh" ,"Mohrramul Haram" ,"Safarul Muzaffar" ,"Rabiul Awwal" ,"Rabiul Akhar" ,"Jumadil Ula" ,"Jumadil Ukhra" ,"Rajabul Asab" ,"Shaban ul Karim " ,"Ramzan ul Moazzam" ,"Shawwal Ul Mukkaram" ,"Zil Qadtil Haram" ,"Zil Hijjatil Haram" ,"Faharsat" };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d);
        pdfListView = findViewById(R.id.myPDFList);
        EditText et = findViewById(R.id.searchFilter);
        int index = pdfListView.getFirstVisiblePosition();
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : (v.getTop() - pdfListView.getPaddingTop());

        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // One banner request per activity creation, for the adView in activity_d.
        mAdView.loadAd(adRequest);

        pdfListView.setSelectionFromTop(index, top);

        adapter = new ArrayAdapter<String>(
                this,
                android.R.layout.simple_list_item_1,
                myPDFList) {

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {

                // The style is reapplied after the base class binds each row, because rows passed
                // back in as convertView are reused for other titles.
                View view = super.getView(position, convertView, parent);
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
                // Matching is case-insensitive on the start of the title or of any space-separated
                // word. "raat" keeps three rows: "Raat Ane Din Ni Ghari No Bayaan", "Din Ane Raat
                // ni Sa-aat ma Siyarat Ni Tasir" and "Raat ni 12 Baar Sa-aat Ma Siyarat ni Tasir".
                DActivity.this.adapter.getFilter().filter(s);
            }
        });

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // With "raat" typed, position 1 gives "Din Ane Raat ni Sa-aat ma Siyarat Ni Tasir"
                // and not myPDFList[1], which is why the title is read through the list view.
                String clickedItem = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), DOpener.class);
                // DOpener receives only the title, under this key.
                intent.putExtra("SahifapdfFileNameD", clickedItem);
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
            // Always this single path under the external storage root, whichever title the list
            // shows.
            File file = new File(Environment.getExternalStorageDirectory() + "/Dawoodi Bohra/Sahifa_part4.pdf");
            boolean deleted = delete(file);
            Toast.makeText(this, deleted ? "PDF Deleted" : "PDF Not Deleted", Toast.LENGTH_SHORT).show();
        }
        // The superclass result is returned whether or not delete ran.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts from exists(), so a missing path returns false. Every nested entry is attempted, and
     * any single failed delete turns the result false.
     */
    public static boolean delete(File file) {
        boolean deleted = file.exists();
        if (deleted) {
            if (file.isDirectory()) {
                // Emptying the directory first is required, since File.delete will not remove a
                // directory that still has entries.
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
