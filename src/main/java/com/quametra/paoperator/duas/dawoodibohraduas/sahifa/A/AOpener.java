/*
 * Opens one section of a downloaded PDF in a full-screen viewer, choosing the section from a title
 * string passed in the launching Intent. onCreate binds three views, reads the title and tests it
 * against a long run of literal titles. A matching block shows the progress views, makes sure a
 * public external folder exists and asks FileLoader for the PDF. Its asynchronous listener then
 * either hides the progress views and gives the file to PDFView with a starting page fixed for
 * that title, or hides them and shows a toast. The views must be bound before any request, because
 * both callbacks use them.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A;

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
 * Activity whose only job is to fetch the PDF and jump the viewer to the page tied to the title it
 * was started with; all state lives in the three view fields below.
 */
public class AOpener extends AppCompatActivity {

    /**
     * Bound once in onCreate and used only inside the onLoad callbacks, which call fromFile on it
     * after the download finishes.
     */
    PDFView myPDFViewer;

    /**
     * Spinner shown while a request runs; every block makes it visible before the request and both
     * callbacks set it back to GONE, so it never stays up after an outcome.
     */
    ProgressBar progressBar;

    /**
     * Text shown beside the spinner; it is toggled in lockstep with progressBar everywhere, so the
     * two must always change together.
     */
    TextView progressbarmessage;

