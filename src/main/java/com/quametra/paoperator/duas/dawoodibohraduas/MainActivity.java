/*
 * Builds the start screen, a styled list of section titles. A tap starts the Activity found at the
 * same index in a parallel array of classes; no extras are sent. Titles and classes are matched
 * only by position, so the two arrays must keep the same length and order. Every row shares one
 * look: 18 dip black text on the c1 background.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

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

import com.quametra.paoperator.duas.dawoodibohraduas.AyyamulBeez.AyyamulBeezList;
import com.quametra.paoperator.duas.dawoodibohraduas.Madeh.MadehActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Marasiya.MarasiyaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.QuranMain.QuranMainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Radio.RadioActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Salam.SalamListActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Tasbeeh.YahussainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.fateha.FatehaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.jumoa.JumoaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.namaz.NamazMainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.raudathidayat.RaudatActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sadaqa.SadaqaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.AllSahifaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.CActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DActivity;

/**
 * The start: lists the app's sections, and a tap starts that section's screen.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate; the click listener uses only the position it is given, not this
     * field.
     */
    ListView pdfListView;
    /**
     * Raw type; the anonymous subclass created in onCreate is an ArrayAdapter<String> over
     * sections.
     */
    ArrayAdapter adapter;

    // Each title opens the screen at the same position in screens.
    final String[] sections = {
            "Daris",
            "Mithi Shitabi",
            "Sahifa",
            "Sahifa Part 1",
            "Sahifa Part 2",
            "Sahifa Part 3",
            "Sahifa Part 4",
            "Fateha",
            "Raudat Hidayaat",
            "Sadaqa",
            "Namaaz Times",
            "Jumoa",
            "Madeh",
            "Marasiya",
            "Salam",
            "Quran Majeed",
            "Ayyamul Beez",
            "Radio",
            "Ya Hussain Tasbeeh",
    };
    /**
     * Holds 19 entries, like sections. Position 16 is "Ayyamul Beez" in sections and
     * AyyamulBeezList here. A title with no class at its index would throw
     * ArrayIndexOutOfBoundsException when tapped, and an extra class would never be reached.
     */
    final Class<?>[] screens = {
            DarisActivity.class,
            MithiShitabiActivity.class,
            AllSahifaActivity.class,
            AActivity.class,
            BActivity.class,
            CActivity.class,
            DActivity.class,
            FatehaActivity.class,
            RaudatActivity.class,
            SadaqaActivity.class,
            NamazMainActivity.class,
            JumoaActivity.class,
            MadehActivity.class,
            MarasiyaActivity.class,
            SalamListActivity.class,
            QuranMainActivity.class,
            AyyamulBeezList.class,
            RadioActivity.class,
            YahussainActivity.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        pdfListView = findViewById(R.id.myPDFList);

        // The adapter reads sections directly, so the array's order is the order of the rows on
        // screen.
        adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, sections) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView may return a recycled row, so text size, colour and background are
                // set again on every call rather than only once.
                View view = super.getView(position, convertView, parent);
                // In simple_list_item_1 the root view is itself the TextView with id text1, so
                // this lookup returns the row.
                TextView textView = view.findViewById(android.R.id.text1);
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18);
                textView.setTextColor(getResources().getColor(R.color.Black));
                // The c1 background sets this list apart from the section lists, such as
                // AyyamulBeezList, which uses c3.
                view.setBackgroundColor(getResources().getColor(R.color.c1));
                return view;
            }
        };
        pdfListView.setAdapter(adapter);
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Chosen purely by index, so tapping row 15, "Quran Majeed", starts
                // QuranMainActivity.
                startActivity(new Intent(getApplicationContext(), screens[position]));
            }
        });
    }
}
