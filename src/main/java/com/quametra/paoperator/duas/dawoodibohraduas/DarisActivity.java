/*
 * Shows one bundled PDF from the app's assets in a viewer, opening it at a fixed page within that
 * document.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class DarisActivity extends AppCompatActivity {
    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daris2);
        // These ids must exist in activity_daris2, or findViewById returns null and the fromAsset
        // call below fails.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

            // defaultPage takes a zero-based index, so 1104 opens the 1105th page; nothing is read
            // or shown until load() ends the chain.
            myPDFViewer.fromAsset("2Zikre Husain AS 1441 A&T_1.pdf")
                    .defaultPage(1104)
                    .load();

    }

}