    /**
     * Runs the whole flow in one pass: bind views, read the title, start at most the matching
     * request. Nothing here waits for the download; results arrive later through the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must set itself up before the layout is inflated and views are looked
        // up.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, or they would find nothing in an empty
        // window and the fields would be null when the callbacks use them.
        setContentView(R.layout.activity_a_opener);
        // PDFView from the layout; each onLoad below renders into this single viewer, so every
        // title shares one view.
        myPDFViewer = findViewById(R.id.pdfViewer53);
        // Spinner from the layout; its visibility is the only progress signal, since the listener
        // gives no percentage.
        progressBar = findViewById(R.id.progressbar53);
        // Message view paired with the spinner; shown and hidden at the same points as
        // progressBar.
        progressbarmessage = findViewById(R.id.progress_bar_message);
        // The Intent that started this screen; its extras carry the chosen title and nothing else
        // is read from it.
        Intent intent = getIntent();
        // The caller must put this extra; getStringExtra returns null when the key is missing, and
        // the equals calls below need a non-null name. The match is exact and case-sensitive, so
        // the caller's string must equal one of the literals character for character.
        String name = intent.getStringExtra("SahifapdfFileNameA");

        // Every title opens the same Sahifa PDF, starting at the page of that section

        if (name.equals("Alhamdo Was salawat")){


            // First branch, for "Alhamdo Was salawat". Each branch is a separate if rather than an
            // else-if, so every condition is tested even after a match; a title matching none of
            // the literals starts no request and leaves the viewer empty.
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            // The folder sits directly under the external storage root and has the same name that
            // fromDirectory uses below, so the loader and this check refer to one place.
            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            // Creation is tried only when the folder is missing, so later visits skip mkdirs.
            if (!directory.exists()){
                // mkdirs also creates any missing parent folders and returns false if nothing
                // could be made.
                if (directory.mkdirs()){

                }else {
                    // A failure is only logged; the request below is still issued, and any
                    // resulting storage problem reaches the listener's onError.
                    Log.d("App","failed to create directory");
                }
            }

            // The request is asynchronous, so onCreate returns at once and the listener runs when
            // the file is ready or the load fails.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        // Success path: ends the progress state and renders the file.
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            // The progress views are hidden before rendering starts, so they are
                            // gone even while PDFView is still opening the file.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            // The response body is the local File that the loader produced for the
                            // requested URL.
                            File FileA = response.getBody();
                            // defaultPage takes a zero-based index, so 6 opens the seventh page.
                            // AOpener.this is needed as the Context because plain this inside the
                            // anonymous listener refers to the listener.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(6).load();
                        }

                        // Failure path: any Throwable the loader reports ends up here, whatever
                        // its cause.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            // The same fixed message appears for every kind of failure; the
                            // Throwable itself is neither shown nor logged.
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            // Hiding the progress views on failure as well keeps the screen from
                            // spinning forever when no file arrives.
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }

        // "Muqadama" asks for the same start page as "Alhamdo Was salawat" (index 6, the seventh
        // page), so both titles land in the same place.
        if (name.equals("Muqadama")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            // Same folder check as every other branch; the folder is needed before the loader
            // writes into it.
            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as every branch; only the start page passed in onLoad tells the
            // titles apart.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 6 is the seventh page, matching the first branch.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(6).load();
                        }

                        // On failure nothing is rendered; the viewer stays as it was.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Al juzal Awal" starts at index 11, i.e. the twelfth page, a jump of five pages after
        // the two titles at index 6.
        if (name.equals("Al juzal Awal")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            // Checked again in this branch because each branch is self-contained and does not rely
            // on an earlier one having run.
            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Another request for the same remote PDF; only the page offset differs from the
            // previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(11) on a zero-based scale shows page twelve first.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(11).load();
                        }

                        // Reached on any load failure; the progress views are cleared and a toast
                        // is shown.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Saat Daim Nu Bayaan" shares index 11 with "Al juzal Awal", so both open on the twelfth
        // page.
        if (name.equals("Saat Daim Nu Bayaan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous one; the listener below differs only in its page
            // number.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 11, the twelfth page, as in the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(11).load();
                        }

                        // Failure handling is the same in every branch: toast, then hide both
                        // progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Iman ni Zikar" starts at index 13, the fourteenth page.
        if (name.equals("Iman ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request for the shared PDF; the result is handled by this branch's own listener
            // instance.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Opens at zero-based page 13, so the reader sees page fourteen first.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(13).load();
                        }

                        // Runs instead of onLoad when the loader cannot deliver the file.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Islam ane Iman ni Zikar" starts at index 15, the sixteenth page.
        if (name.equals("Islam ane Iman ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(15) equals the sixteenth page on a one-based count.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(15).load();
                        }

                        // No retry is attempted; the user has to reopen the screen to try again.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Pehlo Deamat - WALAYAT" starts at index 16, the seventeenth page; the next title uses
        // the same index.
        if (name.equals("Pehlo Deamat - WALAYAT")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous request; onCreate has already returned by the time either callback
            // runs.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 16 gives the seventeenth page.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(16).load();
                        }

                        // Failure leaves myPDFViewer untouched, so nothing is drawn.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Mola na Ali ni Viladat ni Zikar" shares index 16 with "Pehlo Deamat - WALAYAT", so both
        // start on the seventeenth page.
        if (name.equals("Mola na Ali ni Viladat ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 16, one-based 17, matching the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(16).load();
                        }

                        // Reports failure with the shared toast text.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Aimmat Taherin ni Viladat ni Zikar" starts at index 18, the nineteenth page.
        if (name.equals("Aimmat Taherin ni Viladat ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(18) shows page nineteen first.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(18).load();
                        }

                        // Any Throwable from the loader leads here.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Mohammed ane Ale Mohammed par Salawat Parwa ni Zikar" starts at index 22, the
        // twenty-third page.
        if (name.equals("Mohammed ane Ale Mohammed par Salawat Parwa ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and storage folder as the other branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 22 on a zero-based scale is page twenty-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(22).load();
                        }

                        // Failure path, identical to every other branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Aimat Taherin Par Nas ane Tofiq ni Zikar" starts at index 23, the twenty-fourth page.
        if (name.equals("Aimat Taherin Par Nas ane Tofiq ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request for the same PDF; only onLoad's page differs.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Opens on page twenty-four, since index 23 is zero-based.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(23).load();
                        }

                        // Clears the progress state after showing the toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Aimat Taherin Na Manazil Ni Zikar" starts at index 24, the twenty-fifth page.
        if (name.equals("Aimat Taherin Na Manazil Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(24) shows page twenty-five.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(24).load();
                        }

                        // Runs when the download or lookup fails.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Aimat Taherin Ni Wasiyato Ni Zikar" starts at index 25, the twenty-sixth page.
        if (name.equals("Aimat Taherin Ni Wasiyato Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the neighbouring branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 25 gives page twenty-six on a one-based count.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(25).load();
                        }

                        // Shows the shared failure toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Aimat Taherin Ni Mawaddat NI Zikar" starts at index 27, the twenty-eighth page; note
        // the upper-case "NI", which the caller must send exactly.
        if (name.equals("Aimat Taherin Ni Mawaddat NI Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(27) opens page twenty-eight.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(27).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });

        }
        // "Ilm Ni Zikar Ane Je Na Si Ilm Lewu Joiyye Ehni Zikar" starts at index 28, the
        // twenty-ninth page.
        if (name.equals("Ilm Ni Zikar Ane Je Na Si Ilm Lewu Joiyye Ehni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder as every other branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 28 is page twenty-nine.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(28).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Bijo Deamat - TAHARAT" starts at index 30, the thirty-first page.
        if (name.equals("Bijo Deamat - TAHARAT")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the others; the page comes from onLoad below.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(30) shows page thirty-one.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(30).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Je Hadaso si Wuzu Vajib Wajib Thai che Te ni Zikar" starts at index 33, the
        // thirty-fourth page.
        if (name.equals("Je Hadaso si Wuzu Vajib Wajib Thai che Te ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 33 means page thirty-four.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(33).load();
                        }

                        // Same failure handling as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wuzu Na Adab ni Zikar" starts at index 35, the thirty-sixth page.
        if (name.equals("Wuzu Na Adab ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the neighbouring branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 35 opens page thirty-six.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(35).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Betul Khala ni Adab" starts at index 36, the thirty-seventh page.
        if (name.equals("Betul Khala ni Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous request for the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(36) gives page thirty-seven.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(36).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Betul Khala Ma Parwa Ni Duao" starts at index 38, the thirty-ninth page.
        if (name.equals("Betul Khala Ma Parwa Ni Duao")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 38 is page thirty-nine.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(38).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Istenja Ni Zikar" starts at index 39, the fortieth page.
        if (name.equals("Istenja Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(39) opens page forty.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(39).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wuzu Ni Zikar" starts at index 40, the forty-first page; the next two titles use the
        // same index, so three titles open on one page.
        if (name.equals("Wuzu Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 40 is page forty-one.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(40).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wuzu Ma 7 Arkan Farizat" shares index 40 with "Wuzu Ni Zikar" and opens on the
        // forty-first page.
        if (name.equals("Wuzu Ma 7 Arkan Farizat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above: zero-based 40.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(40).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wuzu Ma 12 Arkan Sunnat" is the third title starting at index 40, the forty-first page.
        if (name.equals("Wuzu Ma 12 Arkan Sunnat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote PDF and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 40 again, so all three of these titles open on one page.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(40).load();
                        }

                        // Runs on any failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wuzu Ni Shakelat" starts at index 42, the forty-third page.
        if (name.equals("Wuzu Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(42) shows page forty-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(42).load();
                        }

                        // Shows the shared failure toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Pani Ni Zikar" starts at index 49, the fiftieth page, seven pages after the previous
        // title.
        if (name.equals("Pani Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the other branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 49 means page fifty.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(49).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Gusul No Bayaan" starts at index 52, the fifty-third page; the next title shares this
        // index.
        if (name.equals("Gusul No Bayaan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 52 is page fifty-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(52).load();
                        }

                        // Same failure handling as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

        // "Farizat Na 7 Gusul" shares index 52 with "Gusul No Bayaan", so both open on page
        // fifty-three.
        if (name.equals("Farizat Na 7 Gusul")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 52, matching the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(52).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Sunnat na 12 Gusul" starts at index 53, the fifty-fourth page; the next title uses the
        // same index.
        if (name.equals("Sunnat na 12 Gusul")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(53) opens page fifty-four.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(53).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Gusul Ni Shakelat" shares index 53 with "Sunnat na 12 Gusul" and opens on page
        // fifty-four.
        if (name.equals("Gusul Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the branch above.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 53 again, so this title and the previous one start together.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(53).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Jisam, Kapra, Zamin ane Bichona ni taharat" starts at index 55, the fifty-sixth page;
        // the commas are part of the literal and must match exactly.
        if (name.equals("Jisam, Kapra, Zamin ane Bichona ni taharat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 55 is page fifty-six.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(55).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Datan Ni Zikar" starts at index 59, the sixtieth page.
        if (name.equals("Datan Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(59) shows page sixty.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(59).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Tayamum Ni Zikar" starts at index 60, the sixty-first page.
        if (name.equals("Tayamum Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 60 opens page sixty-one.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(60).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Tayamum Ni Shakelat" starts at index 62, the sixty-third page.
        if (name.equals("Tayamum Ni Shakelat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 62 means page sixty-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(62).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Khawa Piwa Ni Chizo Ni Taharat Ni Zikar" starts at index 63, the sixty-fourth page.
        if (name.equals("Khawa Piwa Ni Chizo Ni Taharat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(63) shows page sixty-four.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(63).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Tanzuf Ane Fitrat Ni Taharat" starts at index 65, the sixty-sixth page.
        if (name.equals("Tanzuf Ane Fitrat Ni Taharat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 65 is page sixty-six.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(65).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Shear ( Baal )" starts at index 67, the sixty-eighth page; the spaces inside the
        // parentheses are part of the literal.
        if (name.equals("Shear ( Baal )")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 67 opens page sixty-eight.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(67).load();
                        }

                        // Shows the shared failure toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Nakhun" starts at index 69, the seventieth page.
        if (name.equals("Nakhun")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the neighbouring branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(69) shows page seventy.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(69).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Khaal, Baal, Harka Ane Oon Ni taharat" starts at index 70, the seventy-first page.
        if (name.equals("Khaal, Baal, Harka Ane Oon Ni taharat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 70 is page seventy-one.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(70).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Haiz Ni Zikar" starts at index 72, the seventy-third page.
        if (name.equals("Haiz Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 72 means page seventy-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(72).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Taharat Na Baz Masail" starts at index 76, the seventy-seventh page.
        if (name.equals("Taharat Na Baz Masail")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(76) opens page seventy-seven.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(76).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Tijo Deamat - Salat" starts at index 78, the seventy-ninth page; the next title shares
        // it.
        if (name.equals("Tijo Deamat - Salat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 78 is page seventy-nine.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(78).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Wajib Thawa ni Zikar" shares index 78 with "Tijo Deamat - Salat", so both open on
        // page seventy-nine.
        if (name.equals("Namaz Wajib Thawa ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 78, matching the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(78).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ma Ragaib Ni Zikar" starts at index 79, the eightieth page.
        if (name.equals("Namaz Ma Ragaib Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(79) shows page eighty.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(79).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Na Awqat Ni Zikar" starts at index 80, the eighty-first page.
        if (name.equals("Namaz Na Awqat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the neighbouring branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 80 opens page eighty-one.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(80).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Azaan Ane Iqamat Ni Zikar" starts at index 86, the eighty-seventh page; the separate
        // "Azaan" title further down uses a different page.
        if (name.equals("Azaan Ane Iqamat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 86 means page eighty-seven.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(86).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Masjid Ni Zikar" starts at index 89, the ninetieth page.
        if (name.equals("Masjid Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(89) shows page ninety.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(89).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Masjid NI 12 Adab" starts at index 91, the ninety-second page; the upper-case "NI" must
        // match exactly.
        if (name.equals("Masjid NI 12 Adab")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 91 is page ninety-two.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(91).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Imamat Ni Zikar" starts at index 92, the ninety-third page.
        if (name.equals("Imamat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 92 opens page ninety-three.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(92).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Jamaat Ni Namaz Ane Sufuf Ni Zikar" starts at index 94, the ninety-fifth page.
        if (name.equals("Jamaat Ni Namaz Ane Sufuf Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(94) shows page ninety-five.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(94).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ni Kifiyat Ni Zikar" starts at index 95, the ninety-sixth page.
        if (name.equals("Namaz Ni Kifiyat Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 95 means page ninety-six.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(95).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ma 7 Arkan Farizat" starts at index 100, the hundred-and-first page; the next
        // title shares it.
        if (name.equals("Namaz Ma 7 Arkan Farizat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 100 is page 101 on a one-based count.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(100).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ma 12 Arkan Sunnat" shares index 100 with "Namaz Ma 7 Arkan Farizat", so both
        // open on page 101.
        if (name.equals("Namaz Ma 12 Arkan Sunnat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 100, matching the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(100).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Wakolil Hamdo Lillahil.." starts at index 101, page 102; the two trailing periods are
        // part of the literal, and "Azaan" below shares this index.
        if (name.equals("Wakolil Hamdo Lillahil..")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(101) opens page 102.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(101).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Azaan" shares index 101 with "Wakolil Hamdo Lillahil..", so both open on page 102; it
        // is a different title from "Azaan Ane Iqamat Ni Zikar" because equals needs the whole
        // string to match.
        if (name.equals("Azaan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the branch above.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 101 again, page 102.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(101).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Allahumma Aliha Ahya…" starts at index 102, page 103; the literal ends in a single
        // ellipsis character rather than three periods, and two more titles below share this
        // index.
        if (name.equals("Allahumma Aliha Ahya…")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 102 opens page 103.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(102).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Iqamat" is the second of three titles at index 102, opening on page 103.
        if (name.equals("Iqamat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as "Allahumma Aliha Ahya…".
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(102).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Allahumma Rabbat Dawatit Tammate …." is the third title at index 102; its literal has a
        // space, an ellipsis character and a period, and all of it must match.
        if (name.equals("Allahumma Rabbat Dawatit Tammate ….")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 102, page 103, as in the two branches above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(102).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ni Niyato" starts at index 103, page 104.
        if (name.equals("Namaz Ni Niyato")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(103) shows page 104.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(103).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fot Thaili Namaz Walwa Ni Niyat" starts at index 105, page 106; this branch differs
        // from the others only in spacing, not in behaviour.
        if (name.equals("Fot Thaili Namaz Walwa Ni Niyat")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            // Same folder as every branch, written with a space after the comma.
            File directory = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!directory.exists()) {
                if (directory.mkdirs()) {

                } else {
                    Log.d("App", "failed to create directory");
                }
            }

            // Same request as the neighbouring branches.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 105 opens page 106.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(105).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

        // "Wajjato Wajheya …" starts at index 106, page 107; the literal ends with a space and an
        // ellipsis character, and the next title shares this index.
        if (name.equals("Wajjato Wajheya …")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");
            if (!directory.exists()) {
                if (directory.mkdirs()) {

                } else {
                    Log.d("App", "failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 106 means page 107.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(106).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

        // "Pehlo Tashahud" shares index 106 with "Wajjato Wajheya …" and opens on page 107.
        if (name.equals("Pehlo Tashahud")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(106).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Bijo Tashahud" starts at index 107, page 108.
        if (name.equals("Bijo Tashahud")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(107) shows page 108.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(107).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz baad Dua Karwa Ni Zikar" starts at index 108, page 109.
        if (name.equals("Namaz baad Dua Karwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 108 opens page 109.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(108).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Dua Taqib" starts at index 110, page 111; the next title shares it.
        if (name.equals("Dua Taqib")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 110 is page 111.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(110).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Zohar ane Isha Na Faraz Ma Dua Taqib Parwa Baad Parwa Ni Dua" shares index 110 with
        // "Dua Taqib", so both open on page 111.
        if (name.equals("Zohar ane Isha Na Faraz Ma Dua Taqib Parwa Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(110).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fajar Na Faraz Baad Dua Taqib Parwa Baad Pawa ni Dua" starts at index 111, page 112;
        // the caller must send the spelling "Pawa" exactly as written here.
        if (name.equals("Fajar Na Faraz Baad Dua Taqib Parwa Baad Pawa ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(111) opens page 112.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(111).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Dua Taqarrub" starts at index 112, page 113.
        if (name.equals("Dua Taqarrub")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 112 shows page 113.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(112).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Dua Dail Asr TUS" starts at index 113, page 114.
        if (name.equals("Dua Dail Asr TUS")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 113 means page 114.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(113).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

        // "Tasbih Fatema AS" starts at index 114, page 115.
        if (name.equals("Tasbih Fatema AS")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(114) opens page 115.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(114).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fateha Duat Mutlaqin" starts at index 115, page 116.
        if (name.equals("Fateha Duat Mutlaqin")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 115 is page 116.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(115).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Mazoonin, Mukaserin Ane Hudud Kiram Na Fateha" starts at index 116, page 117.
        if (name.equals("Mazoonin, Mukaserin Ane Hudud Kiram Na Fateha")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 116 opens page 117.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(116).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Waleden, Akraba, Moalemin Ane Mumineen Na Hak Ma Dua" starts at index 117, page 118;
        // the next title shares it.
        if (name.equals("Waleden, Akraba, Moalemin Ane Mumineen Na Hak Ma Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(117) shows page 118.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(117).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Awliyaullah AS Na Dushmano Par Bad Dua" shares index 117 with the previous title and
        // opens on page 118.
        if (name.equals("Awliyaullah AS Na Dushmano Par Bad Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(117).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Dua Innallah" starts at index 118, page 119.
        if (name.equals("Dua Innallah")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 118 opens page 119.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(118).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Ayatul Kursi" starts at index 120, page 121.
        if (name.equals("Ayatul Kursi")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 120 means page 121.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(120).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Watar No Qunut - Allahumma Innaka Tara …" starts at index 121, page 122; the literal
        // ends with an ellipsis character.
        if (name.equals("Watar No Qunut - Allahumma Innaka Tara …")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(121) shows page 122.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(121).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Julus Ni Namaz - Onajika Ya Mojudan" starts at index 122, page 123.
        if (name.equals("Julus Ni Namaz - Onajika Ya Mojudan")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 122 opens page 123.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(122).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Warhamzullli Baina Yadaik" starts at index 124, page 125; the triple "l" is part of the
        // literal the caller must match.
        if (name.equals("Warhamzullli Baina Yadaik")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 124 is page 125.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(124).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fajar ni Sunnat Baad Parwa Ni Dua" starts at index 125, page 126.
        if (name.equals("Fajar ni Sunnat Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(125) opens page 126.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(125).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fajar na Faraz Ma Parwa No Qunut" starts at index 127, page 128.
        if (name.equals("Fajar na Faraz Ma Parwa No Qunut")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 127 shows page 128.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(127).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Har Faraz, Sunnat, Nafelat Ane Tatawwo Ni Namaz Baad Parwa Ni Dua" starts at index 128,
        // page 129; the next two titles share this index.
        if (name.equals("Har Faraz, Sunnat, Nafelat Ane Tatawwo Ni Namaz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 128 means page 129.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(128).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Sujud Deta Parwa Ni Dua" is the second of three titles at index 128, opening on page
        // 129.
        if (name.equals("Sujud Deta Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(128).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Zohar Na Sunnat Baad Parwa Ni Dua" is the third title at index 128.
        if (name.equals("Zohar Na Sunnat Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 128 again, so these three titles open on one page.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(128).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Zohar Na Faraz Baad Parwa Ni Dua" starts at index 129, page 130.
        if (name.equals("Zohar Na Faraz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(129) opens page 130.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(129).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Asar Na Faraz Baad Parwa Ni Dua" starts at index 130, page 131; the next title shares
        // it.
        if (name.equals("Asar Na Faraz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 130 shows page 131.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(130).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Magrib Na Faraz Baad Parwa Ni Dua" shares index 130 with the Asar title and opens on
        // page 131.
        if (name.equals("Magrib Na Faraz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(130).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Isha na Faraz Baad Parwa Ni Dua" starts at index 131, page 132; the next title shares
        // it.
        if (name.equals("Isha na Faraz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 131 means page 132.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(131).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Fajar Na Faraz Baad Parwa NI Dua" shares index 131 with the Isha title; its upper-case
        // "NI" keeps it distinct from similar titles under exact matching.
        if (name.equals("Fajar Na Faraz Baad Parwa NI Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above, page 132.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(131).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Har farizat Ni Namaz Baad Parwa Ni Dua" starts at index 132, page 133.
        if (name.equals("Har farizat Ni Namaz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(132) opens page 133.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(132).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Har Namaz Baad Parwa Ni Dua" starts at index 133, page 134; the next two titles share
        // this index.
        if (name.equals("Har Namaz Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 133 shows page 134.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(133).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "fajar Na Faraz Baad 30 Waar Karwa ni Tasbih" is the second title at index 133; its
        // literal begins with a lower-case "f", so a capitalised title from the caller would not
        // match.
        if (name.equals("fajar Na Faraz Baad 30 Waar Karwa ni Tasbih")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the branch above.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 133, page 134, as in the previous branch.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(133).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Har Faraz Si Farig Thaya Baad Parwa Ni Dua" is the third title at index 133.
        if (name.equals("Har Faraz Si Farig Thaya Baad Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the two branches above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(133).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Masalla Si Utarta Parwa Ni Dua" starts at index 134, page 135; the next title shares
        // it.
        if (name.equals("Masalla Si Utarta Parwa Ni Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(134) opens page 135.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(134).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Dafil Afaat Ni Namaz Ane Dua" shares index 134 with the previous title and opens on
        // page 135.
        if (name.equals("Dafil Afaat Ni Namaz Ane Dua")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(134).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ma kalam ane Amaal Ni Zikar" starts at index 136, page 137.
        if (name.equals("Namaz Ma kalam ane Amaal Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 136 shows page 137.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(136).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz ma Libas Ni Zikar" starts at index 137, page 138; the next title shares it.
        if (name.equals("Namaz ma Libas Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 137 means page 138.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(137).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Jomoa Ni Zikar" shares index 137 with "Namaz ma Libas Ni Zikar" and opens on page 138.
        if (name.equals("Jomoa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to the previous branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Same start page as the branch above.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(137).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Ma Sehu Ni Zikar" starts at index 139, page 140.
        if (name.equals("Namaz Ma Sehu Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(139) opens page 140.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(139).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Sehu No Tashahud" starts at index 142, page 143.
        if (name.equals("Sehu No Tashahud")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 142 shows page 143.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(142).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Masbuk Ni Zikar" starts at index 143, page 144.
        if (name.equals("Masbuk Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 143 is page 144.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(143).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Bacchao Par Namaz Waaste takid Karwa Ni Zikar" starts at index 145, page 146.
        if (name.equals("Bacchao Par Namaz Waaste takid Karwa Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(145) opens page 146.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(145).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Musafir Ni Namaz Ni Zikar" starts at index 146, page 147.
        if (name.equals("Musafir Ni Namaz Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 146 shows page 147.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(146).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Alil ( Bimar ) Ni Namaz" starts at index 148, page 149; the spaces inside the
        // parentheses are part of the literal.
        if (name.equals("Alil ( Bimar ) Ni Namaz")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 148 means page 149.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(148).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Gharan Ni Namaz" starts at index 149, page 150.
        if (name.equals("Gharan Ni Namaz")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(149) opens page 150.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(149).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Shafa , Watar Ane Julus Ni Namaz Ni Zikar" starts at index 152, page 153; the space
        // before the comma must be present for the match to succeed.
        if (name.equals("Shafa , Watar Ane Julus Ni Namaz Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 152 shows page 153.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(152).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Sunnat Ane Nafelat Ni Namaz Ni Zikar" starts at index 154, page 155.
        if (name.equals("Sunnat Ane Nafelat Ni Namaz Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 154 is page 155.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(154).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Quran Na Sujud Ni Zikar" starts at index 155, page 156.
        if (name.equals("Quran Na Sujud Ni Zikar")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(155) opens page 156.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(155).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Namaz Na Baaz Masail" starts at index 157, page 158.
        if (name.equals("Namaz Na Baaz Masail")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 157 shows page 158.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(157).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Chotho Deamat - ZAKAT" starts at index 159, page 160.
        if (name.equals("Chotho Deamat - ZAKAT")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same URL and folder as the rest.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 159 means page 160.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(159).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Zakat Na Baaz Masail" starts at index 163, page 164.
        if (name.equals("Zakat Na Baaz Masail")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(163) opens page 164.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(163).load();
                        }

                        // Failure path, same as the others.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Pachmo Deamat - SOM" starts at index 164, page 165.
        if (name.equals("Pachmo Deamat - SOM")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 164 shows page 165.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(164).load();
                        }

                        // Shows the toast and clears the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Roza Na Baaz Zaroori Ahkam" starts at index 167, page 168.
        if (name.equals("Roza Na Baaz Zaroori Ahkam")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as the others.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 167 is page 168.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(167).load();
                        }

                        // Runs on any load failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Safar maa Ramzan Na Roza Muklaq Ahkam" starts at index 170, page 171.
        if (name.equals("Safar maa Ramzan Na Roza Muklaq Ahkam")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(170) opens page 171.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(170).load();
                        }

                        // Failure path for this title.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Roza NA Baaz Masail" starts at index 174, page 175; the upper-case "NA" must match
        // exactly.
        if (name.equals("Roza NA Baaz Masail")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same remote file and folder.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 174 shows page 175.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(174).load();
                        }

                        // Reports failure with the shared toast.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Chatto Deamat - HAJ" starts at index 176, page 177.
        if (name.equals("Chatto Deamat - HAJ")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Fetches the shared PDF for this title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 176 means page 177.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(176).load();
                        }

                        // Runs instead of onLoad on failure.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Haj Na Baaz masail" starts at index 179, page 180.
        if (name.equals("Haj Na Baaz masail")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Same request as every branch.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // defaultPage(179) opens page 180.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(179).load();
                        }

                        // Failure path, same as every branch.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Satmo Deamat - JEHAD" starts at index 181, page 182.
        if (name.equals("Satmo Deamat - JEHAD")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Request identical to its neighbours.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Zero-based 181 shows page 182.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(181).load();
                        }

                        // Shows the toast and hides the progress views.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }
        // "Faharsat" is the last title and has the highest start index, 183, which is page 184; if
        // no title matched, onCreate ends after this test without starting a request.
        if (name.equals("Faharsat")){
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);

            File directory = new File(Environment.getExternalStorageDirectory(),"Dawoodi Bohra");
            if (!directory.exists()){
                if (directory.mkdirs()){

                }else {
                    Log.d("App","failed to create directory");
                }
            }

            // Asynchronous fetch of the shared PDF for the last title.
            FileLoader.with(this)
                    .load("https://www.dropbox.com/s/SHARE_ID/Sahifa_part1----------.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest request, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                            File FileA = response.getBody();
                            // Index 183 opens page 184, the furthest starting point of any title.
                            myPDFViewer.fromFile(FileA).scrollHandle(new DefaultScrollHandle(AOpener.this)).defaultPage(183).load();
                        }

                        // Runs on any load failure; like every branch, it leaves the viewer empty
                        // and relies on the user to retry.
                        @Override
                        public void onError(FileLoadRequest request, Throwable t) {
                            Toast.makeText(AOpener.this, "Please Check your Internet Connection and Try Again...",Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                        }
                    });

        }

    }
}
