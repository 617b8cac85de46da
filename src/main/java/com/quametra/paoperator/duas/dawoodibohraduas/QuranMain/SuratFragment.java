/*
 * Builds a searchable list of surah titles, headed by an entry for the last opened page, and opens
 * SuratOpenerActivity with the title the user picks. The title array feeds an ArrayAdapter whose
 * rows are restyled each time they are bound. Text typed in the search box drives the adapter's
 * filter. A row click reads the item at the clicked position back from the list, so the extra that
 * is sent always holds the text shown on that row, whether the list is filtered or not.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.QuranMain;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quametra.paoperator.duas.dawoodibohraduas.R;

/**
 * Keeps the list and its adapter as fields so the text watcher can still reach the adapter after
 * onCreateView has returned.
 */
public class SuratFragment extends Fragment {
    ListView pdfListView;
    /**
     * The list and the search watcher share this one instance; typed text filters exactly the rows
     * the list shows.
     */
    ArrayAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment host adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_surat ,container, false);
        // The row text also serves as the key passed on click, so changing a title changes what
        // the opener receives, not just what is shown. Position 0 is the last-opened entry, which
        // puts each numbered title at the position equal to its number; for example, "12.  Surat
        // Yusuf" is at index 12.
        final String[] quranPdfListItem = {
                "Last Opened Page (Surat)",
                "1.   Surat Al  - Fatihah",
                "2.   Surat Al  - Baqarah",
                "3.   Surat Al  - Imran",
                "4.   Surat An - Nisa'",
                "5.   Surat Al  - Ma'idah",
                "6.   Surat Al  - An`am",
                "7.   Surat Al  - A`raf",
                "8.   Surat Al  - AnfAl",
                "9.   Surat At - Taubah",
                "10.  Surat Yunus",
                "11.  Surat Hud",
                "12.  Surat Yusuf",
                "13.  Surat Ar - Ra`d",
                "14.  Surat Ibrahim",
                "15.  Surat Al  - Hijr",
                "16.  Surat An - Nahl",
                "17.  Surat Al  - Isra",
                "18.  Surat Al  - Kahf",
                "19.  Surat Maryam",
                "20.  Surat Ta Ha",
                "21.  Surat Al  - Anbiya'",
                "22.  Surat Al  - Hajj",
                "23.  Surat Al  - Mu'minun",
                "24.  Surat An - Nur",
                "25.  Surat Al  - Furqan",
                "26.  Surat Ash - Shu`ara'",
                "27.  Surat An - Naml",
                "28.  Surat Al  - Qasas",
                "29.  Surat Al  - `Ankabut",
                "30.  Surat Ar- Rum",
                "31.  Surat Luqman",
                "32.  Surat As - Sajdah",
                "33.  Surat Al  - Ahzab",
                "34.  Surat Saba'",
                "35.  Surat Fatir",
                "36.  Surat Yasin",
                "37.  Surat As - Saffat",
                "38.  Surat Sad",
                "39.  Surat Az - Zumar",
                "40.  Surat Ghafir",
                "41.  Surat Fussilat",
                "42.  Surat Ash - Shura",
                "43.  Surat Az - Zukhruf",
                "44.  Surat Ad - Dukhan",
                "45.  Surat Al  - Jathiyah",
                "46.  Surat Al  - Ahqaf",
                "47.  Surat Muhammad",
                "48.  Surat Al  - Fath",
                "49.  Surat Al  - Hujurat",
                "50.  Surat Qaf",
                "51.  Surat Ad - Dhariyat",
                "52.  Surat At - Tur",
                "53.  Surat An - Najm",
                "54.  Surat Al  - Qamar",
                "55.  Surat Ar - Rahman",
                "56.  Surat Al  - Waqi`ah",
                "57.  Surat Al  - Hadid",
                "58.  Surat Al  - Mujadilah",
                "59.  Surat Al  - Hashr",
                "60.  Surat Al  - Mumtahanah",
                "61.  Surat As - Saff",
                "62.  Surat Al  - Jumu`ah",
                "63.  Surat Al  - Munafiqun",
                "64.  Surat At - Taghabun",
                "65.  Surat At - Talaq",
                "66.  Surat At - Tahrim",
                "67.  Surat Al  - Mulk",
                "68.  Surat Al  - Qalam",
                "69.  Surat Al  - Haqqah",
                "70.  Surat Al  - Ma`arij",
                "71.  Surat Nuh",
                "72.  Surat Al  - Jinn",
                "73.  Surat Al  - Muzammil",
                "74.  Surat Al  - Mudathir",
                "75.  Surat Al  - Qiyamah",
                "76.  Surat Al  - Insan",
                "77.  Surat Al  - Mursalat",
                "78.  Surat An - Naba'",
                "79.  Surat An - Nazi`at",
                "80.  Surat `Abasa",
                "81.  Surat At - Takwir",
                "82.  Surat Al  - Infitar",
                "83.  Surat Al  - Mutaffifeen",
                "84.  Surat Al  - Inshiqaq",
                "85.  Surat Al  - Buruj",
                "86.  Surat At - Tariq",
                "87.  Surat Al  - A`la",
                "88.  Surat Al  - Ghashiya",
                "89.  Surat Al  - Fajr",
                "90.  Surat Al  - Balad",
                "91.  Surat Ash - Shams",
                "92.  Surat Al  - Layl",
                "93.  Surat Ad - Duha",
                "94.  Surat Ash - Sharh",
                "95.  Surat At - Tin",
                "96.  Surat Al  - `Alaq",
                "97.  Surat Al  - qadr",
                "98.  Surat Al  - Bayyinah",
                "99.  Surat Az- Zalzalah",
                "100.  Surat Al  - `Adiyat",
                "101.  Surat Al  - Qari`ah",
                "102.  Surat At - Takathur",
                "103.  Surat Al  - `Asr",
                "104.  Surat Al  - Humazah",
                "105.  Surat Al  - Fil",
                "106.  Surat Al  - Quraish",
                "107.  Surat Al  - Ma`un",
                "108.  Surat Al  - Kauthar",
                "109.  Surat Al  - Kafirun",
                "110.  Surat An - Nasr",
                "111.  Surat Al  - Masad",
                "112.  Surat Al  - Ikhlas",
                "113.  Surat Al  - Falaq",
                "114.  Surat An - Nas",
                ""

        };

        pdfListView = v.findViewById(R.id.myPDFList);
        EditText editText = v.findViewById(R.id.searchFilter);

        // Create the adapter to convert the array to views
         adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, quranPdfListItem) {

            // Runs on every bind, recycled rows included, so size and colours are set again each
            // time instead of relying on how convertView was styled before.
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The superclass fills text1 with the string at this position of the current,
                // possibly filtered, data.
                View view = super.getView(position, convertView, parent);
                TextView textView1 = view.findViewById(android.R.id.text1);
                // Dip units follow screen density but ignore the user's font-size setting, unlike
                // sp.
                textView1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                textView1.setTextColor(getResources().getColor(R.color.white));
                view.setBackgroundColor(getResources().getColor(R.color.c15));


                return view;
            }
        };


        // Assign adapter to ListView
        pdfListView.setAdapter(adapter);

        // Only onTextChanged acts; the other two callbacks are required by the interface and left
        // empty.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter's filter runs off the main thread and then publishes the matching
                // subset. It keeps an item when its lowercased text, or any space-separated word
                // in it, starts with the typed text, so typing "yus" keeps "12.  Surat Yusuf".
                // Empty text brings back the full list.
                SuratFragment.this.adapter.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });



        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // The item is read through the ListView, not the array, because after filtering
                // the position counts within the filtered subset. With "yus" typed, position 0 is
                // Yusuf, not the last-opened entry.
                String surat = pdfListView.getItemAtPosition(position).toString();
                // The receiving activity gets no index, only the row text under
                // "QuranpdfFileNameA", and must work out the surah from that string.
                Intent intent = new Intent(getActivity().getApplicationContext(), SuratOpenerActivity.class);
                intent.putExtra("QuranpdfFileNameA", surat);
                startActivity(intent);
            }
        });
        // The listeners are attached to this returned view and last as long as it does.
        return v;
    }
}
