/*
 * Streams one remote audio file through MediaPlayer, showing progress on a seek bar and a mm:ss
 * timer, and pauses or resumes as audio focus changes. onCreate requests focus, wires a feedback
 * mail button, loads a banner ad and creates a single player. The play button's AsyncTask, the
 * seek-bar touch handler, the focus callback and the back key all share that player. The first
 * press prepares the stream in the background and starts it; later presses only toggle between
 * pause and play. onDestroy stops the ticking updater and releases the player.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.Radio;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public class RadioActivity extends AppCompatActivity implements AudioManager.OnAudioFocusChangeListener {


    private SeekBar seekBar;
    private TextView textView;
    private ImageButton btn_play_pause;
    private MediaPlayer mediaPlayer;
    /**
     * Set only when a focus loss actually paused playback, so a later gain never starts audio the
     * user had paused.
     */
    private boolean resumeOnFocusGain;
    /**
     * Duration in ms, read after prepare and 0 until then; both seek-by-touch and the progress
     * ratio are based on it.
     */
    private int mediaFileLength;
    private int realtimeLength;
    private AudioManager mAudioManager;
    ProgressBar progressBar;
    Button feedback;
    /**
     * A main-thread handler that carries updateSeekBar's one-second ticks, so onDestroy can clear
     * all of them at once.
     */
    final Handler handler = new Handler();
    private AdView mAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_radio);

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Focus is requested once, when the screen is created, not on each press of play.
        mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC,
                AudioManager.AUDIOFOCUS_GAIN);



        feedback = findViewById(R.id.feed);

        feedback.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent emailIntent = new Intent(Intent.ACTION_SEND);
                emailIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{ "feedback@mail.example"});
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, "DawoodiBohraApp Radio");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Feedback:");
                emailIntent.setType("text/html");
                // Limits the chooser to one mail app package; other apps that handle ACTION_SEND
                // are not offered.
                emailIntent.setPackage("com.google.android.gm");
                startActivity(Intent.createChooser(emailIntent, "Send mail"));

            }
        });

        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX" );
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        progressBar = findViewById(R.id.progressbar);
        seekBar = findViewById(R.id.seekbar);
        // Progress runs from 0 to 99 and is treated as a percentage of mediaFileLength.
        seekBar.setMax(99);                              // 100% (0~99)
        seekBar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (mediaPlayer.isPlaying()) {
                    SeekBar sb = (SeekBar) v;
                    // The division comes first, in int math. For a 180000 ms stream each step is
                    // 1800 ms, so progress 50 seeks to 90000 ms. The progress read here is the
                    // value before this touch moves the thumb.
                    int playPos = (mediaFileLength / 100) * sb.getProgress();
                    mediaPlayer.seekTo(playPos);
                }
                // Returning false passes the touch on to the SeekBar so it still moves its thumb.
                return false;
            }
        });
        textView = findViewById(R.id.textTimer);
        btn_play_pause = findViewById(R.id.btn_play_pause);
        btn_play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is made for each press and dismissed on both the failure and
                // success paths of onPostExecute.
                final ProgressDialog mDialog = new ProgressDialog(RadioActivity.this);

                // Execute the play using AsyncTask
                @SuppressLint("StaticFieldLeak")
                AsyncTask<String, String, String> mp3play = new AsyncTask<String, String, String>() {
                    @Override
                    protected void onPreExecute() {
                        mDialog.setMessage("Please wait");
                        mDialog.show();

                    }

                    // setDataSource and prepare block on the network, so they run off the UI
                    // thread. A stream that cannot be reached ends in an IOException, reported in
                    // onPostExecute.
                    @Override
                    protected String doInBackground(String... urls) {
                        // On the first press the player is idle, so this sets the source and
                        // prepares it. On later presses it is already prepared, so setDataSource
                        // throws IllegalStateException. The general catch absorbs that and "" is
                        // returned, which lets onPostExecute toggle pause and play without
                        // reloading.
                        try {
                            mediaPlayer.setDataSource(urls[0]);
                            mediaPlayer.prepare();


                        } catch (IOException ex) {
                            // null marks a stream that could not be reached, distinct from "",
                            // which covers success and the already-prepared case.
                            return null;
                        } catch (Exception ex) {
                        }
                        return "";
                    }

                    @Override
                    protected void onPostExecute(String s) {
                        // A task that ends after the screen is gone leaves the released player
                        // alone.
                        if (isDestroyed()) {
                            return;
                        }
                        if (s == null) {
                            // Returns the player to idle so that the next press can call
                            // setDataSource again.
                            mediaPlayer.reset();
                            Toast.makeText(RadioActivity.this, "Please Check your Internet Connection and Try Again...", Toast.LENGTH_SHORT).show();
                            mDialog.dismiss();
                            return;
                        }
                        // Get Duration
                        mediaFileLength = mediaPlayer.getDuration();
                        realtimeLength = mediaFileLength;

                        // The toggle: a stopped or paused player starts, and a playing one pauses,
                        // with the button icon matching the new state.
                        if (!mediaPlayer.isPlaying()) {
                            mediaPlayer.start();
                            btn_play_pause.setImageResource(R.drawable.ic_pause);

                        } else {
                            mediaPlayer.pause();
                            btn_play_pause.setImageResource(R.drawable.ic_play);

                        }
                        // Starts the once-a-second refresh. When paused, it sets the bar once and
                        // schedules nothing.
                        updateSeekBar();
                        mDialog.dismiss();
                    }


                };
                // use the AsyncTask object here
                mp3play.execute("https://files.example/radio.mp3");


            }
        });

        mediaPlayer = new MediaPlayer();


    }


    /**
     * Sets the bar from position over duration; for example, 45000 of 180000 ms gives 25. The
     * float cast keeps the ratio from truncating to 0. While playing, it posts a runnable that
     * calls this method again a second later and rewrites the timer, so the chain stops by itself
     * once playback pauses.
     */
    private void updateSeekBar() {

        seekBar.setProgress((int) (((float) mediaPlayer.getCurrentPosition() / mediaFileLength) * 100));
        if (mediaPlayer.isPlaying()) {
            Runnable updater = new Runnable() {
                @Override
                public void run() {
                    updateSeekBar();
                    long currentDuration = mediaPlayer.getCurrentPosition();

                    // Seconds within the minute are total seconds minus whole minutes: 125000 ms
                    // gives 2 minutes and 125 − 120 = 5, shown as "02:05".
                    textView.setText(String.format("%02d:%02d",


                            TimeUnit.MILLISECONDS.toMinutes(currentDuration),
                            TimeUnit.MILLISECONDS.toSeconds(currentDuration) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(currentDuration))));

                }

            };
            handler.postDelayed(updater, 1000);


        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player and its seek bar ticks end with the screen.
        handler.removeCallbacksAndMessages(null);
        // Pending ticks are removed first, so no runnable touches the player after it has been
        // released.
        mediaPlayer.release();
        // Gives back the focus requested in onCreate, so this listener gets no further changes.
        mAudioManager.abandonAudioFocus(this);
    }


    @Override
    public void onAudioFocusChange(int focusChange) {
        // Every focus loss, including transient and can-duck losses (all negative), pauses
        // playback. A gain resumes only what a loss paused.
        if (focusChange <= 0) {
           resumeOnFocusGain = mediaPlayer.isPlaying();
           if (resumeOnFocusGain) {
               mediaPlayer.pause();
           }
           // The button shows play after any loss, even if nothing was playing.
           btn_play_pause.setImageResource(R.drawable.ic_play);
        } else if (resumeOnFocusGain) {
            resumeOnFocusGain = false;
            mediaPlayer.start();
            btn_play_pause.setImageResource(R.drawable.ic_pause);
        }
    }

    @Override
    public void onBackPressed() {

        // Back pauses the audio instead of finishing directly. The clear-task and new-task flags
        // then clear the current task, so this activity is finished and onDestroy releases the
        // player.
        mediaPlayer.pause();
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);



    }


}
