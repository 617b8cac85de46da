/*
 * Shows one of four remote PDF documents, chosen by the title string passed in the starting
 * intent. For the "10 (Das) Surat" title it also streams one audio track with play, pause and
 * seek, plus speed controls on API 23 and up. onCreate picks the branch, fetches the PDF into an
 * external folder through FileLoader and hands the file to PDFView. Button clicks run AsyncTasks
 * that prepare and toggle one shared MediaPlayer, and updateSeekBar then ticks once a second
 * through the shared Handler. onDestroy removes those ticks and releases the player, and audio
 * focus changes pause or resume it.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.AyyamulBeez;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * The activity registers itself as the audio focus listener in onCreate and removes itself in
 * onDestroy. So onAudioFocusChange can arrive in any branch, including those that never create a
 * player.
 */
public class AyyamulBeezOpener extends AppCompatActivity implements AudioManager.OnAudioFocusChangeListener {
    PDFView myPDFViewer;
    /**
     * Created on the thread that builds the activity, so its posted seek bar ticks run on the UI
     * thread. onDestroy removes every pending tick from it.
     */
    final Handler handler = new Handler();
    ProgressBar progressBar;
    TextView progressbarmessage;
    private TextView textView;
    /**
     * Kept so that onDestroy can abandon the focus that onCreate requested with this activity as
     * the listener.
     */
    private AudioManager mAudioManager;
    /**
     * Looked up in every branch. onAudioFocusChange sets its image whenever a player exists.
     */
    private ImageButton btn_play_pause;

    /**
     * This holds the track duration in milliseconds, read after each play or speed click whose
     * stream could be reached. Both the seek and progress math divide by it.
     */
    private int mediaFileLength;
    private int realtimeLength;

