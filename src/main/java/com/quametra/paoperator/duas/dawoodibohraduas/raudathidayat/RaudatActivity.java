/*
 * Shows a list of three Raudat Hidayaat part titles under a banner ad, and a tap starts
 * RaudatOpenerActivity with the tapped title in the "raudat" extra. That activity compares the
 * extra exactly to pick a download. Every row is restyled in getView to 18dp text in the Black
 * color over the c20 background. Pressing back does not return to the previous screen; it starts
 * MainActivity in a fresh task.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.raudathidayat;

import android.content.Intent;
import android.os.Bundle;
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

public class RaudatActivity extends AppCompatActivity {

    private AdView mAdView;
    ArrayAdapter adapter;
    ListView pdfListView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raudat);


        // The Mobile Ads SDK is initialized here so that it is set up before the banner's first ad
        // request is loaded a few lines below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        pdfListView = findViewById(R.id.myPDFList);
        final EditText myFilter = findViewById(R.id.searchFilter);

        int currentPosition = pdfListView.getFirstVisiblePosition();


        View currentView = pdfListView.getChildAt(0);
        if (currentView != null) {
            int topOffset = currentView.getTop();
            int listTopOffsetUnscrolled = pdfListView.getPaddingTop();
        }



        // These titles double as keys: RaudatOpenerActivity compares the received extra to these
        // exact strings. If one is renamed here but not there, tapping it starts no download.
        final String[] raudat = new String[]{
                "Raudat Hidayaat Part-1",
                "Raudat Hidayaat Part-2",
                "Raudat Hidayaat Part-3",
        };
        adapter = new ArrayAdapter<String>(RaudatActivity.this, android.R.layout.simple_list_item_1, raudat) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView reuses convertView when one is passed and fills text1 with the
                // title. The size and colors are set again on every call, so recycled rows look
                // the same as new ones.
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                /*YOUR CHOICE OF COLOR*/
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,18);
                textView.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c20));

                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, final long id) {
                // getItemAtPosition returns the adapter's String for row i, so toString yields the
                // title itself. For example, tapping row 0 sends "Raudat Hidayaat Part-1".
                final String raudat = pdfListView.getItemAtPosition(i).toString();
                Intent intent = new Intent(getApplicationContext(), RaudatOpenerActivity.class);
                intent.putExtra("raudat", raudat);
                startActivity(intent);
            }
        });
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TASK only takes effect together with NEW_TASK. Together they finish every activity
        // in the current task, including this one, so MainActivity becomes the only screen left.
        // super.onBackPressed is not called; the cleared task is what removes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
