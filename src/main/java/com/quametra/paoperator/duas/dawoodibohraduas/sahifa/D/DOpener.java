/*
 * Opens a PDF viewer at a page picked by a title string that the launching Intent carries.
 * onCreate binds the viewer, a spinner and a progress text, then reads the "SahifapdfFileNameD"
 * extra and checks it against a fixed list of titles, one if-block per title. A matching block
 * shows the progress views and makes sure a "Dawoodi Bohra" folder exists under external storage.
 * It then starts an asynchronous FileLoader request for one remote PDF into that folder. On
 * success the callback hides the progress views and loads the file into the PDFView at that
 * title's start page. On failure it shows a toast and hides the progress views.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D;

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

/**
 * Activity whose state is the three view fields below. All of its work happens in onCreate and in
 * the two callbacks of whichever download onCreate starts. No other lifecycle method is
 * overridden, so nothing is cancelled or saved when the screen goes away.
 */
public class DOpener extends AppCompatActivity {

    //DECLARING PDF VIEWER, PROGRESSBAR AND PROGRESS MESSAGE
    PDFView myPDFViewer;
    /**
     * Spinner for the download. Every branch sets it VISIBLE just before the FileLoader request,
     * and both onLoad and onError set it to GONE. After a branch runs, it is on screen only while
     * that request is pending.
     */
    ProgressBar progressBar;
    /**
     * Text shown beside the spinner. Every branch and every callback changes it together with
     * progressBar, so the two always share the same visibility once a branch has run.
     */
    TextView progressbarmessage;

