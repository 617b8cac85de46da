/*
 * Downloads one shared PDF through FileLoader and shows it in a PDFView, opened at a page chosen
 * by the title string in the launching intent. onCreate reads that title and runs it through a
 * long chain of independent exact-match checks. The matching branch shows the progress views,
 * makes sure a local folder exists, and starts an asynchronous request. Its listener then either
 * hides the progress views and loads the returned file at that branch's page index, or hides them
 * and shows a toast. Every branch requests the same address and directory, so branches differ only
 * in the title they compare and the page index they pass to defaultPage. The three view fields are
 * set in onCreate before any request starts and are read later from the listener callbacks.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B;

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
 * Activity whose only state is three view references. All of its work happens in onCreate and in
 * the listener callbacks that onCreate registers.
 */
public class BOpener extends AppCompatActivity {

    /**
     * Viewer taken from the layout in onCreate. It is only used inside the onLoad callbacks, which
     * run after onCreate has returned, so it must be assigned before any request is queued.
     */
    PDFView myPDFViewer;
    /**
     * Shown when a branch starts a request and hidden again in both onLoad and onError, so it
     * stays on screen while a download is outstanding.
     */
    ProgressBar progressBar;
    /**
     * Message text that sits beside the bar. Each branch toggles it in the same calls as
     * progressBar, so the two always have the same visibility.
     */
    TextView progressbarmessage;

