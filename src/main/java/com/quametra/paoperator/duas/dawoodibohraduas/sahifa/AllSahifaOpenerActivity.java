package com.quametra.paoperator.duas.dawoodibohraduas.sahifa;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.CActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DOpener;

import java.util.Arrays;

/**
 * Opens a title of AllSahifaActivity in its part's own opener, so it shows the same PDF and page
 * as from that part's list. "Faharsat Juz N" is part N's "Faharsat"; a title of no part opens
 * nothing.
 */
public class AllSahifaOpenerActivity extends AppCompatActivity {

    // Part N's titles, opener and extra key stand at index N - 1.
    static final String[][] titles = {AActivity.PDFnames, BActivity.PDFnames, CActivity.myPDFList, DActivity.myPDFList};
    static final Class<?>[] openers = {AOpener.class, BOpener.class, COpener.class, DOpener.class};
    static final String[] keys = {"SahifapdfFileNameA", "SahifapdfFileNameB", "SahifapdfFileNameC", "SahifapdfFileNameD"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getIntent().getStringExtra("SahifapdfFileNameall");
        String faharsat = "Faharsat Juz ";
        for (int part = 0; part < titles.length; part++) {
            boolean isFaharsat = name.equalsIgnoreCase(faharsat + (part + 1));
            if (isFaharsat || Arrays.asList(titles[part]).contains(name)) {
                Intent intent = new Intent(getApplicationContext(), openers[part]);
                intent.putExtra(keys[part], isFaharsat ? "Faharsat" : name);
                startActivity(intent);
                break;
            }
        }
        finish();
    }
}
