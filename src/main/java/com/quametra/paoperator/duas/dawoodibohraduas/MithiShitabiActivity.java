/*
 * Opens the same asset PDF as the other reader screen, but starts it at a different page of that
 * shared document.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class MithiShitabiActivity extends AppCompatActivity {
    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mithi_shitabi2);
        // These ids must exist in activity_mithi_shitabi2, or findViewById returns null and the
        // viewer call below fails.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

        // The page index is zero-based, so 1197 shows the 1198th page; load() ends the chain and
        // starts the read.
        myPDFViewer.fromAsset("2Zikre Husain AS 1441 A&T_1.pdf")
                .defaultPage(1197)
                .load();

    }

}
