/*
 * Shows the four Ayyamul Beez duas as a styled list and sends the tapped title to
 * AyyamulBeezOpener under the "Ayyamulbeez" extra. Back leaves this section entirely and starts
 * MainActivity in a fresh task.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.AyyamulBeez;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

/**
 * Lists the Ayyamul Beez duas; a tap passes the title to AyyamulBeezOpener, which picks what to
 * download by the same text.
 */
public class AyyamulBeezList extends AppCompatActivity {
    /**
     * Set once in onCreate; the click listener reads rows back through it.
     */
    ListView pdfListView;
    ArrayAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayyamul_beez_list);
        pdfListView = findViewById(R.id.myPDFList);

        // Row order follows this array, and each string is passed on as it stands, so spelling
        // changes alter what the opener receives.
        final String[] duas = {
                "Ayyamul Beez Ni Fazilat",
                "Ayyamul Beez maa Amal ni Shakelat",
                "Sadakallah Ni Dua",
                "10 (Das) Surat",
        };
        // simple_list_item_1's root is the TextView with id text1, so the lookup returns the row
        // itself; style is reapplied on every call because super.getView may hand back a recycled
        // row.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, duas) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                textView.setTextColor(getResources().getColor(R.color.Black));
                view.setBackgroundColor(getResources().getColor(R.color.c3));
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), AyyamulBeezOpener.class);
                // The row's own text is sent, so tapping the fourth row passes "10 (Das) Surat".
                intent.putExtra("Ayyamulbeez", pdfListView.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }

    /**
     * CLEAR_TASK together with NEW_TASK empties the task before MainActivity starts, so this list
     * and anything beneath it are gone; super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
