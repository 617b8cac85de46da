/*
 * Opens one shared remote PDF and jumps to the page that matches a title passed in the launching
 * Intent. onCreate reads the "SahifapdfFileNameC" extra and compares it against a run of exact,
 * case-sensitive title strings. For the matching title it shows a progress bar and message, makes
 * sure a "Dawoodi Bohra" folder exists under shared external storage, and starts a FileLoader
 * request for the same address into that folder. The request's listener hides the progress views
 * and then either hands the downloaded File to the PDFView with a scroll handle and a starting
 * page index, or shows a Toast. Branches differ only in the title and the page index, and the
 * titles are all distinct, so at most one branch runs per launch.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C;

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

public class COpener extends AppCompatActivity {

    /**
     * Viewer that renders the downloaded document. onCreate looks it up, but it is configured only
     * later, from a success callback, once the file is available.
     */
    PDFView myPDFViewer;
    /**
     * Spinner shown while a download request is outstanding. Each matching branch makes it visible
     * before the request starts, and both listener callbacks set it back to GONE.
     */
    ProgressBar progressBar;
    /**
     * Text shown with the progress bar. Its visibility is switched at exactly the same points as
     * progressBar, so the two views always appear and disappear together.
     */
    TextView progressbarmessage;

    /**
     * Runs once per activity instance, and again when the activity is recreated, for example after
     * a rotation, so each recreation starts a fresh request for the same title. The view lookups
     * depend on setContentView running first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and restore state
        // before the content view is inflated.
        super.onCreate(savedInstanceState);
        // The three ids looked up next must exist in this layout. Otherwise findViewById returns
        // null and the first setVisibility call in a matching branch throws.
        setContentView(R.layout.activity_c_opener);

        // The fields are assigned here and read later from inside the anonymous listeners, which
        // reach them through the enclosing activity instance.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);
        // The extra is a precondition: getStringExtra returns null when the Intent lacks it, and
        // the first name.equals call would then throw NullPointerException. Matching is exact and
        // case-sensitive, so a title that differs in spacing or capitals falls through every
        // branch, and the screen shows nothing loaded.
        String name = getIntent().getStringExtra("SahifapdfFileNameC");
        // The title checks are separate if statements rather than else-if. Because the titles are
        // all distinct, at most one body still runs. This first entry maps to page index 1. The
        // viewer counts pages from zero, so it opens the document's second page.
        if(name.equals("Mumin ni Zindagi - Wiladat si Wafat Lag")){
            // Shown before the request starts so the user sees activity during the network wait.
            // Hiding it again is left to the two callbacks.
            progressBar.setVisibility(View.VISIBLE);
            // The message is switched together with the bar so the two views never disagree.
            progressbarmessage.setVisibility(View.VISIBLE);
            // Builds the path of a "Dawoodi Bohra" folder at the root of shared external storage.
            // The loader below is given the same folder name as a string.
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Creation is skipped when the folder already exists. mkdirs returns false for an
            // existing directory, so calling it unguarded would log a failure that did not happen.
            if(!mDir.exists()) {
                // mkdirs also creates any missing parent folders. It returns false when the folder
                // cannot be made, for instance without write access to shared storage.
                if(!mDir.mkdirs()){
                    // A failure is only logged under the "App" tag. Execution continues, and the
                    // download below is still started.
                    Log.d("App", "failed to create directory");
                }
            }
            // Builds the download: with binds it to this activity, load gives the source address,
            // fromDirectory names the target folder and the DIR_EXTERNAL_PUBLIC kind, and asFile
            // asks for the result as a File. The outcome arrives through the listener, not as a
            // return value.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path. It hides the progress views first so they do not sit over
                        // the rendered pages.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            // Hiding here and again in onError means the spinner disappears on
                            // either outcome.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The response body is the downloaded File on local storage, so the
                            // viewer reads from disk rather than from the network.
                            File loadedFile = response.getBody();
                            // fromFile returns a configurator: scrollHandle adds a draggable page
                            // indicator, defaultPage sets the starting index, and load begins
                            // rendering. The fully qualified COpener.this is needed because inside
                            // the anonymous listener a bare this would be the listener, not a
                            // Context.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(1)
                                    .load();
                        }

                        // Failure path for any download error. The Throwable is never inspected,
                        // so every cause gets the same connectivity message.
                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // The Toast uses the activity as its Context and the short duration.
                            // The activity stays open afterwards with nothing loaded into the
                            // viewer.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            // Without these two resets a failed request would leave the spinner
                            // and its message on screen indefinitely.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Second title, page index 2, one page after the first entry. The body repeats the first
        // block step for step, so a change to any shared step has to be copied into every block.
        if(name.equals("Mirasul Barakat Na 5 Pach Usul")){
            // Both views become visible inside onCreate, before the request is issued.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder path as every other branch. Constructing the File does not touch the
            // disk; only the exists and mkdirs calls do.
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                // A failed creation leaves nothing behind but the log line below.
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same source address and folder as the first entry, so this branch fetches the
            // identical document and differs only in where the viewer starts.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for this title. It mirrors the first block: hide both
                        // views, then render.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // This is the loader's local copy. Every title in this activity
                            // reaches the same document through it.
                            File loadedFile = response.getBody();
                            // Starts the viewer at page index 2, which is the third page when
                            // counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(2)
                                    .load();
                        }

                        // The error callback mirrors the first block: message first, then both
                        // progress views set to GONE.
                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // The text is the same literal as in every branch, so rewording it
                            // means editing each copy.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }

        // Page index 4, two pages past the previous entry (4 − 2 = 2).
        if(name.equals("Molanal Manam TUS Na Bayan Ma si Iktebasaat")){
            // Making the views visible is the first on-screen effect of a match. A title that
            // matches nothing leaves them however the layout defines them.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder is checked inside each branch because only the matching branch runs. No
            // shared check happens earlier in onCreate.
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    // This debug-level log under the "App" tag is the only trace of a failed
                    // mkdirs.
                    Log.d("App", "failed to create directory");
                }
            }
            // The request is bound to this activity through with(COpener.this). The listener that
            // follows captures the activity so it can reach the view fields.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is ready. The order of the steps is unchanged from
                        // the earlier blocks.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // getBody returns the File that the loader wrote.
                            File loadedFile = response.getBody();
                            // Opens at index 4, which is the fifth page counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(4)
                                    .load();
                        }

                        // Any failure ends here, whatever its cause.
                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // The message assumes connectivity is the problem, but the same text
                            // appears for every error the loader reports.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Page index 17, a jump of 13 from the previous entry's 4 (17 − 4 = 13), the widest gap
        // among the opening entries. Counted from one, this is page 18.
        if(name.equals("Qardan Hasana Mutlaq Iktebasaat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the identical document. No builder or listener is shared between
            // branches; each one creates its own chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback created fresh for this branch, like every other one.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The starting index is the only argument in this chain that changes
                            // from one title to the next.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(17)
                                    .load();
                        }

                        // Failure handling is the same for this title as for all others.
                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // On failure the user stays on this screen with the message. The code
                            // makes no retry.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 19, two past the previous entry's 17.
        if(name.equals("Mumin Ni Hayat Taiiyeba")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // The loader receives the folder name as a string plus the public-external kind. The
            // mDir object built above is not passed to it; it only serves the exists and mkdirs
            // check.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Visibility resets come before rendering, as in every success callback
                        // here.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The viewer opens at index 19, which is page 20 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(19)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // The Toast needs a Context, so the activity is passed explicitly from
                            // inside the anonymous class.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 20, directly after the previous entry's 19.
        if(name.equals("Hamal Na Dino Ma Amal Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // asFile comes last in the chain and takes the listener that receives the outcome.
            // load and fromDirectory only configure the request before it.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 20.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // This is the File the loader produced for the shared document.
                            File loadedFile = response.getBody();
                            // Index 20 is the twenty-first page counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(20)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same connectivity Toast, followed by the same two resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 22, two past the previous entry. The indices in this activity never decrease from
        // one title to the next.
        if(name.equals("Hamal Na Ayyam Ma Sawab Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Unchanged address and folder. Only the title above and the index below distinguish
            // this branch.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the document is available locally.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 22.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(22)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // An error leaves the viewer empty; only this message tells the user
                            // what happened.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 24, following 22 with a gap of two.
        if(name.equals("Mithi Shitabi Ni Rasam Ane Ehni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // A new loader chain, built only when this title matches.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback; it hides the progress views before rendering.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The scroll handle is created with the activity as its Context. The
                            // starting index is 24.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(24)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message shown for any load error.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 25, one past the previous entry.
        if(name.equals("Farzand Ni Wiladat Na Waqat Amal Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request as the other branches, so opening a different title still fetches the
            // whole document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for this title.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 25 is the twenty-sixth page counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(25)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // The failure Toast is followed by hiding both progress views, in that
                            // order.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // The title must match exactly, including the spaces inside the parentheses. Index 27, two
        // past 25.
        if(name.equals("Radaat ( Dudh Dhalawa ) Na Ahkam")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // The folder name string here must match the mDir path above for the pre-created
            // folder to be the one the loader uses.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on a completed download.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 27.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(27)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error text and handling as every other branch.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 30, a gap of three from 27.
        if(name.equals("Farzand Na Naam Rakhawa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // The request targets the shared external location under the "Dawoodi Bohra" name.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback: hide the views, take the File, render.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 30 opens the thirty-first page counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(30)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 32. This title and the next share the word "Akika" but are distinct strings, so
        // only one of them can match.
        if(name.equals("Akika Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Separate request, built only for this exact title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 32.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The viewer starts at index 32.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(32)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // This message is the only feedback on failure; the Throwable is
                            // dropped.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 34, two past the sibling "Akika Ni Zikar" entry.
        if(name.equals("Akika Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same download chain as the sibling entry above.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 34.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 34, page 35 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(34)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity Toast on any failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // The literal contains two spaces between "Jiw" and "Ni", and equals requires them, so the
        // caller must send exactly this spacing. Index 36.
        if(name.equals("Shatun Nafs ( Jiw  Ni Bakri )")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain; only the index differs.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the file is ready.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 36.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(36)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure message, followed by the progress resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // The word "tarbiyat" is lowercase in this literal, and equals is case-sensitive, so
        // "Tarbiyat" would not match. Index 38.
        if(name.equals("Farzando Ni Talim Ane tarbiyat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 38.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 38 is page 39 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(38)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error handling as the other titles.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 39, one past 38. The lowercase "ane" in the literal must match exactly.
        if(name.equals("Balug Ni Had ane Alamat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path: views hidden before rendering.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The viewer opens at index 39.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(39)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast with the shared connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 40, one past the previous entry.
        if(name.equals("Aehed ane Misaq Ni Rasam")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder again.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the download completes.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 40 opens page 41 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(40)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Any failure shows the same message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 42. The next title uses the same index, so the two open at the same page.
        if(name.equals("Dawatul Hadaya na Kitab ane Waliyaullah AS na Irshadat si Istefadat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 42.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 42.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(42)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message for this title's failures.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Also index 42, the same as the previous title, so the two titles are indistinguishable
        // once the viewer is shown.
        if(name.equals("Amalul Bir ( Bhalai Na Kamo )")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request as the branch above.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path, again landing on index 42.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 42, matching the previous branch.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(42)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure feedback is unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 44, two past the pair sharing 42.
        if(name.equals("Akhlaq Hasana Ane Hasanal Mashera")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request repeated for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the file is on disk.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 44.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(44)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast, then the progress resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 46. The following title shares this index.
        if(name.equals("Quran Majid Ni Tilawat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 46.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 46 is page 47 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(46)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 46 again, the same start as the previous title.
        if(name.equals("Adiyatul Sharifa Ni Tilawat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request as the branch above.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on a successful download.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 46, like the previous branch.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(46)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling identical to the other branches.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 47, one past the pair at 46.
        if(name.equals("Khuda Tala Ni Zikar Ane Shukur")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 47.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 47.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(47)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 50, a gap of three from 47.
        if(name.equals("Hazrat Aliya Ni Azamat Ane Ehni Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder as every branch.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 50.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 50 opens page 51 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(50)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 52, two past 50.
        if(name.equals("Awliyaullah AS Ni Ziyarat Ni Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is ready.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The viewer starts at index 52.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(52)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // The spaces inside the parentheses are part of the required literal. Index 53.
        if(name.equals("Nazur ( Mannato ) Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 53.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 53.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(53)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure Toast, followed by hiding both progress views.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 54, one past 53.
        if(name.equals("Istegfar Ane Kaffarat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on a successful download.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 54 is page 55 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(54)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 55, next after 54.
        if(name.equals("Sadaqa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback: views hidden, then render.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 55.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(55)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 57, two past 55.
        if(name.equals("Allah Subhanahu Si Rizk Talab Karwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 57.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 57.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(57)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Any load failure shows this message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 59, two past 57.
        if(name.equals("Jaman Ni Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder again.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the document is available.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 59 opens page 60 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(59)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error handling identical to the other branches.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 61, two past 59.
        if(name.equals("Haram Ni Giza Si Dur Rehwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 61.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // The viewer starts at index 61.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(61)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity Toast on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 63. Note the lowercase "ni" in this literal.
        if(name.equals("Libas ni Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared file.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 63.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(63)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same failure message and resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 64, one past 63.
        if(name.equals("Mardo ane Bairo Par Libas Ma Wajib Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 64.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 64 is page 65 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(64)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 65, one past 64.
        if(name.equals("Gehna Pehnwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request for the same document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is ready.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 65.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(65)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 67, two past 65.
        if(name.equals("Mumin Nu Ghar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 67.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 67.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(67)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 69, two past 67.
        if(name.equals("Raat Din Na Amal Waaste Kitnik Duao")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on a completed download.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 69 opens page 70 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(69)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast, then the progress resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // The bare "Nikah" matches only that exact string, not the longer "Nikah …" titles that
        // follow, because equals compares the whole string. Index 71.
        if(name.equals("Nikah")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 71.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 71.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(71)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 74, three past 71.
        if(name.equals("Nikah Ane Shaadi Ni Rusumaat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request again.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the file is on disk.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 74.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(74)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error handling.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 75, one past 74. The literal must be matched with its exact spelling.
        if(name.equals("Nikah Na Khtbat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 75.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 75 is page 76 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(75)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 76, next after 75.
        if(name.equals("Zafaf nu Bayan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 76.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(76)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 79, a gap of three from 76.
        if(name.equals("Talaq")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 79.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 79.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(79)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast, then hiding both views.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 81. The next title uses the same index.
        if(name.equals("Babul Janaiz")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the download completes.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 81 opens page 82 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(81)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Also index 81, the same start as the previous title.
        if(name.equals("Mot Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback, landing on index 81 as above.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Same index as the previous branch.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(81)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity Toast on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 82, one past the pair at 81.
        if(name.equals("Bimar Ne Parigwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 82.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(82)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 83, one past 82.
        if(name.equals("Mot Hazir Thai Te Waqat Amal Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 83.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 83.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(83)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 88, a gap of five from 83.
        if(name.equals("Mayyat Na Gusul Ni Kefiyat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared file.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is ready.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 88 is page 89 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(88)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message and resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 94, six past 88.
        if(name.equals("Hanut Ane Kafan Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 94.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 94.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(94)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 98. The parentheses and their inner spaces must appear exactly, and "Mard"
        // distinguishes this entry from the next.
        if(name.equals("Ruqaa ( Chitthi ) Mard Waaste")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 98.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(98)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 99, one past its sibling entry at 98.
        if(name.equals("Ruqaa ( Chitthi ) Bairo Waaste")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder as its sibling.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 99.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 99 opens page 100 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(99)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 101, two past 99.
        if(name.equals("Janaza par Namaz Parhawa ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on a completed download.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 101.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(101)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure Toast, then the progress resets.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 107, six past 101.
        if(name.equals("Janaza ne Lai Jawa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared document.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 107.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 107.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(107)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error handling.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 108, one past 107.
        if(name.equals("Maiyyat Na Dafan ane Qabar ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is on disk.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 108 is page 109 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(108)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity message on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }

        // Index 112, four past 108.
        if(name.equals("Maiyyat ni Sadaqallah")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 112.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 112.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(112)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 116, four past 112.
        if(name.equals("Dafan Baad no Amal")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same address and folder.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 116.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(116)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 117, one past 116.
        if(name.equals("Iddat ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain repeated.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for index 117.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 117 opens page 118 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(117)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 119, two past 117.
        if(name.equals("Mumin ya Mumena Na Fateha")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Another request for the shared file.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the download completes.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 119.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(119)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast, then hiding both views.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 120, one past 119.
        if(name.equals("Hudud Ni Sadakallah")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request chain.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path for index 120.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 120.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(120)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Same error message.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 125. The next title shares it.
        if(name.equals("Urs Ni Majlis")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Index 125 is page 126 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(125)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Connectivity Toast on failure.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Also index 125, the same start as the previous title.
        if(name.equals("Majlis na Akhir ma Parwa Na Fateha")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Same request as the branch above.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success callback, again at index 125.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Same index as the previous branch.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(125)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure handling unchanged.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 126. The next title, which differs only in its suffix after the dash, shares this
        // index.
        if(name.equals("Niyaz na Jamano - Salawaat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Request chain for this title.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs when the file is ready.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Starts at index 126.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(126)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Error Toast for this title.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Also index 126. Only the text after the dash separates it from the previous title.
        if(name.equals("Niyaz na Jamano - Fateha")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Identical request again.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Success path at index 126.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Same index as the previous branch.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(126)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Shared connectivity text.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        // Index 128, the highest in the list and two past the pair at 126. If no title up to here
        // has matched, onCreate ends without starting any request.
        if(name.equals("Faharsat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File mDir = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if(!mDir.exists()) {
                if(!mDir.mkdirs()){
                    Log.d("App", "failed to create directory");
                }
            }
            // Last request chain, with the same address and folder as all the others.
            FileLoader.with(COpener.this)
                    .load("https://www.dropbox.com/s/duq49r7rklzrsja/Sahifa_part3%20-----.pdf?dl=1") // URL file to be downloaded.
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC) // path where file should downloaded.
                    .asFile(new FileRequestListener<File>() {
                        // Runs on success for the final entry.
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();
                            // Opens at index 128, page 129 counted from one.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener.this))
                                    .defaultPage(128)
                                    .load();
                        }

                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Failure Toast, followed by hiding both progress views as in every
                            // branch.
                            Toast.makeText(COpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
    }
}