    /**
     * Runs on each creation of the activity. savedInstanceState is passed to super but not read
     * here, so a recreated activity matches the title again and starts a new download.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so AppCompatActivity can set itself up. setContentView then
        // builds the view tree that the findViewById calls below search.
        super.onCreate(savedInstanceState);
        // The layout must define pdfViewer53, progressbar53 and progress_bar_message. If one is
        // missing, findViewById returns null and the first call on that field throws.
        setContentView(R.layout.activity_d_opener);

        //LINKING VIEWS
        myPDFViewer = findViewById(R.id.pdfViewer53);
        // Views are bound before any branch runs because the listener callbacks read these fields
        // when the download finishes.
        progressBar = findViewById(R.id.progressbar53);
        // Bound like the spinner so both progress views can be shown and hidden together.
        progressbarmessage = findViewById(R.id.progress_bar_message);

        //RECEIVING PDF NAME FROM PREVIOUS ACTIVITY
        Intent intent = getIntent();
        // The key must match the one the calling activity used when it built the Intent. The
        // branches compare with String.equals, which is exact and case-sensitive, spaces included.
        // For example, "Shaban ul Karim" without its trailing space matches no branch. If no title
        // matches, no download starts and the viewer stays empty.
        String name = intent.getStringExtra("SahifapdfFileNameD");

        // First title: it downloads the shared PDF and opens it at page index 1. Every later block
        // follows the same five steps: show progress, ensure the folder, request the file, and on
        // load hide progress and open at a fixed page, on error toast and hide progress.
        if (name.equals("Tisira Alumur Ni Namaz")) {
            // Progress becomes visible before the request is made, so the user sees feedback
            // during the whole asynchronous download. Both callbacks undo this.
            progressBar.setVisibility(View.VISIBLE);
            // Shown in step with the spinner so the two progress views never disagree.
            progressbarmessage.setVisibility(View.VISIBLE);
            // Resolves the folder under the external storage root by the same name that
            // fromDirectory receives below.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            // exists is checked first so mkdirs is only tried when the folder is absent.
            if (!dawoodiBohra.exists()) {
                // mkdirs returns false when it cannot create the folder. That case is only logged
                // and the request below is still made.
                if (!dawoodiBohra.mkdirs()) {
                    // Debug log under the tag "App". It is the only trace of the failure, since
                    // the user is shown nothing.
                    Log.d("App", "failed to create directory");
                }
            }
            // Builds an asynchronous request: load sets the remote address, fromDirectory names
            // the target folder, and asFile registers the listener and starts the request.
            // onCreate returns right away, and the file arrives later through onLoad or onError.
            // Every branch in this method requests the same address, so the only thing that
            // differs between titles is the start page.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback. It hides the progress views first so the spinner does
                        // not sit over the rendered pages, then takes the File from the response
                        // body.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            // Hidden before the viewer starts loading, so the spinner is gone even
                            // while the viewer parses the file.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // getBody gives the downloaded File; asFile fixes the response type as
                            // FileResponse<File>.
                            File file = response.getBody();
                            // The scroll handle is built with DOpener.this because, inside the
                            // anonymous listener, plain this is the listener and not a Context.
                            // defaultPage(1) sets the index the viewer opens at, and load starts
                            // rendering.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(1)
                                    .load();
                        }

                        // Failure callback. The Throwable t is neither logged nor shown. The user
                        // sees one fixed connection message whatever the cause, and the progress
                        // views are hidden so the screen does not stay in a loading state.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // LENGTH_SHORT toast built on DOpener.this, the activity, since this
                            // inside the listener is not a Context.
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            // Hidden after the toast. Without this the spinner would stay visible
                            // forever, because no retry is made.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

        // Each title has its own if, not else-if, so every comparison is evaluated. The titles are
        // all different strings, so at most one block runs. This title opens at page index 5, the
        // same page as "Tasbih al Azam Ni Namaz Ni Shakelat" below.
        if (name.equals("Tasbih al Azam Ni Fazilat")) {
            // Same show-progress step as in the first block, done before the request starts.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder as in every block. A second visit finds it existing and skips mkdirs.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address as every block. Only the defaultPage value inside onLoad ties the
            // download to this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success the progress views are hidden, then the file opens at index
                        // 5.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(5) gives the index shared with the next title, so both
                            // titles land on the same page of the document.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(5)
                                    .load();
                        }

                        // Same failure handling as every block: fixed toast text, then the
                        // progress views are hidden.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });
        }

        // Matches "Tasbih al Azam Ni Namaz Ni Shakelat" exactly and opens the shared PDF at page
        // index 5, like the title above.
        if(name.equals("Tasbih al Azam Ni Namaz Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder check repeated per block. Each block builds its own File object, so none
            // depends on another having run.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Starts the same asynchronous download. Nothing ties this request to any earlier one,
            // so opening the screen again starts a new request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Hides progress and shows the downloaded file from index 5.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(5)
                                    .load();
                        }

                        // No retry on error: the user must leave and reopen the screen to try
                        // again.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Hijri Saal Na Taqwim Nu Bayan" and opens at page index 8.
        if(name.equals("Hijri Saal Na Taqwim Nu Bayan")){
            // Progress is shown first so the wait for the network is visible.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder sits at the external storage root, not in app-private storage, so it is
            // reached through Environment.getExternalStorageDirectory.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request chain: address, folder "Dawoodi Bohra" with DIR_EXTERNAL_PUBLIC, then
            // the listener.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success the body File goes to the viewer with a DefaultScrollHandle
                        // bound to the activity.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Start index 8 is the only value that sets this block apart from its
                            // neighbours.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(8)
                                    .load();

                        }

                        // The error path hides both progress views after the toast, the same as on
                        // success, so both outcomes leave the screen in a settled state.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Kabista No waras  Janwa No Hisab", which has two spaces after "waras". The
        // sender must use the same spacing or no block runs. Opens at index 9.
        if(name.equals("Kabista No waras  Janwa No Hisab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Ensures the download folder exists before the request, with failure only logged.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Asynchronous download of the shared PDF. The listener fields below are read when the
            // callback fires, not now.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Hides progress, then shows the file from index 9.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(9) is one past the previous title's index 8.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(9)
                                    .load();

                        }

                        // Same fixed connection message. The actual Throwable is ignored.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Kabista No Waras Nikalwa Ni Shakelat" and opens at index 10.
        if(name.equals("Kabista No Waras Nikalwa Ni Shakelat")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder object as every block, created only when it is missing.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder. This title differs only by its start page.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress, then loads from index 10.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 10 follows the previous title's 9.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(10)
                                    .load();

                        }

                        // On error the toast and hidden progress leave an empty viewer.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches the long "Koi Bhi Saal ..." title exactly and opens at index 14.
        if(name.equals("Koi Bhi Saal Na Koi Bhi mahina Ni Pehli Tarikh No Waar Nikalwa Ni Takib")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder creation is attempted only when the folder does not exist yet.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Starts the shared download. onCreate does not wait for it.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // The callback hides the progress views, then passes response.getBody() to
                        // the viewer.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Start index 14, four past the previous title's index 10.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(14)
                                    .load();

                        }

                        // Fixed message and hidden progress, the same as every other block.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches the "Qaran Kabir na 210 waras  Ma ..." title, which also holds a double space
        // after "waras", and opens at index 15.
        if(name.equals("Qaran Kabir na 210 waras  Ma Moharramul Haram NI Pehli Tarikh Na waar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same external-storage folder; mkdirs only runs when exists returns false.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous request into "Dawoodi Bohra".
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // The success path opens the file at index 15.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 15 directly follows index 14 of the block above.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(15)
                                    .load();

                        }

                        // The error path reports through a short toast only.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches the long "Hijri Saal na Pehla Din ..." title and opens at index 16.
        if(name.equals("Hijri Saal na Pehla Din Na Waar par Si Pura saal na Mahinao ni Pehli Tarikh na Waar Nikalwa no Jadul")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Ensures the folder, as in every block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download. The result is handled only by this block's anonymous listener.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress, then shows the file from index 16.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(16), next after 15.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(16)
                                    .load();

                        }

                        // On failure the toast is shown first, then both progress views are
                        // hidden.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // The compared title begins and ends with a space, so the extra must carry the same
        // leading and trailing spaces to match. Opens at index 17.
        if(name.equals(" soo ( 100 ) waras darmiyaan koi bhi tarikh na waar Nikalwa na Jadul ")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder check before the request, as elsewhere.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous request for the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load the progress views are hidden and the viewer opens at index 17.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 17, one past the previous title's 16.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(17)
                                    .load();

                        }

                        // Same fixed message. There is no retry or fallback file.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Raat Ane Din Ni Ghari No Bayaan" and opens at index 19.
        if(name.equals("Raat Ane Din Ni Ghari No Bayaan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Builds the folder path again for this block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request. Page 18 is skipped between this title and the one before.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 19 after hiding progress.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(19) sets this title's start page.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(19)
                                    .load();

                        }

                        // The error handling matches every other block.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Din Ane Raat ni Sa-aat ma Siyarat Ni Tasir" and opens at index 21.
        if(name.equals("Din Ane Raat ni Sa-aat ma Siyarat Ni Tasir")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder creation check.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared download request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Hides progress, then loads from index 21.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 21, two past the previous title's 19.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(21)
                                    .load();

                        }

                        // Toast, then both progress views hidden.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Din Ni 12 Baar Sa-aat ma Siyarat ni Tasir" and opens at index 22.
        if(name.equals("Din Ni 12 Baar Sa-aat ma Siyarat ni Tasir")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured before the download, with failure only logged.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous request and listener pattern.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // The success path opens the file at index 22.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(22), next after 21.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(22)
                                    .load();

                        }

                        // The failure path shows the fixed connection message.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Raat ni 12 Baar Sa-aat Ma Siyarat ni Tasir" and opens at index 23.
        if(name.equals("Raat ni 12 Baar Sa-aat Ma Siyarat ni Tasir")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder object, built per block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress and opens at index 23.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 23 follows 22 of the block above.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(23)
                                    .load();

                        }

                        // The error path hides progress after the toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Adab al Safar" and opens at index 24.
        if(name.equals("Adab al Safar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder check, as in every block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request for the same remote PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens from index 24.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(24).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(24)
                                    .load();

                        }

                        // Same fixed toast and hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Disasul" and opens at index 27.
        if(name.equals("Disasul")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Ensures the folder exists before the download.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress and opens at index 27.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 27, three past the previous title's 24.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(27)
                                    .load();

                        }

                        // Same failure handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Bina ni Tasis ane Mohrat" and opens at index 29.
        if(name.equals("Bina ni Tasis ane Mohrat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured as in every block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 29.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(29).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(29)
                                    .load();

                        }

                        // The error path gives the fixed toast and hides progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches the "Al Khamsatul Atharal SA ..." title and opens at index 32.
        if(name.equals("Al Khamsatul Atharal SA wal Aimatul Abarar AS ni Wafat Ni Tarikh")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder creation step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress, then shows the file from index 32.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 32, three past 29.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(32)
                                    .load();

                        }

                        // Same error toast and hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Duat Mutlqin RA Na Wafat Ni Tarikh" and opens at index 34.
        if(name.equals("Duat Mutlqin RA Na Wafat Ni Tarikh")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured before the request.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 34.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(34).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(34)
                                    .load();

                        }

                        // Same failure handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Awliyaullah Kiram AS Na Madfan Ane Wafat ni Tarikh" and opens at index 37, the
        // same index as "Mohrramul Haram" below.
        if(name.equals("Awliyaullah Kiram AS Na Madfan Ane Wafat ni Tarikh")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 37.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 37 is shared with the next title.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(37)
                                    .load();

                        }

                        // Fixed toast, then hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Mohrramul Haram" exactly as spelled and opens at index 37, like the title
        // above.
        if(name.equals("Mohrramul Haram")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured as elsewhere.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it hides progress and opens at index 37.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Same index as the previous block, so both titles show the same page.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(37)
                                    .load();

                        }

                        // Same failure handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Safarul Muzaffar" and opens at index 38.
        if(name.equals("Safarul Muzaffar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder creation check.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 38.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(38).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(38)
                                    .load();

                        }

                        // Fixed message and hidden progress on error.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Rabiul Awwal" and opens at index 40. "Rabiul Akhar" and "Rajabul Asab" use the
        // same index.
        if(name.equals("Rabiul Awwal")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured before the request.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 40.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 40, shared by three titles in this method.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(40)
                                    .load();

                        }

                        // Same error handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Rabiul Akhar" and opens at index 40, the same as "Rabiul Awwal".
        if(name.equals("Rabiul Akhar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress and opens at index 40.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Same index as the block above.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(40)
                                    .load();

                        }

                        // Fixed toast, then hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Jumadil Ula" and opens at index 39, one lower than the two titles before it.
        // Block order here does not follow page order.
        if(name.equals("Jumadil Ula")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder check as in every block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 39.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(39), shared with "Jumadil Ukhra".
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(39)
                                    .load();

                        }

                        // Same failure handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Jumadil Ukhra" and opens at index 39, like "Jumadil Ula".
        if(name.equals("Jumadil Ukhra")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 39.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Same index as the previous block.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(39)
                                    .load();

                        }

                        // Fixed toast and hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Rajabul Asab" and opens at index 40, the third title on that index.
        if(name.equals("Rajabul Asab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured before the download.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it hides progress and opens at index 40.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(40).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(40)
                                    .load();

                        }

                        // Same error handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // The compared string ends with a space, so the extra must be "Shaban ul Karim " with that
        // trailing space. Opens at index 41.
        if(name.equals("Shaban ul Karim ")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 41.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 41, shared with "Ramzan ul Moazzam".
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(41)
                                    .load();

                        }

                        // Fixed toast, then hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Ramzan ul Moazzam" and opens at index 41, like the title above.
        if(name.equals("Ramzan ul Moazzam")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured as elsewhere.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 41.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Same index as the previous block.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(41)
                                    .load();

                        }

                        // Same failure handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Shawwal Ul Mukkaram" and opens at index 42.
        if(name.equals("Shawwal Ul Mukkaram")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder creation check.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it hides progress and opens at index 42.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(42).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(42)
                                    .load();

                        }

                        // Fixed message and hidden progress on error.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Zil Qadtil Haram" and opens at index 43.
        if(name.equals("Zil Qadtil Haram")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured before the request.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same asynchronous request.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it opens at index 43.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // Index 43, next after 42.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(43)
                                    .load();

                        }

                        // Same error handling.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Zil Hijjatil Haram" and opens at index 44.
        if(name.equals("Zil Hijjatil Haram")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder step.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same shared download.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On success it opens at index 44.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(44).
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(44)
                                    .load();

                        }

                        // Fixed toast, then hidden progress.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // Matches "Faharsat" and opens at index 45, the highest start index used in this method.
        if(name.equals("Faharsat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder ensured as in every block.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!dawoodiBohra.exists()) {
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download as the other 32 blocks, so all 33 titles read one shared remote file.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/k7g8hh8vu49w8k7/Sahifa_part4.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // On load it hides progress and shows the file from index 45.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File file = response.getBody();
                            // defaultPage(45), the last index in the list.
                            myPDFViewer.fromFile(file)
                                    .scrollHandle(new DefaultScrollHandle(DOpener.this))
                                    .defaultPage(45)
                                    .load();

                        }

                        // The last block's error path is the same as every other: fixed toast and
                        // both progress views hidden.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(DOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

    }

}