    /**
     * Inflates the layout, picks a branch by an exact, case-sensitive title match, and starts the
     * download. It returns before the file arrives; the PDF is shown later from the listener. A
     * title that matches no check starts nothing, so the viewer stays empty and the progress views
     * keep their layout state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the AppCompat machinery is set up before views are
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the first setVisibility call fails.
        setContentView(R.layout.activity_b_opener);

        // Each of these ids must exist in activity_b_opener. A missing id leaves its field null,
        // and the first branch that touches that field throws.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        progressBar = findViewById(R.id.progressbar53);
        progressbarmessage = findViewById(R.id.progress_bar_message);

        // The launching intent must carry this extra. Each check below calls equals on name, so a
        // missing extra stops onCreate at the first comparison.
        String name = getIntent().getStringExtra("SahifapdfFileNameB");


        // Titles are compared with String.equals, so case, spacing and punctuation must match the
        // launching screen exactly. For this title the viewer later opens at index 1, which is the
        // second page because the viewer counts pages from zero.
        if (name.equals("Hijri Saal Darmiyaan Ibadat Na Mawasim ni Zikar")) {


            // The bar and its message are shown before the request is queued so progress is
            // visible for the whole download. Both callbacks below hide them again.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Builds the path of a folder under the external storage root. This File is only used
            // for the existence check and the creation below; the loader gets the folder name
            // separately through fromDirectory.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // exists() is checked first because mkdirs returns false when nothing needed creating.
            // Calling mkdirs alone on an existing folder would log a failure that is not one.
            if (!f.exists()) {
                // mkdirs also creates any missing parent folders. When it returns false the code
                // only logs, and the download below still starts.
                if (!f.mkdirs()) {
                    // Debug-level log under the App tag. The user sees nothing at this point, and
                    // execution carries on to the request.
                    Log.d("App", "failed to create directory");
                }
            }


            // FileLoader.with receives the activity as its Context; this is the activity here
            // because the call sits outside the anonymous listener. The request is asynchronous,
            // so onCreate moves on to the next title check before either callback runs.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success path. The file from the response body is handed straight to the
                        // viewer, so nothing here reads the path built in f.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // Hidden before the PDF starts rendering, so the bar does not sit over
                            // the viewer once the file has arrived.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // getBody returns the File the loader produced for the requested
                            // directory.
                            File loadedFile = response.getBody();


                            // BOpener.this is needed because a plain this inside the listener
                            // refers to the anonymous FileRequestListener, which is not a Context.
                            // defaultPage(1) opens the second page, and load() starts rendering.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(1).load();


                        }

                        // Failure path. Any Throwable from the request ends up here and t is never
                        // inspected, so every failure shows the same connectivity message.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Toast needs a Context, reached through BOpener.this from inside the
                            // listener.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hiding the progress views here too keeps them from staying visible
                            // after a failed request.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // This check is a separate if rather than an else-if, so it is evaluated even after the
        // first branch has queued a request. Because the titles are distinct strings, at most one
        // block runs. Index 2 opens the third page.
        if (name.equals("Sheherul Moharram ul Haram")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same address and directory as the first branch. Only the page index passed inside
            // onLoad differs from one block to the next.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 2 is the third page counting from zero. The next branch uses
                            // the same index, so both titles open at the same place.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(2).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 2 with the branch above, so both titles open the third page of the shared
        // PDF.
        if (name.equals("Koi Bhi Mahina No Chand Dekhe Te Waqat parwa Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // The existence check skips mkdirs once the folder is present, so later runs of any
            // branch do not log.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(2).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same message whatever the Throwable is; t is received but never
                            // read.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // A match leads to index 3, the fourth page.
        if (name.equals("Moharram Ni Pehli 1 Raat")) {


            // Visibility changes happen synchronously here, before the asynchronous request below
            // is queued.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(3) puts the first render on the fourth page. The
                            // DefaultScrollHandle gives the user a draggable handle for moving
                            // elsewhere in the document.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(3).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 4, the fifth page. Across all the checks the page indices never decrease, so the
        // titles follow the order of the document, and some neighbouring titles share a page.
        if (name.equals("Moharram Ni Biji Tarikh Ni Zikar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // A failed mkdirs appears only in the debug log and is never reported to the
                    // user.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 4. The file comes from the loader callback, not from
                            // the f built earlier in this block.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(4).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 5, the sixth page of the downloaded PDF.
        if (name.equals("Al Ashara Mubaraka")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // with(this) passes this activity to the loader as its Context. The call sits directly
            // in onCreate, so this is not the listener here.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(5).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // BOpener.this rather than this, because the Toast call is inside the
                            // anonymous listener.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 8, the ninth page. The jump from 5 to 8 means two pages lie between this title's
        // start and the previous one's.
        if (name.equals("Ashura Ni Raat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            // The message text is hidden along with the bar so the pair stays in
                            // step.
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(8) only sets where the first render lands. The scroll
                            // handle still lets the user move away from that page.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(8).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 11, the twelfth page.
        if (name.equals("Ashura Na Din No Lagan")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Once the folder exists, this check skips creation entirely.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 11 opens page twelve for this title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(11).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 13, the fourteenth page.
        if (name.equals("Yaume Ashura")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // The request goes to the same address as every other block, so switching titles never
            // changes which file is fetched.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(13): thirteen pages are skipped, and the viewer opens on
                            // the fourteenth.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(13).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 16, the seventeenth page.
        if (name.equals("Ashura Na Din Ni Namaz")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder is resolved against the external storage root, not app-private storage.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 16; load() begins rendering from that page.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(16).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 25, the twenty-sixth page. This title sits nine pages after the previous one.
        if (name.equals("Ashura na Din Magrib ni Namaz Baad Iftar karwa Kabal Parwa Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Callback the loader invokes once the file is ready. It runs after
                        // onCreate has already returned.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 25 means twenty-five pages come before the first one shown.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(25).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 26, the twenty-seventh page.
        if (name.equals("16 mi - Urs Dail ajal Syedna Hatim RA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Only logs. The request below is queued whether or not the folder could be
                    // created.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 26, one page after the previous title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(26).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 27, the twenty-eighth page.
        if (name.equals("Daris Ni Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden before the viewer is fed, so it is already gone
                            // when rendering starts.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 27 with the same scroll handle setup as every other
                            // branch.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(27).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 28, the twenty-ninth page.
        if (name.equals("27 Mi - Urs Al Molal Murtad Sayedi Fakhruddin Shaheed QR")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 28 opens page twenty-nine.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(28).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // The toast text mentions connectivity, but any error from the loader
                            // triggers it.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 29, the thirtieth page. The next two titles use the same index.
        if (name.equals("Shere Safarul Muzaffar")) {


            // Shown at request time; the listener is the only place these are hidden again.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(29) opens page thirty, as in the two branches that
                            // follow.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(29).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Reuses index 29 from the branch above, so this title opens at page thirty too.
        if (name.equals("Shere Safarul Muzaffar Ma Har Din Karwa Ni Tasbih Ane Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Same index 29 as the previous branch; the two titles share a
                            // starting page.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(29).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title in a row at index 29; all three open page thirty.
        if (name.equals("20 mi Molanal Husain SA No Chelum")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The File handed back by the loader; it is passed to fromFile without
                            // further checks.
                            File loadedFile = response.getBody();


                            // Index 29 again, the last of the three titles that share it.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(29).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 30, the thirty-first page.
        if (name.equals("28 mi Yaum Shahadat Molanal Hasan SA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same request chain; the listener below is a fresh anonymous instance for this block.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 30, one past the three-way shared page.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(30).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 31, the thirty-second page. The next two titles share it.
        if (name.equals("Shere Rabiul Awwal")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Guards mkdirs so an existing folder does not produce a false failure log.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 31 opens page thirty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(31).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 31 with the branch above.
        if (name.equals("Shere Rabiul Awwal Ma har din Karwa ni Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Same page as the previous title: index 31, page thirty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(31).load();


                        }

                        // On failure the viewer is never given a file, so it stays blank and only
                        // the toast appears.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title at index 31.
        if (name.equals("12 mi Rabiul Awwal - Eid Milad Nabi")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 31, shared with the two branches above.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(31).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Clears the progress text after a failed request, matching the
                            // success path.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 32, the thirty-third page.
        if (name.equals("Manasebat Ayyamut tabudatil Mubaraka")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Same folder as every branch: the external storage root plus a fixed folder name.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 32, page thirty-three.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(32).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 37, the thirty-eighth page. The next two titles share it.
        if (name.equals("Shere Rabiul Akhar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Creates the folder and any missing parents; a false result only produces the log
                // line below.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(37) opens page thirty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(37).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 37 with the branch above.
        if (name.equals("Shere Rabil Akhar ma Har din Karwa Ni Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 37 again; both titles open at page thirty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(37).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Generic connectivity toast, shown on any request error.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title in a row at index 37.
        if (name.equals("4 Rabiul Akhar - Milad Molana Imam Taiyyab SA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback; it only fires if the loader delivers a file.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 37, the same starting page as the two titles before it.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(37).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 38, the thirty-ninth page.
        if (name.equals("20 mi - Milad Syedna Mohammed Burhanuddin RA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Queues an asynchronous request, so control returns to the next title check at once.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 38, one page after the shared 37.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(38).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 41, the forty-second page. The next two titles share it.
        if (name.equals("Shere Jumadil Ula")) {


            // The progress bar appears here and is cleared only by one of the two callbacks.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(41) opens page forty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(41).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 41 with the branch above.
        if (name.equals("Shere Jumadil Ula Ma Har Din Karwa Ni Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 41, the same starting page as the previous title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(41).load();


                        }

                        // Failure callback; the request error t is ignored beyond choosing this
                        // path.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title at index 41.
        if (name.equals("10 mi - Yaume Shahadat Molatana Fatema SA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // Body of the successful response, passed straight to the viewer.
                            File loadedFile = response.getBody();


                            // Index 41 for the third time in a row.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(41).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 43, the forty-fourth page. Two more titles share it.
        if (name.equals("Shere Jumadil Ukhra")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Debug log only; the request still goes out below.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 43, page forty-four.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(43).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 43 with the branch above.
        if (name.equals("Shere Jumadil Ukhra Ma Har Din Karwa ni Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 43 again, page forty-four.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(43).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hides the bar after a failure so it does not keep spinning.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title at index 43.
        if (name.equals("27 mi - Urs Dail Ajal Syedna Qutbuddin Shaheed RA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Builds the folder path used only for the creation check that follows.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 43, shared with the two preceding titles.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(43).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 45, the forty-sixth page. The next two titles use it too.
        if (name.equals("Shere Rajabul Asab")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same source and directory; the page index in onLoad is the only thing that varies.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(45) opens page forty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(45).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 45 with the branch above.
        if (name.equals("Shere Rajabul Asab ma har din Karwa Ni Tasbih ane Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // Hides the bar before the viewer starts loading the file.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 45 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(45).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Third title at index 45.
        if (name.equals("Shere Rajab ul Asab Ni Fazilat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 45, the same page as the two titles before it.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(45).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // BOpener.this supplies the activity Context from inside the listener.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 47, the forty-eighth page. The next title shares it.
        if (name.equals("Shere Rajab ul Asab Na Roza Ni Fazilat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Skips creation when the folder already exists.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 47, page forty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(47).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 47 with the branch above.
        if (name.equals("Pehli Raat NI Zikar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Runs once the loader has the file, after onCreate has finished.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 47, shared with the previous title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(47).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 50, the fifty-first page. The next title shares it.
        if (name.equals("Pehli Tarikh Na Roza ni Niyat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Creates the folder when it is missing; failure is logged, not surfaced.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(50) opens page fifty-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(50).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 50 with the branch above.
        if (name.equals("13 mi - Milad Amirul Mumineen Molana Ali SA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 50 again, page fifty-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(50).load();


                        }

                        // Failure path for this title; the viewer gets no file.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 51, the fifty-second page.
        if (name.equals("Ayyamul biz Ni Fazilat")) {


            // Shown before the request, so a fast failure still briefly shows the bar.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 51.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(51).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 52, the fifty-third page.
        if (name.equals("Ayyamul biz Ma Amal Ni Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same loader chain, with the activity as Context.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(52) opens page fifty-three.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(52).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 54, the fifty-fifth page. The string contains single quotes, which must match the
        // caller's text exactly.
        if (name.equals("10 das Surat Baad Parwa ni 'Sadakallah'")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The loaded File goes to the viewer as is.
                            File loadedFile = response.getBody();


                            // Index 54, two pages after the previous title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(54).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 62, the sixty-third page, eight pages after the previous title.
        if (name.equals("Ayyamul Barkatul Khuldiya")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(62) opens page sixty-three.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(62).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same connectivity toast for any error.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 63, the sixty-fourth page.
        if (name.equals("19 mi Raat - Lailatul Urs Mubarak")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Logged at debug level only.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 63.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(63).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 64, the sixty-fifth page.
        if (name.equals("19 mi - Urs Dail Ajal Syedna Taher Saifuddin RA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Path under the external storage root; only checked and created here.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(64) opens page sixty-five.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(64).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 65, the sixty-sixth page.
        if (name.equals("Lailatul Meraj")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback from the loader.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 65, page sixty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(65).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 66, the sixty-seventh page.
        if (name.equals("Lailatul Meraj Ma Amal Ni Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden once the file is in hand.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(66) opens page sixty-seven.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(66).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 67, the sixty-eighth page.
        if (name.equals("27 mi - Yaumul Mabas al sharif")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Queues the download; nothing waits for it here.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 67.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(67).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 70, the seventy-first page. The next title shares it.
        if (name.equals("Shere Shaban Ul Karim")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // The existence check keeps mkdirs from running on a folder that is already there.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(70) opens page seventy-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(70).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 70 with the branch above.
        if (name.equals("Shere Shaban Ul Karim Ma Har din Karwani Tasbih Ane Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 70 again, page seventy-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(70).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Clears the progress text on failure.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 71, the seventy-second page.
        if (name.equals("Shere Shaban ul Karim Ni Fazilat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 71.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(71).load();


                        }

                        // Error callback; t is unused, and only the fixed message is shown.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 74, the seventy-fifth page.
        if (name.equals("Dua Khadir AS Lailat Nisf 15 mi Raat Parwa ni Dua")) {


            // Progress is visible from here until a callback hides it.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(74) opens page seventy-five.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(74).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 82, the eighty-third page, eight pages after the previous title.
        if (name.equals("15 mi Raate Amal NI Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Tries to create the folder; a false return only logs.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 82, page eighty-three.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(82).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 84, the eighty-fifth page.
        if (name.equals("22 mi - Molatana Hurratul Maleka RA No Urs Mubarak")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The file the loader returned, used directly by the viewer.
                            File loadedFile = response.getBody();


                            // defaultPage(84) opens page eighty-five.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(84).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 85, the eighty-sixth page.
        if (name.equals("Al Jamea tus Saifiyah Na Imtehaan ane Majlis Zikra")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same URL and directory as every other title.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 85.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(85).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 87, the eighty-eighth page. The next title shares it.
        if (name.equals("Shere Ramzan ul Moazzam")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(87) opens page eighty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(87).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Shows the fixed connectivity message after any request error.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 87 with the branch above.
        if (name.equals("Sherullah Moazzam Ni Fazilat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Called after a successful load; hides progress and then shows the PDF.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 87, the same page as the previous title.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(87).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 89, the ninetieth page. The next title shares it.
        if (name.equals("Shere Ramzan Nazdil Awe Te Waqat Parwa Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder path under external storage, rebuilt inside each block.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 89, page ninety.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(89).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 89 with the branch above.
        if (name.equals("Shere Ramzan Ma Har Farizat Parwa Baad Parwa Ni Dua and Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 89 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(89).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hides the bar after a failure.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 90, the ninety-first page.
        if (name.equals("1 Ek Nadir Dua - Je Sherullah ma har Din Parhe")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Only a debug log; the download still starts.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(90) opens page ninety-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(90).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 91, the ninety-second page.
        if (name.equals("Nahjus Sana")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden before rendering.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 91.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(91).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 97, the ninety-eighth page, six pages after the previous title.
        if (name.equals("Quran Majid Ni Fazilat ane Ehni Tilawat Ni Zikar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same asynchronous request as the other blocks.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(97) opens page ninety-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(97).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 100, the hundred-and-first page. The next title shares it.
        if (name.equals("Dua Hifzul Quran")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 100.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(100).load();


                        }

                        // Error path; no retry is attempted.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 100 with the branch above.
        if (name.equals("Quran Majid Ni Tilawat Pehla Parwa Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Skips creation when the folder is already there.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 100 again, page one hundred and one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(100).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 101, the hundred-and-second page.
        if (name.equals("Dua Khatmul Quran")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The response body holds the downloaded File.
                            File loadedFile = response.getBody();


                            // defaultPage(101) opens page one hundred and two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(101).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 106, the hundred-and-seventh page.
        if (name.equals("Shere Ramzan Ma Fajar No Faraz Parha Baad Parwa Ni Dua")) {


            // The bar is shown before the request goes out.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 106.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(106).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 109, the hundred-and-tenth page.
        if (name.equals("Shere Ramzan Na Roza Ni Niyato")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(109) opens page one hundred and ten.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(109).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same toast text as every other failure path.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 111, the hundred-and-twelfth page.
        if (name.equals("Iftar Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback; it runs only after the file is available.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 111.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(111).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 112, the hundred-and-thirteenth page. The next title shares it.
        if (name.equals("Sherullah il Moazzam Ma Zohar Na Nafelat Baad Parwa Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Folder creation attempt; its result only affects the log.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(112) opens page one hundred and thirteen.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(112).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 112 with the branch above.
        if (name.equals("Pehla Daska Ni Pehli Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 112 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(112).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Clears the bar after a failure.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 114, the hundred-and-fifteenth page.
        if (name.equals("Pehla Daska Ni Biji Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Queues the same request with this activity as Context.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 114.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(114).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 116, the hundred-and-seventeenth page.
        if (name.equals("Bija Daska Ni Pehli Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Path used only for the exists and mkdirs calls.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(116) opens page one hundred and seventeen.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(116).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 117, the hundred-and-eighteenth page.
        if (name.equals("Bija Daska Ni Biji Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden before the viewer loads.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 117.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(117).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 120, the hundred-and-twenty-first page.
        if (name.equals("Tija Daska NI Pehli Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // A failure shows up only in the debug log.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(120) opens page one hundred and twenty-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(120).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 122, the hundred-and-twenty-third page.
        if (name.equals("Tija Daska Ni Biji Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 122.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(122).load();


                        }

                        // Failure callback; the viewer is left empty.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 126, the hundred-and-twenty-seventh page.
        if (name.equals("Behori Ni Namaz")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // The same source file, fetched again for this title.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(126) opens page one hundred and twenty-seven.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(126).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 127, the hundred-and-twenty-eighth page.
        if (name.equals("Salwat Istiftah")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The loaded File, passed straight on.
                            File loadedFile = response.getBody();


                            // Opens at index 127.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(127).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 131, the hundred-and-thirty-second page.
        if (name.equals("Salwat Nisf Al Lail")) {


            // Progress views are shown at request time.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(131) opens page one hundred and thirty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(131).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 140, the hundred-and-forty-first page, nine pages after the previous title.
        if (name.equals("Salwat Magferatul Zunub")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 140.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(140).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same connectivity message for any error.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 145, the hundred-and-forty-sixth page.
        if (name.equals("Salwat Kadail Hawaij Bawiso")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Avoids calling mkdirs on an existing folder.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(145) opens page one hundred and forty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(145).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 153, the hundred-and-fifty-fourth page.
        if (name.equals("Salwat Tahajjud")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for this title's request.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 153.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(153).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 161, the hundred-and-sixty-second page.
        if (name.equals("Salwat Wahshatul Qubur")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Logged only; nothing is shown to the user.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(161) opens page one hundred and sixty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(161).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 165, the hundred-and-sixty-sixth page.
        if (name.equals("Salwat Kashful Hamme Wal Gamme")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 165.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(165).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hides the message text after a failure.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 167, the hundred-and-sixty-eighth page.
        if (name.equals("Salwat Talab ul Rizkil Wasea")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same request chain as the other branches.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(167) opens page one hundred and sixty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(167).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 169, the hundred-and-seventieth page.
        if (name.equals("Salwat Talab ul Afiyat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder path under the external storage root.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 169.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(169).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 172, the hundred-and-seventy-third page.
        if (name.equals("Salwat Nooral Qabre")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is cleared before rendering.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(172) opens page one hundred and seventy-three.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(172).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 173, the hundred-and-seventy-fourth page.
        if (name.equals("Salwat Khatematul Khair")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 173.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(173).load();


                        }

                        // Error path; only the toast and hiding the views follow.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 175, the hundred-and-seventy-sixth page.
        if (name.equals("Salwat Kabul Salwate wal Siyam")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // Response body file for the viewer.
                            File loadedFile = response.getBody();


                            // defaultPage(175) opens page one hundred and seventy-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(175).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 177, the hundred-and-seventy-eighth page.
        if (name.equals("Salwat Shafea Wal Watre")) {


            // Progress becomes visible before the download is queued.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 177.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(177).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 179, the hundred-and-eightieth page.
        if (name.equals("Salwat Julus")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Creates the folder when it is missing; failure does not stop the request.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(179) opens page one hundred and eighty.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(179).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 183, the hundred-and-eighty-fourth page.
        if (name.equals("Mohta Bawisa No Bayan")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // The same shared PDF is requested again.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 183.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(183).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 205, the two-hundred-and-sixth page, twenty-two pages after the previous title.
        if (name.equals("Layali Fazela")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(205) opens page two hundred and six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(205).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Generic toast, shown for every failure.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 206, the two-hundred-and-seventh page.
        if (name.equals("19 Mi Molana Ali AS ni Shahadat No Din")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Called once the loader has produced the file.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 206.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(206).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 207, the two-hundred-and-eighth page.
        if (name.equals("Lailatul Qadr")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Debug log only.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(207) opens page two hundred and eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(207).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 209, the two-hundred-and-tenth page. The title starts with a lowercase letter, so
        // the caller must send it in exactly that form.
        if (name.equals("laialatul Qadr Ma Amal Ni Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder path used for the creation check.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 209.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(209).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 211, the two-hundred-and-twelfth page.
        if (name.equals("Lailatul Qadr Ni Namaz")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden before the viewer is fed.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(211) opens page two hundred and twelve.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(211).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 217, the two-hundred-and-eighteenth page.
        if (name.equals("Akhir Jumoa Ni Raat No Bayaan")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 217.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(217).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Clears the bar after a failed request.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 219, the two-hundred-and-twentieth page.
        if (name.equals("Akhir Jumoa Na din Nu Bayaan")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same loader call with the activity as Context.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(219) opens page two hundred and twenty.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(219).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 220, the two-hundred-and-twenty-first page.
        if (name.equals("Lailatul Salasin 30 mi Raat ni Zikar")) {


            // Shown while this title's download is outstanding.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 220.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(220).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 225, the two-hundred-and-twenty-sixth page.
        if (name.equals("Ahyul Lailatil Salasin")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Skips mkdirs once the folder exists.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(225) opens page two hundred and twenty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(225).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 226, the two-hundred-and-twenty-seventh page.
        if (name.equals("Adail Ajal Syedna Hatim RA ni Tismi Raat Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The loaded File, given to the viewer unchanged.
                            File loadedFile = response.getBody();


                            // Opens at index 226.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(226).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 228, the two-hundred-and-twenty-ninth page.
        if (name.equals("Shere Ramzan Moazzam Na Wada Ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(228) opens page two hundred and twenty-nine.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(228).load();


                        }

                        // Failure callback; t is not read.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 236, the two-hundred-and-thirty-seventh page. The next title shares it.
        if (name.equals("Shere Shawwal Mukarram")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same address and directory as the rest.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 236.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(236).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 236 with the branch above.
        if (name.equals("Lailatul Eid Al Fitr")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 236 again, page two hundred and thirty-seven.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(236).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same connectivity toast as the other branches.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 237, the two-hundred-and-thirty-eighth page.
        if (name.equals("Yaume Eid Al Fitr")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for this request.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(237) opens page two hundred and thirty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(237).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 243, the two-hundred-and-forty-fourth page.
        if (name.equals("Eid na Din Silatul Imam SA Ada Karwa ni Zikar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder path under external storage.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 243.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(243).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 244, the two-hundred-and-forty-fifth page. The title's spelling must match the
        // caller exactly, including the doubled letter in one word.
        if (name.equals("Shawwal Mukarram ni 2 ji Sherullah il Moazzam Na Wada Na Roza nni Niyat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    // Only logs if the folder cannot be made.
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(244) opens page two hundred and forty-five.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(244).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 245, the two-hundred-and-forty-sixth page.
        if (name.equals("27 mi Urs Al Molal Murtaz Sayedi Abdul Qadir Hakimuddin QR")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 245.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(245).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hides the bar after an error.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 247, the two-hundred-and-forty-eighth page. The next title shares it.
        if (name.equals("Shere Zilqadtil Haram")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Queues the request; the result arrives in the listener.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(247) opens page two hundred and forty-eight.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(247).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 247 with the branch above.
        if (name.equals("12 mi - Urs Al Dail Ajal Syedna Abde Ali Saifuddin RA")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 247 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(247).load();


                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 248, the two-hundred-and-forty-ninth page.
        if (name.equals("27 mi - Zikra Milad Syedna Taher Saifuddin RA")) {


            // Progress is shown before the download starts.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 248.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(248).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 249, the two-hundred-and-fiftieth page.
        if (name.equals("29 mi - Yaume Nazulul Qaba")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // Response body file for the viewer.
                            File loadedFile = response.getBody();


                            // defaultPage(249) opens page two hundred and fifty.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(249).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 250, the two-hundred-and-fifty-first page. The next title shares it.
        if (name.equals("Shere Zil Hijjatil Haram")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Debug log on a failed mkdirs; the request still proceeds.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 250.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(250).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }


        // Shares index 250 with the branch above.
        if (name.equals("Shere Zil Hijjatil Haram ni Fazilat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 250 again, page two hundred and fifty-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(250).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same toast text for any error.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 251, the two-hundred-and-fifty-second page.
        if (name.equals("Gurrato Shere Zil Hjjatil Haram")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same source and directory.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(251) opens page two hundred and fifty-two.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(251).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 252, the two-hundred-and-fifty-third page.
        if (name.equals("Zil Hijja Na Pehla Daska Ma Parwa ni Dua")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Path used only for the existence check.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 252.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(252).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 253, the two-hundred-and-fifty-fourth page.
        if (name.equals("9 mi - Yaume Arafa")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            // The bar is hidden once the file is available.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(253) opens page two hundred and fifty-four.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(253).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 254, the two-hundred-and-fifty-fifth page. The next title shares it.
        if (name.equals("Takbira")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 254.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(254).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Clears the progress text on failure.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 254 with the branch above.
        if (name.equals("Arafa na Din Karwa Ni Tasbih")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                // Skips creation for an existing folder.
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 254 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(254).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 255, the two-hundred-and-fifty-sixth page.
        if (name.equals("Arafa Ni Dua - Syedna Moiyyad Shirazi RA ni")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success callback for this title.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(255) opens page two hundred and fifty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(255).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 258, the two-hundred-and-fifty-ninth page.
        if (name.equals("Arafa Ni Dua - Imam Molana Ali ZainulAbedin Ra ni")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 258.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(258).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // BOpener.this gives the Toast the activity Context.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 273, the two-hundred-and-seventy-fourth page, fifteen pages after the previous
        // title. The next title shares it.
        if (name.equals("Lailatul Eid Ul Adha")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same request chain.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(273) opens page two hundred and seventy-four.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(273).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Shares index 273 with the branch above.
        if (name.equals("Yaume Eid Ul Adha")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Index 273 again.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(273).load();


                        }

                        // Failure callback; the viewer stays empty.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }


        // Index 279, the two-hundred-and-eightieth page.
        if (name.equals("Ayyam Tashriq ni Zikar")) {


            // Shown before the request is queued.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 279.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(279).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 280, the two-hundred-and-eighty-first page.
        if (name.equals("Eid Ul Adha na Din Qurbani Karwa Ni Zikar")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // File from the response, passed straight to the viewer.
                            File loadedFile = response.getBody();


                            // defaultPage(280) opens page two hundred and eighty-one.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(280).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 283, the two-hundred-and-eighty-fourth page.
        if (name.equals("Zabihat Na Ahkam")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            // Guards folder creation.
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 283.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(283).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 285, the two-hundred-and-eighty-sixth page.
        if (name.equals("Eid Gadire Khum")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(285) opens page two hundred and eighty-six.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(285).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // The fixed connectivity message.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 287, the two-hundred-and-eighty-eighth page.
        if (name.equals("Eid Gadire Khum Na Din Amal Ni Shakelat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Called once the file has loaded.
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 287.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(287).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Index 294, the two-hundred-and-ninety-fifth page.
        if (name.equals("Eid Gadire Khum Mutlaq Masail")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // Folder path under the external storage root.
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // defaultPage(294) opens page two hundred and ninety-five.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(294).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

        // Last title check and the highest index, 295, the two-hundred-and-ninety-sixth page. A
        // title that matches none of these checks leaves the activity showing an empty viewer.
        if (name.equals("Faharsat")) {


            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File f = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!f.exists()) {
                if (!f.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Same address as every branch, so this last entry reads from the same downloaded
            // file.
            FileLoader.with(this)
                    .load("https://downloads.example/Sahifa_part2.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestCall, FileResponse<File> response) {

                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File loadedFile = response.getBody();


                            // Opens at index 295, the furthest starting point any title uses.
                            myPDFViewer.fromFile(loadedFile).scrollHandle(new DefaultScrollHandle(BOpener.this)).defaultPage(295).load();


                        }

                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {

                            // Same toast as every other failure path.
                            Toast.makeText(BOpener.this,"Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();

                            // Hides the bar after a failed request for this final title.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);


                        }
                    });


        }

    }
}
