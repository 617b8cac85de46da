/*
 * Lists three Fateha titles and opens the chosen one in FatehaOpenerActivity. The title string
 * itself is passed as the "fateha" extra, and the opener matches on that exact text, so a title
 * edited here must be edited there too. A banner image opens a web page in the browser. Back
 * starts MainActivity in a fresh task instead of just finishing.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.fateha;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

public class FatehaActivity extends AppCompatActivity {

    ListView pdfListView;
    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fateha);
        pdfListView = findViewById(R.id.myPDFList);
        EditText searchFilter = findViewById(R.id.searchFilter);
        ImageView bannerAd = findViewById(R.id.bannerads1);

        int index = pdfListView.getFirstVisiblePosition();
//Taking Listview position
        View v = pdfListView.getChildAt(0);
        int top = (v == null) ? 0 : (v.getTop() - pdfListView.getPaddingTop());

        // These strings are both the visible rows and the keys that FatehaOpenerActivity compares
        // against.
        final String[] pdfNames = new String[]{
                "Majlis na Akhir ma Parwa Na Fateha",
                "Mumin ya Mumena Na Fateha",
                "Niyaz na Jamano - Salawaat / Fateha",
        };

        // getView restyles whatever row the base adapter built or recycled, so every row gets the
        // same size, text colour and background, whether it is new or reused.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfNames) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView tv = view.findViewById(android.R.id.text1);

                // Uses 18 in COMPLEX_UNIT_DIP, so the size scales with screen density.
                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                tv.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c3));
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The clicked item is the title string from pdfNames, and toString passes it on
                // unchanged as the extra value.
                String listenTo = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), FatehaOpenerActivity.class);
                intent.putExtra("fateha",listenTo);
                startActivity(intent);
            }
        });
        bannerAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/banner"));
                startActivity(browse);
            }
        });
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TASK together with NEW_TASK removes every activity in the current task and starts
        // MainActivity as the only one, so this list is gone once Back has been pressed.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

}
