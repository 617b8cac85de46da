package com.quametra.paoperator.duas.dawoodibohraduas;

import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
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

import java.io.File;

/**
 * Downloads and shows the PDF of the title that a list passes under extraKey. Sections with no
 * table of addresses let the title name the document: baseAddress + the encoded title + ".pdf".
 * Such a section keeps its files in a folder of its own inside "Dawoodi Bohra", named after the last
 * segment of baseAddress, so that one title in two sections names two files.
 */
public abstract class TitlePdfOpener extends AppCompatActivity {
    private final String extraKey;
    private final String baseAddress;

    protected PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;
    /** Whether a document is shown. */
    protected boolean loaded;

    protected TitlePdfOpener(String extraKey, String baseAddress) {
        this.extraKey = extraKey;
        this.baseAddress = baseAddress;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The viewer layout that the other openers share.
        setContentView(R.layout.activity_daris2);
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);
        final String title = getIntent().getStringExtra(extraKey);
        String address = addressOf(title);
        if (address == null) {
            return;
        }

        progressBar.setVisibility(View.VISIBLE);
        progressbarmessage.setVisibility(View.VISIBLE);
        String directory = baseAddress == null ? "Dawoodi Bohra"
                : "Dawoodi Bohra/" + Uri.parse(baseAddress).getLastPathSegment();
        File folder = new File(Environment.getExternalStorageDirectory(), directory);
        if (!folder.exists() && !folder.mkdirs()) {
            Log.d("App", "failed to create directory");
        }

        FileLoader.with(this)
                .load(address)
                .fromDirectory(directory, FileLoader.DIR_EXTERNAL_PUBLIC)
                .asFile(new FileRequestListener<File>() {
                    @Override
                    public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                        progressBar.setVisibility(View.GONE);
                        progressbarmessage.setVisibility(View.GONE);
                        myPDFViewer.fromFile(response.getBody())
                                .scrollHandle(new DefaultScrollHandle(TitlePdfOpener.this))
                                .defaultPage(pageOf(title))
                                .load();
                        loaded = true;
                    }

                    @Override
                    public void onError(FileLoadRequest request, Throwable t) {
                        Toast.makeText(TitlePdfOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                        progressBar.setVisibility(View.GONE);
                        progressbarmessage.setVisibility(View.GONE);
                    }
                });
    }

    /** The address of the title's document, or null when the title opens nothing. */
    protected String addressOf(String title) {
        return baseAddress + Uri.encode(title) + ".pdf";
    }

    /** The page to open at, counted from 0. */
    protected int pageOf(String title) {
        return 0;
    }
}
