package com.quametra.paoperator.duas.dawoodibohraduas.QuranMain;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.krishna.fileloader.FileLoader;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.File;

/**
 * Downloads and shows the Quran PDF at the first page of the surat whose number starts the
 * "QuranpdfFileNameA" label. "Last Opened Page (Surat)" reopens the page shown when this screen
 * was last left, or the first page; a label with no number opens nothing.
 */
public class SuratOpenerActivity extends AppCompatActivity {
    static final String LAST_PAGE = "lastQuranPage";
    // The page each surat starts on in the standard 604-page mushaf, from Al-Fatihah to An-Nas.
    static final int[] FIRST_PAGES = {
            1, 2, 50, 77, 106, 128, 151, 177, 187, 208, 221, 235, 249, 255, 262, 267, 282, 293, 305, 312,
            322, 332, 342, 350, 359, 367, 377, 385, 396, 404, 411, 415, 418, 428, 434, 440, 446, 453, 458, 467,
            477, 483, 489, 496, 499, 502, 507, 511, 515, 518, 520, 523, 526, 528, 531, 534, 537, 542, 545, 549,
            551, 553, 554, 556, 558, 560, 562, 564, 566, 568, 570, 572, 574, 575, 577, 578, 580, 582, 583, 585,
            586, 587, 587, 589, 590, 591, 591, 592, 593, 594, 595, 595, 596, 596, 597, 597, 598, 598, 599, 599,
            600, 600, 601, 601, 601, 602, 602, 602, 603, 603, 603, 604, 604, 604};

    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;
    boolean loaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daris2);
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

        String surat = getIntent().getStringExtra("QuranpdfFileNameA");
        final int page;
        if (surat.equals("Last Opened Page (Surat)")) {
            page = PreferenceManager.getDefaultSharedPreferences(this).getInt(LAST_PAGE, 0);
        } else if (surat.matches("\\d+\\..*")) {
            // defaultPage counts from 0
            page = FIRST_PAGES[Integer.parseInt(surat.substring(0, surat.indexOf('.'))) - 1] - 1;
        } else {
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        progressbarmessage.setVisibility(View.VISIBLE);
        File folder = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
        if (!folder.exists() && !folder.mkdirs()) {
            Log.d("App", "failed to create directory");
        }

        FileLoader.with(this)
                .load("https://downloads.example/quran.pdf")
                .fromDirectory("Dawoodi Bohra", 4)
                .asFile(new FileRequestListener<File>() {
                    @Override
                    public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                        progressBar.setVisibility(View.GONE);
                        progressbarmessage.setVisibility(View.GONE);
                        myPDFViewer.fromFile(response.getBody())
                                .scrollHandle(new DefaultScrollHandle(SuratOpenerActivity.this))
                                .defaultPage(page)
                                .load();
                        loaded = true;
                    }

                    @Override
                    public void onError(FileLoadRequest request, Throwable t) {
                        Toast.makeText(SuratOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        progressbarmessage.setVisibility(View.GONE);
                    }
                });
    }

    // Keeps the page shown for "Last Opened Page (Surat)"; a screen that showed nothing keeps none.
    @Override
    protected void onPause() {
        super.onPause();
        if (loaded) {
            SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
            editor.putInt(LAST_PAGE, myPDFViewer.getCurrentPage()).apply();
        }
    }
}
