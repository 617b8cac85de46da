/*
 * Shows a searchable list of Jumoa prayer titles under a banner ad and opens a reader for the
 * tapped title. onCreate loads the ad, fills an ArrayAdapter from a fixed array of labels,
 * connects the search box to the adapter's filter, and connects list taps to JumoaOpenerActivity,
 * passing the tapped label as an extra. Every back press goes to MainActivity in a cleared task
 * instead of returning to the previous screen.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.jumoa;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

public class JumoaActivity extends AppCompatActivity {
    ListView pdfListView;
    ArrayAdapter adapter;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jumoa);

        // The SDK is initialised first, and then the banner from the layout is given a default
        // request with no extra targeting.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfListView = findViewById(R.id.myPDFList);

        EditText filter = findViewById(R.id.searchFilter2);
        // Each label is what the list shows and also the exact string sent to the opener on a tap,
        // so editing a label changes the value that screen receives.
        String[] values = new String[] {
                "Hamd",
                "Muqadama",
                "Fazilat Yaumul Jumoa",
                "Surat Al Imran",
                "Surat Al Kahf",
                "Surat Al Jumoa",
                "Surat Al Munafiqun",
                "Dua Al Joshan - Jumoa",
                "Dua AL Khadir",
                "Dua e Yaumul Jumoa, Molana Ali ibn Abi Talib SA",
                "Dua e Yaumul Jumoa, Molana Imam Hussain SA",
                "Dua e Yaumul Jumoa, Molana Imam Ali Zainul Abedin SA",
                "Tasbih Molana Imam Mohammedul Bakir SA",
                "Dua Molana Imam Moiz SA",
                "Molana Moiyyad Al Shirazi RA",
                "Sayedna Taher Saifuddin RA",
                "Tasbeeh al Azam Namaz",
                "Salawaat ni Namaaz",
                "Dua Salawaat Sayedna Taher Saifuddin RA",
                "Sayedna Taher Saifuddin Ra ane Sayedna Mohammed Burhanuddin RA na Tawassul ni Namaz ane Dua",
                "Dai Al Asr wal heen Syedna Mufaddal Saifuddin TUS par salawaat ane tawassul ni naamaz ane dua",
                "Qasida Mubaraka - Salla Ala Mohammedin Rabbohu",
                "Qasida Mubaraka - Ilahi Saaltoka fil Jomoa",
                "Qasida Mubaraka - Ya sayyeda Shohadai",
                "Qasida Mubaraka - Ya Amiral Mumenina",
                "Tasabih Shareefa",
                "Wazifat Shukr",
                "Faharsat"};

        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, values)
        {
            @Override
            public View getView(int position, View convertView, ViewGroup parent)
            {
                // Rows can be recycled convertViews, so the bold style, 18dp size and background
                // are applied again on every bind, not just when a row is first created.
                View view = super.getView(position, convertView, parent);
                TextView textView=view.findViewById(android.R.id.text1);
                Typeface tf = textView.getTypeface();
                textView.setTypeface(tf, Typeface.BOLD);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
                view.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark2));
                return view;
            }
        };

        pdfListView.setAdapter(adapter);

        filter.addTextChangedListener(new TextWatcher() {

            // Each keystroke reruns ArrayAdapter's built-in filter, which keeps entries whose
            // text, or any space-separated word in it, starts with the typed text, ignoring case.
            // Typing kahf leaves only Surat Al Kahf, and clearing the box brings back every entry.
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
                                      int arg3) {
                // When user changed the Text
                JumoaActivity.this.adapter.getFilter().filter(arg0);
            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });

        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The item is read from the list, not from values, so after filtering the position
                // refers to the shown entry rather than to its index in the original array.
                String pdfName=pdfListView.getItemAtPosition(position).toString();

                Intent intent = new Intent(getApplicationContext(),JumoaOpenerActivity.class);
                intent.putExtra("pdfFileNamejumoa",pdfName);
                startActivity(intent);
            }
        });

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        // CLEAR_TASK takes effect only together with NEW_TASK; the pair empties this task and
        // starts MainActivity at its root, so super.onBackPressed is not needed to leave this
        // screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

    }
}
