/*
 * Takes a part title from the "raudat" extra, downloads the matching PDF with FileLoader into the
 * public external "Dawoodi Bohra" directory and shows it in a PDFView with a draggable scroll
 * handle. The three if blocks are the same apart from their URL, and a title that matches none of
 * them starts no download. The progress bar and message are made visible before the request. Both
 * the success and error callbacks hide them again, and an error is reported only as a short toast.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.raudathidayat;

import android.content.Intent;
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
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.File;

public class RaudatOpenerActivity extends AppCompatActivity {

    /**
     * These views are fields rather than locals because the FileLoader callbacks read them after
     * onCreate has assigned them.
     */
    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_raudat_opener);

        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

        Intent intentGet = getIntent();
        // raudat must be non-null, because equals is called on it directly. RaudatActivity always
        // sets this extra before starting this screen.
        String raudat = intentGet.getStringExtra("raudat");
        // The match is exact and case-sensitive. The three checks are separate ifs, but the titles
        // differ, so at most one block runs for a given extra.
        if(raudat.equals("Raudat Hidayaat Part-1")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder is prepared under the external storage root before the request is made.
            // If mkdirs fails, that is only logged and the download is still requested.
            File folder = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (!success) {
                Log.d("App", "failed to create directory");
            }


            // The target folder name matches the one prepared above, and the file is placed in
            // public external storage. The listener receives either the finished File or the
            // error.
            FileLoader.with(this)
                    .load("https://downloads.example/raudat_hidayaat_part1.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            // The response body is the downloaded File on disk, which PDFView then
                            // reads directly.
                            File loadedFile = response.getBody();

                            // DefaultScrollHandle adds a draggable page indicator bound to this
                            // activity. load() starts rendering the PDF.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(RaudatOpenerActivity.this)).load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // On failure the user sees the message and the progress views are
                            // hidden. The PDF view stays empty and no retry is made.
                            Toast.makeText(RaudatOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }

        // Same steps as Part-1; only the download URL differs.
        if(raudat.equals("Raudat Hidayaat Part-2")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File folder = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (!success) {
                Log.d("App", "failed to create directory");
            }


            FileLoader.with(this)
                    .load("https://downloads.example/raudat_hidayaat_part2.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            File loadedFile = response.getBody();

                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(RaudatOpenerActivity.this)).load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(RaudatOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }



        // Same steps as Part-1; only the download URL differs.
        if(raudat.equals("Raudat Hidayaat Part-3")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File folder = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (!success) {
                Log.d("App", "failed to create directory");
            }


            FileLoader.with(this)
                    .load("https://downloads.example/raudat_hidayaat_part3.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            File loadedFile = response.getBody();

                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(RaudatOpenerActivity.this)).load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(RaudatOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }

    }


}
