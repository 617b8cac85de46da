/*
 * Downloads one fixed Sadaqa PDF as soon as the screen is created and shows it in a PDFView, with
 * no intent extra or list choice involved. The steps match RaudatOpenerActivity's branches. It
 * shows the progress views, prepares the "Dawoodi Bohra" folder and fetches the file with
 * FileLoader into public external storage. Either callback then hides the progress views. Unlike
 * there, the PDF is rendered without a scroll handle.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sadaqa;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.krishna.fileloader.FileLoader;
import com.krishna.fileloader.listener.FileRequestListener;
import com.krishna.fileloader.pojo.FileResponse;
import com.krishna.fileloader.request.FileLoadRequest;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.File;

public class SadaqaActivity extends AppCompatActivity {


    PDFView myPDFViewer;
    ProgressBar progressBar;
    TextView progressbarmessage;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadaqa);


        // The ids have the same names as those in the Raudat opener, but here they are looked up
        // in activity_sadaqa.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // A failure to create the folder is only logged, and the download below is still
            // requested.
            File folder = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            boolean success = true;
            if (!folder.exists()) {
                success = folder.mkdirs();
            }
            if (!success) {
                Log.d("App", "failed to create directory");
            }


            FileLoader.with(this)
                    .load("https://downloads.example/sadaqa.pdf")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            // The body is the downloaded File, which PDFView renders from disk.
                            File loadedFile = response.getBody();

                            // No scroll handle is attached here, so the viewer shows no draggable
                            // page indicator.
                            myPDFViewer.fromFile(loadedFile).load();
                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // On error the user gets a short toast and the progress views are
                            // hidden. The viewer stays empty, and leaving and reopening the screen
                            // is the only way to retry.
                            Toast.makeText(SadaqaActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

    }

}
