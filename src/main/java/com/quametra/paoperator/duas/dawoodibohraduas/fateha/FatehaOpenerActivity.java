/*
 * Downloads and shows one of three PDFs, chosen by the exact title in the "fateha" extra. Each
 * branch shows the progress bar and its message, makes sure a "Dawoodi Bohra" folder exists on
 * external storage, and asks FileLoader for that title's URL, giving it the same folder name in
 * the public external directory. The loader calls back later. On success the file goes to the PDF
 * view with a scroll handle. On error a toast asks the user to check the connection. Both
 * callbacks hide the progress views again. A title that matches none of the three leaves the
 * viewer empty, with no progress shown.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.fateha;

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

public class FatehaOpenerActivity extends AppCompatActivity {

    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fateha_opener);
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

        // The extra must be present, because equals is called on it directly. Its value is a row
        // title from FatehaActivity's list.
        String getPDF = getIntent().getStringExtra("fateha");
        // These are three separate ifs rather than else-if, but the titles differ, so at most one
        // branch runs.
        if (getPDF.equals("Majlis na Akhir ma Parwa Na Fateha")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder is checked and created before the download starts.
            File myFile = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            // Make sure the path directory exists.
            if (!myFile.exists()) {
                // Make it, if it doesn't exist
                boolean success = myFile.mkdirs();
                // A failed mkdirs is only logged, and the download is still attempted afterwards.
                if (!success) {
                    Log.d("App", "failed to create directory");
                }
            }

            // The request runs asynchronously, so onCreate returns while the progress views are
            // still visible, and only one of the two callbacks below hides them.
            FileLoader.with(FatehaOpenerActivity.this)
                    .load("https://downloads.example/urs%20ni%20majlis.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The response body is the downloaded File, which is handed straight
                            // to the viewer.
                            File loadedFile = response.getBody();
                            // defaultPage(6) makes the document open at page 6 instead of its
                            // first page. The other two branches use the same value.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(FatehaOpenerActivity.this))
                                    .defaultPage(6)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // Any failure reported by the loader, not only a network one, shows
                            // this same message.
                            Toast.makeText(FatehaOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // Same steps as the first branch; only the download URL differs.
        if (getPDF.equals("Mumin ya Mumena Na Fateha")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File myFile = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            // Make sure the path directory exists.
            if (!myFile.exists()) {
                // Make it, if it doesn't exist
                boolean success = myFile.mkdirs();
                if (!success) {
                    Log.d("App", "failed to create directory");
                }
            }

            // Same request shape as the first branch, with the same folder name and the same
            // directory constant.
            FileLoader.with(FatehaOpenerActivity.this)
                    .load("https://downloads.example/mumin%20ya%20mumena%20na%20fateha.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(FatehaOpenerActivity.this))
                                    .defaultPage(6)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // The error handling matches the first branch: the toast shows, then
                            // both progress views are hidden.
                            Toast.makeText(FatehaOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // The third title follows the same steps again with its own URL, and it also opens at page
        // 6 on success.
        if (getPDF.equals("Niyaz na Jamano - Salawaat / Fateha")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File myFile = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            // Make sure the path directory exists.
            if (!myFile.exists()) {
                // Make it, if it doesn't exist
                boolean success = myFile.mkdirs();
                if (!success) {
                    Log.d("App", "failed to create directory");
                }
            }

            FileLoader.with(FatehaOpenerActivity.this)
                    .load("https://downloads.example/niyaz%20naa%20jaman.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(FatehaOpenerActivity.this))
                                    .defaultPage(6)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(FatehaOpenerActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
    }
}