    /**
     * Its range is 0 to 99 in the audio branches. When touched, its value is read as a percent of
     * mediaFileLength, and updateSeekBar writes the play position into it.
     */
    private SeekBar seekBar;
/**
 * Created only at the end of the "10 (Das) Surat" branch and null otherwise, which is why
 * onDestroy, onAudioFocusChange and onBackPressed check it first. The same instance serves every
 * click and is only reset after a failed prepare.
 */
private MediaPlayer mediaPlayer;
/**
 * True only between a focus loss that paused a playing track and the next focus gain. A gain
 * therefore never restarts a track the user had already paused.
 */
private boolean resumeOnFocusGain;
LinearLayout player;
/**
 * Panel holding the five speed buttons. btnspd shows it, and btnhide or a tap on the PDF hides it.
 */
RelativeLayout speed;
/**
 * btnspd and btnhide are shown one at a time: whichever one is visible toggles the speed panel and
 * swaps itself for the other.
 */
Button btnspd,btnhide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayyamul_beez_opener);
        myPDFViewer = findViewById(R.id.pdfViewer);
        progressBar = findViewById(R.id.progressbar);
        progressbarmessage = findViewById(R.id.progress_bar_message);
        // Each branch below compares this extra with String.equals, so matching is exact and
        // case-sensitive. A title that matches none of them loads no document and creates no
        // player.
        String Whichdua=getIntent().getStringExtra("Ayyamulbeez");

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);

        // Focus is requested once for the whole screen, whatever the branch, and the returned
        // result is not looked at. Playback later starts without regard to it.
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        //Ayyam-ul-Beez dua of selected position Start
        if (Whichdua.equals("Ayyamul Beez Ni Fazilat")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            btn_play_pause = findViewById(R.id.btn_play_pause);
            seekBar = findViewById(R.id.seekbar);
            btnspd = findViewById(R.id.btnspd);
            // INVISIBLE keeps the space these controls take in the layout, unlike the GONE used
            // for btnspd in the pre-API-23 branch.
            btn_play_pause.setVisibility(View.INVISIBLE);
            seekBar.setVisibility(View.INVISIBLE);
            btnspd.setVisibility(View.INVISIBLE);
            // Made ahead of the fetch under the external storage root, with the same folder name
            // that fromDirectory receives below.
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            if (!dawoodiBohra.exists()) {

                // A failed mkdirs is only logged, and the fetch below still runs.
                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            // Both listener callbacks hide the progress views, so the spinner comes down whichever
            // way the request ends.
            FileLoader.with(AyyamulBeezOpener.this)
                    .load("https://www.dropbox.com/s/yg4tf9q4qpoeido/Ayyamul%20beez%20ni%20fazilat.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            File loadedFile = response.getBody();
                            // The loaded File goes straight to PDFView. The scroll handle adds a
                            // draggable marker for moving through the pages.
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(AyyamulBeezOpener.this))
                                    .load();
                        }


                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            // Only a toast reports the failure. The PDF view stays empty, and
                            // nothing retries the fetch until the screen is opened again.
                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        //Ayyam-ul-Beez dua Of selected position End


        //Ayyam-ul-Beez ma amal ni shakelat Dua Start
        if (Whichdua.equals("Ayyamul Beez maa Amal ni Shakelat")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            btn_play_pause = findViewById(R.id.btn_play_pause);
            seekBar = findViewById(R.id.seekbar);
            btnspd = findViewById(R.id.btnspd);
            btn_play_pause.setVisibility(View.INVISIBLE);
            seekBar.setVisibility(View.INVISIBLE);
            btnspd.setVisibility(View.INVISIBLE);
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            if (!dawoodiBohra.exists()) {

                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(AyyamulBeezOpener.this)
                    .load("https://www.dropbox.com/s/xqs1mv2882rx7c9/ayyamul%20beez%20ma%20amal%20ni%20shakelat.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            File loadedFile = response.getBody();
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(AyyamulBeezOpener.this))
                                    .load();
                        }


                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        //Ayyam-ul-Beez ma amal ni shakelat Dua End

        //Sadaqallahu ni dua Start
        if (Whichdua.equals("Sadakallah Ni Dua")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            btn_play_pause = findViewById(R.id.btn_play_pause);
            seekBar = findViewById(R.id.seekbar);
            btnspd = findViewById(R.id.btnspd);
            btn_play_pause.setVisibility(View.INVISIBLE);
            seekBar.setVisibility(View.INVISIBLE);
            btnspd.setVisibility(View.INVISIBLE);
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            if (!dawoodiBohra.exists()) {

                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }


            FileLoader.with(AyyamulBeezOpener.this)
                    .load("https://www.dropbox.com/s/1p97vdotiucgl7m/Sadakallah.pdf?dl=1")
                    .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                    .asFile(new FileRequestListener<File>() {
                        @Override
                        public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);

                            File loadedFile = response.getBody();
                            myPDFViewer.fromFile(loadedFile)
                                    .scrollHandle(new DefaultScrollHandle(AyyamulBeezOpener.this))
                                    .load();
                        }


                        @Override
                        public void onError(FileLoadRequest requestBuilder, Throwable t) {
                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            progressBar.setVisibility(View.GONE);
                            progressbarmessage.setVisibility(View.GONE);
                        }
                    });
        }
        //Sadaqallahu ni dua End

        //10 (Das) Surat dua Start
        if (Whichdua.equals("10 (Das) Surat")) {
            progressBar.setVisibility(View.VISIBLE);
            progressbarmessage.setVisibility(View.VISIBLE);
            File dawoodiBohra = new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra");

            if (!dawoodiBohra.exists()) {

                if (!dawoodiBohra.mkdirs()) {
                    Log.d("App", "failed to create directory");
                }
            }

            // PlaybackParams and MediaPlayer.setPlaybackParams exist only from API 23, so only
            // this path offers the speed panel. Older devices take the else branch, which has
            // play, pause and seek only.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                FileLoader.with(AyyamulBeezOpener.this)
                        .load("https://www.dropbox.com/s/pyo477ir26mymql/10%20SURAT.pdf?dl=1")
                        .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                        .asFile(new FileRequestListener<File>() {
                            @Override
                            public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                                progressBar.setVisibility(View.GONE);
                                progressbarmessage.setVisibility(View.GONE);

                                File loadedFile = response.getBody();
                                // defaultPage(0) opens the document at its first page.
                                myPDFViewer.fromFile(loadedFile)
                                        .defaultPage(0)
                                        .scrollHandle(new DefaultScrollHandle(AyyamulBeezOpener.this))
                                        .load();
                            }


                            @Override
                            public void onError(FileLoadRequest requestBuilder, Throwable t) {
                                // A failed document fetch leaves the audio controls working,
                                // because the track is streamed by its own request, separate from
                                // the PDF.
                                Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                progressBar.setVisibility(View.GONE);
                                progressbarmessage.setVisibility(View.GONE);
                            }
                        });


                //Audio Start
                speed = findViewById(R.id.speed);
                btnspd=findViewById(R.id.btnspd);
                btnhide=findViewById(R.id.btnhide);

                // Hides the speed panel and brings back btnspd, the same end state as a tap on the
                // PDF below.
                btnhide.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        speed.setVisibility(View.INVISIBLE);
                        btnspd.setVisibility(View.VISIBLE);
                        btnhide.setVisibility(View.INVISIBLE);
                    }
                });
                // A tap on the document also closes the speed panel, leaving btnspd as the way to
                // reopen it.
                myPDFViewer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        speed.setVisibility(View.INVISIBLE);
                        btnhide.setVisibility(View.INVISIBLE);
                        btnspd.setVisibility(View.VISIBLE);
                    }
                });
                // Opens the panel and swaps btnspd for btnhide, the reverse of the two listeners
                // above.
                btnspd.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        speed.setVisibility(View.VISIBLE);
                        btnhide.setVisibility(View.VISIBLE);
                        btnspd.setVisibility(View.INVISIBLE);
                    }
                });

                seekBar = findViewById(R.id.seekbar);
                // With max 99 the progress reads as a percent of the track. The touch listener
                // below and updateSeekBar both use that scale.
                seekBar.setMax(99); // 100% (0~99)
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        // Seeks only while playing. On a paused track the thumb moves but the play
                        // position does not, and the next updateSeekBar call puts the thumb back
                        // where the position is.
                        if (mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) view;
                            // Dividing first truncates the step size. A 200,000 ms track gives
                            // 2,000 ms per step, so progress 50 seeks to 100,000 ms. A 199,999 ms
                            // track gives 1,999 ms per step, and progress 50 lands at 99,950 ms.
                            int playPositionInMilliseconds = (mediaFileLength / 100) * sb.getProgress();
                            mediaPlayer.seekTo(playPositionInMilliseconds);
                        }
                        // Returning false leaves the event to the SeekBar itself, so the thumb
                        // still follows the finger. The seek above runs on every touch event:
                        // down, move and up alike.
                        return false;
                    }
                });

                // Timer label that updateSeekBar rewrites once a second while the track plays.
                textView = findViewById(R.id.textTimer);

                // Looked up again here, because the earlier lookups run only in the document-only
                // branches.
                btn_play_pause = findViewById(R.id.btn_play_pause);

                // Each click attaches the speed button listeners and then starts one play task.
                // Until play has been clicked once, the speed buttons do nothing.
                btn_play_pause.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only the play task at the end of this click shows and dismisses this
                        // dialog. The speed tasks never show it.
                        final android.app.ProgressDialog mDialog = new android.app.ProgressDialog(AyyamulBeezOpener.this);

                        //Normal mode x1.00
                        Button b100 = findViewById(R.id.b100);
                        // setOnClickListener replaces any earlier listener, so repeated play
                        // clicks leave each speed button with one listener, not a growing stack of
                        // them.
                        b100.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // One click here only toggles. If the track is playing, this click
                                // pauses it and the new speed is not applied. The second click
                                // finds it paused, sets the speed and starts it.
                                Toast.makeText(AyyamulBeezOpener.this, "Click Again on X 1.00", Toast.LENGTH_SHORT).show();
                                // doInBackground runs off the UI thread because prepare blocks on
                                // the network stream. onPostExecute then runs on the UI thread,
                                // where the player and the views are touched.
                                new AsyncTask<String, String, String>() {


                                    @Override
                                    protected String doInBackground(String... strings) {
                                        try {
                                            // A stream that cannot be reached or read ends in
                                            // an IOException, reported in onPostExecute. Any other
                                            // exception, such as setDataSource on a player already
                                            // prepared, is caught without effect, and the click
                                            // toggles playback.
                                            mediaPlayer.setDataSource(strings[0]);

                                            mediaPlayer.prepare();
                                        } catch (IOException e) {
                                            return null;
                                        } catch (Exception e) {

                                        }
                                        // An empty string marks success for onPostExecute. Only
                                        // null means the stream could not be read.
                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String s) {
                                        // A task that ends after the screen is gone leaves the
                                        // released player alone.
                                        if (isDestroyed()) {
                                            return;
                                        }
                                        if (s == null) {
                                            // reset returns the player to its idle state, so the
                                            // next click can set the data source and prepare
                                            // again.
                                            mediaPlayer.reset();
                                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                            return;
                                        }


                                        // The duration is read again after every click that
                                        // reaches the stream, so the seek math follows the most
                                        // recent result.
                                        mediaFileLength = mediaPlayer.getDuration();
                                        realtimeLength = mediaFileLength;

                                        // The speed is applied only on the start path below. The
                                        // pause path leaves the player's parameters as they were.
                                        PlaybackParams myPlayBackParams = new PlaybackParams();
                                        myPlayBackParams.setSpeed(1.00f);
                                        // isPlaying alone picks the branch, so the same click
                                        // pauses a playing track and starts a paused one.
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.setPlaybackParams(myPlayBackParams);
                                            mediaPlayer.start();
                                            btn_play_pause.setImageResource(R.drawable.ic_pause);
                                        } else {
                                            // Pausing keeps the position, so the next start
                                            // continues from this point.
                                            mediaPlayer.pause();
                                            btn_play_pause.setImageResource(R.drawable.ic_play);
                                        }
                                        // If the track is now playing, this starts the
                                        // once-a-second seek bar and timer ticks. After a pause it
                                        // only sets the thumb once.
                                        updateSeekBar();


                                    }
                                }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                            }
                        });

                        //x2.00
                        Button b125 = findViewById(R.id.b125);
                        b125.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(AyyamulBeezOpener.this, "Click Again on X 2.00", Toast.LENGTH_SHORT).show();
                                new AsyncTask<String, String, String>() {


                                    @Override
                                    protected String doInBackground(String... strings) {
                                        try {
                                            mediaPlayer.setDataSource(strings[0]);

                                            mediaPlayer.prepare();
                                        } catch (IOException e) {
                                            return null;
                                        } catch (Exception e) {

                                        }
                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String s) {
                                        if (isDestroyed()) {
                                            return;
                                        }
                                        if (s == null) {
                                            mediaPlayer.reset();
                                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                            return;
                                        }


                                        // Each speed task also refreshes the duration, so
                                        // mediaFileLength is set even when a speed button prepared
                                        // the player after a failed play attempt.
                                        mediaFileLength = mediaPlayer.getDuration();
                                        realtimeLength = mediaFileLength;

                                        PlaybackParams myPlayBackParams = new PlaybackParams();
                                        // A track the play button has paused also starts at 2.00
                                        // with a single click here, because the toggle looks only
                                        // at isPlaying.
                                        myPlayBackParams.setSpeed(2.00f);
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.setPlaybackParams(myPlayBackParams);
                                            mediaPlayer.start();
                                            btn_play_pause.setImageResource(R.drawable.ic_pause);
                                        } else {
                                            mediaPlayer.pause();
                                            btn_play_pause.setImageResource(R.drawable.ic_play);
                                        }
                                        updateSeekBar();


                                    }
                                }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                            }
                        });
                        //x3.00
                        Button b150 = findViewById(R.id.b150);
                        b150.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(AyyamulBeezOpener.this, "Click Again on X 3.00", Toast.LENGTH_SHORT).show();
                                new AsyncTask<String, String, String>() {


                                    @Override
                                    protected String doInBackground(String... strings) {
                                        try {
                                            mediaPlayer.setDataSource(strings[0]);

                                            mediaPlayer.prepare();
                                        } catch (IOException e) {
                                            return null;
                                        } catch (Exception e) {

                                        }
                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String s) {
                                        if (isDestroyed()) {
                                            return;
                                        }
                                        if (s == null) {
                                            mediaPlayer.reset();
                                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                            return;
                                        }


                                        mediaFileLength = mediaPlayer.getDuration();
                                        realtimeLength = mediaFileLength;

                                        PlaybackParams myPlayBackParams = new PlaybackParams();
                                        // 3.00f plays three times as fast, so a 60,000 ms stretch
                                        // of track passes in 20 seconds. The timer still shows the
                                        // track position, not the elapsed time.
                                        myPlayBackParams.setSpeed(3.00f);
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.setPlaybackParams(myPlayBackParams);
                                            mediaPlayer.start();
                                            btn_play_pause.setImageResource(R.drawable.ic_pause);
                                        } else {
                                            mediaPlayer.pause();
                                            btn_play_pause.setImageResource(R.drawable.ic_play);
                                        }
                                        updateSeekBar();


                                    }
                                }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");

                            }
                        });
                        //x4.00
                        Button b175 = findViewById(R.id.b175);
                        b175.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(AyyamulBeezOpener.this, "Click Again on X 4.00", Toast.LENGTH_SHORT).show();
                                new AsyncTask<String, String, String>() {


                                    @Override
                                    protected String doInBackground(String... strings) {
                                        try {
                                            mediaPlayer.setDataSource(strings[0]);

                                            mediaPlayer.prepare();
                                        } catch (IOException e) {
                                            return null;
                                        } catch (Exception e) {

                                        }
                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String s) {
                                        if (isDestroyed()) {
                                            return;
                                        }
                                        if (s == null) {
                                            mediaPlayer.reset();
                                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                            return;
                                        }


                                        mediaFileLength = mediaPlayer.getDuration();
                                        realtimeLength = mediaFileLength;

                                        PlaybackParams myPlayBackParams = new PlaybackParams();
                                        // At 4.00f each one-second tick of updateSeekBar covers
                                        // about 4,000 ms of track. On a 200,000 ms track the thumb
                                        // advances about 2 steps per tick.
                                        myPlayBackParams.setSpeed(4.00f);
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.setPlaybackParams(myPlayBackParams);
                                            mediaPlayer.start();
                                            btn_play_pause.setImageResource(R.drawable.ic_pause);
                                        } else {
                                            mediaPlayer.pause();
                                            btn_play_pause.setImageResource(R.drawable.ic_play);
                                        }
                                        updateSeekBar();


                                    }
                                }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                            }
                        });
                        //x5.00
                        Button b200 = findViewById(R.id.b200);
                        b200.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(AyyamulBeezOpener.this, "Click Again on X 5.00", Toast.LENGTH_SHORT).show();
                                new AsyncTask<String, String, String>() {


                                    @Override
                                    protected String doInBackground(String... strings) {
                                        try {
                                            mediaPlayer.setDataSource(strings[0]);

                                            mediaPlayer.prepare();
                                        } catch (IOException e) {
                                            return null;
                                        } catch (Exception e) {

                                        }
                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String s) {
                                        if (isDestroyed()) {
                                            return;
                                        }
                                        if (s == null) {
                                            mediaPlayer.reset();
                                            Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                            return;
                                        }


                                        mediaFileLength = mediaPlayer.getDuration();
                                        realtimeLength = mediaFileLength;

                                        PlaybackParams myPlayBackParams = new PlaybackParams();
                                        // The rate is the only difference between the five speed
                                        // tasks. Each one reads the same stream and toggles the
                                        // same player.
                                        myPlayBackParams.setSpeed(5.00f);
                                        if (!mediaPlayer.isPlaying()) {
                                            mediaPlayer.setPlaybackParams(myPlayBackParams);
                                            mediaPlayer.start();
                                            btn_play_pause.setImageResource(R.drawable.ic_pause);
                                        } else {
                                            mediaPlayer.pause();
                                            btn_play_pause.setImageResource(R.drawable.ic_play);
                                        }
                                        updateSeekBar();


                                    }
                                }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                            }
                        });

                        //Play
                        new AsyncTask<String, String, String>() {
                            @Override
                            protected void onPreExecute() {
                                // onPreExecute runs on the UI thread before the background step,
                                // so the dialog is up while prepare blocks.
                                mDialog.setMessage("Please wait");
                                mDialog.show();
                            }

                            @Override
                            protected String doInBackground(String... strings) {
                                try {
                                    mediaPlayer.setDataSource(strings[0]);

                                    mediaPlayer.prepare();
                                } catch (IOException e) {
                                    return null;
                                } catch (Exception e) {

                                }
                                return "";
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                if (isDestroyed()) {
                                    return;
                                }
                                if (s == null) {
                                    mediaPlayer.reset();
                                    Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                    // The dialog is dismissed on this path too; otherwise it would
                                    // stay over the screen after a failed prepare.
                                    mDialog.dismiss();
                                    return;
                                }


                                // Read only after a successful prepare. On the failure path above,
                                // mediaFileLength keeps its last value.
                                mediaFileLength = mediaPlayer.getDuration();
                                realtimeLength = mediaFileLength;

                                // This path sets no rate, so start uses whatever playback
                                // parameters the player already holds, including a speed a speed
                                // button applied earlier.
                                if (!mediaPlayer.isPlaying()) {
                                    mediaPlayer.start();
                                    btn_play_pause.setImageResource(R.drawable.ic_pause);
                                } else {
                                    mediaPlayer.pause();
                                    btn_play_pause.setImageResource(R.drawable.ic_play);
                                }
                                updateSeekBar();
                                // Dismissed after the toggle and the first seek bar update, so the
                                // dialog covers the whole prepare-and-start step.
                                mDialog.dismiss();

                            }
                        }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                    }
                });//play button end
                // Created after the listeners are wired. They read the field only when clicked or
                // touched, and by then it is set.
                mediaPlayer = new MediaPlayer();
            }

            else {
                // Before API 23, btnspd is taken out of the layout and no speed panel listeners
                // are attached here.
                btnspd=findViewById(R.id.btnspd);
                btnspd.setVisibility(View.GONE);
                FileLoader.with(AyyamulBeezOpener.this)
                        .load("https://www.dropbox.com/s/pyo477ir26mymql/10%20SURAT.pdf?dl=1")
                        .fromDirectory("Dawoodi Bohra", FileLoader.DIR_EXTERNAL_PUBLIC)
                        .asFile(new FileRequestListener<File>() {
                            @Override
                            public void onLoad(FileLoadRequest requestBuilder, FileResponse<File> response) {
                                progressBar.setVisibility(View.GONE);
                                progressbarmessage.setVisibility(View.GONE);

                                File loadedFile = response.getBody();
                                myPDFViewer.fromFile(loadedFile)
                                        .defaultPage(0)
                                        .scrollHandle(new DefaultScrollHandle(AyyamulBeezOpener.this))
                                        .load();
                            }


                            @Override
                            public void onError(FileLoadRequest requestBuilder, Throwable t) {
                                Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                progressBar.setVisibility(View.GONE);
                                progressbarmessage.setVisibility(View.GONE);
                            }
                        });

                seekBar = findViewById(R.id.seekbar);
                seekBar.setMax(99); // 100% (0~99)
                seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent event) {
                        if (mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) view;
                            // Same percent mapping as the API 23 path. On a 90,000 ms track each
                            // step is 900 ms, so progress 10 seeks to 9,000 ms.
                            int playPositionInMilliseconds = (mediaFileLength / 100) * sb.getProgress();
                            mediaPlayer.seekTo(playPositionInMilliseconds);
                        }
                        return false;
                    }
                });

                textView = findViewById(R.id.textTimer);

                btn_play_pause = findViewById(R.id.btn_play_pause);
                // Play and pause only on this path. Each click runs one task that prepares on
                // first use and then toggles.
                btn_play_pause.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog is made on each click, and the task dismisses it on both
                        // outcomes.
                        final android.app.ProgressDialog mDialog = new android.app.ProgressDialog(AyyamulBeezOpener.this);
                        new AsyncTask<String, String, String>() {
                            @Override
                            protected void onPreExecute() {
                                mDialog.setMessage("Please wait");
                                mDialog.show();
                            }

                            @Override
                            protected String doInBackground(String... strings) {
                                try {
                                    mediaPlayer.setDataSource(strings[0]);

                                    mediaPlayer.prepare();
                                } catch (IOException e) {
                                    return null;
                                } catch (Exception e) {

                                }
                                return "";
                            }

                            @Override
                            protected void onPostExecute(String s) {
                                if (isDestroyed()) {
                                    return;
                                }
                                if (s == null) {
                                    // After a failure the next play click starts over from
                                    // setDataSource, since the player is idle again.
                                    mediaPlayer.reset();
                                    Toast.makeText(AyyamulBeezOpener.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                                    mDialog.dismiss();
                                    return;
                                }


                                mediaFileLength = mediaPlayer.getDuration();
                                realtimeLength = mediaFileLength;

                                // No rate can be set before API 23, so playback stays at the
                                // normal rate.
                                if (!mediaPlayer.isPlaying()) {
                                    mediaPlayer.start();
                                    btn_play_pause.setImageResource(R.drawable.ic_pause);
                                } else {
                                    mediaPlayer.pause();
                                    btn_play_pause.setImageResource(R.drawable.ic_play);
                                }
                                // Starts the timer ticks on this path too; textView was found
                                // above, so the ticks can write to it.
                                updateSeekBar();
                                mDialog.dismiss();

                            }
                        }.execute("https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1");
                    }
                });//play button end

                // Created last here as well, before any click can reach it.
                mediaPlayer = new MediaPlayer();
            }
        }
        //10(das) surat dua End
    }
    //Seekbar To move play song
    private void updateSeekBar() {
        // Progress is the play position as a percent of mediaFileLength. At 50,000 ms of a 200,000
        // ms track, 50,000 / 200,000 = 0.25, times 100 gives 25. The float cast keeps the
        // fraction, where int division would give 0 for any position short of the end.
        int seekPos = (int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100f);
        // setProgress clamps to the 0 to 99 range, so the 100 reached at the very end shows as 99.
        seekBar.setProgress(seekPos);

        // Only a playing track schedules a tick, so the chain of ticks ends on the first tick
        // after a pause or after the track ends.
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    // Calling updateSeekBar first sets the thumb and posts the next tick one
                    // second later, before the timer text is written.
                    updateSeekBar();

                    long currentDuration = mediaPlayer.getCurrentPosition();

                    // Minutes, then the leftover seconds. 125,000 ms is 2 minutes and 125 − 120 =
                    // 5 seconds, shown as 02:05. Minutes are not wrapped into hours, so 3,725,000
                    // ms shows as 62:05.
                    textView.setText(String.format("%02d:%02d",
                            TimeUnit.MILLISECONDS.toMinutes(currentDuration),

                            TimeUnit.MILLISECONDS.toSeconds(currentDuration) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentDuration))

                    ));
                }
            };
            // Posting with a 1000 ms delay, rather than looping, leaves the UI thread free between
            // ticks.
            handler.postDelayed(updater, 1000);//update seekbar

        }
    }


    //Release audio focus
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and its seek bar ticks end with the screen.
        handler.removeCallbacksAndMessages(null);
        // Null for every title outside the audio branch.
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        // Pairs with the request in onCreate, where this activity was registered as the listener.
        mAudioManager.abandonAudioFocus(this);
    }
    //Pause or resume audio when focus changes
    @Override
    public void onAudioFocusChange(int i) {
        // Focus changes can reach screens that never created a player, since focus was requested
        // in every branch.
        if (mediaPlayer == null) {
            return;
        }
        // Every audio focus loss constant, including the transient and duckable ones, is negative,
        // and the gain constants are positive. So any loss pauses playback, and a gain resumes only
        // what a loss paused.
        if (i <= 0) {
            // Records whether this loss is the one that stopped playback. A loss while already
            // paused sets it false.
            resumeOnFocusGain = mediaPlayer.isPlaying();
            if (resumeOnFocusGain) {
                mediaPlayer.pause();
            }
            // The button shows play after any loss, whether or not a track was playing.
            btn_play_pause.setImageResource(R.drawable.ic_play);
        } else if (resumeOnFocusGain) {
            resumeOnFocusGain = false;
            mediaPlayer.start();
            btn_play_pause.setImageResource(R.drawable.ic_pause);
        }
    }
    //Pause audio and go back to the list
    @Override
    public void onBackPressed() {
        // Paused here, not released. The player is released in onDestroy when this screen goes
        // away.
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        // super.onBackPressed is not called, so this launch is the only way back.
        // FLAG_ACTIVITY_CLEAR_TASK, which must be paired with NEW_TASK, clears the existing task
        // before the list starts as its root, so this screen is finished rather than left behind
        // the list.
        Intent intent = new Intent(getApplicationContext(), AyyamulBeezList.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
