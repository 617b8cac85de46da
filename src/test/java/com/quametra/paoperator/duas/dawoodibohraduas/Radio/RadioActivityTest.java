/*
 * Drives the radio screen under Robolectric through its play/pause button, seek bar, timer text,
 * audio-focus callbacks, feedback button and back button, and checks the shadow media player
 * underneath. Before each test the stream is registered with the shadow player. The helpers build
 * the screen, make the shadow player act on wrong-state calls as a device does, reach the player
 * through its private field, and tell the play/pause icon apart by the drawable resource it was
 * made from. Taps wait, through Screens.waitUntil, until the icon has changed.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.Radio;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RadioActivityTest {

    /**
     * ShadowMediaPlayer can only prepare a source that has media info registered for it, so the
     * tests depend on the screen opening this same address.
     */
    private static final DataSource STREAM = DataSource.toDataSource("https://files.example/radio.mp3");

    @Before
    public void registerTheStream() {
        // The duration is 200_000 ms and the preparation delay 0. The tests' numbers follow from
        // it: 4 s played is 4000 / 200000 = 2 % on the seek bar, and 50 % is a position of 100_000
        // ms.
        ShadowMediaPlayer.addMediaInfo(STREAM, new ShadowMediaPlayer.MediaInfo(200_000, 0));
    }

    private static RadioActivity radio() {
        return radio(Robolectric.buildActivity(RadioActivity.class).setup());
    }

    /**
     * Takes the controller so that a test can keep driving the screen's lifecycle after this
     * setup.
     */
    private static RadioActivity radio(ActivityController<RadioActivity> screen) {
        RadioActivity radio = screen.get();
        // As on a device: a call in the wrong state throws, and the screen relies on that.
        shadowOf(player(radio)).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        return radio;
    }

    private static MediaPlayer player(RadioActivity radio) {
        // Reads the private field by its name, so renaming that field in RadioActivity breaks
        // every test here.
        return ReflectionHelpers.getField(radio, "mediaPlayer");
    }

    private static int icon(RadioActivity radio) {
        return shadowOf(((ImageButton) radio.findViewById(R.id.btn_play_pause)).getDrawable()).getCreatedFromResId();
    }

    private static void tapPlay(RadioActivity radio, int icon) {
        radio.findViewById(R.id.btn_play_pause).performClick();
        // Screens.waitUntil idles the main looper and polls every 20 ms, failing after ten
        // seconds, so a play that finishes off the main thread still gets seen.
        waitUntil("icon " + icon, () -> icon(radio) == icon);
    }

    @Test
    public void playFollowsSeeksAndPauses() {
        RadioActivity radio = radio();
        tapPlay(radio, R.drawable.ic_pause);
        assertTrue(player(radio).isPlaying());
        // Moves the main looper's clock on four seconds, which runs the screen's posted timer
        // updates.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("00:04", ((TextView) radio.findViewById(R.id.textTimer)).getText().toString());
        SeekBar seekBar = radio.findViewById(R.id.seekbar);
        assertEquals(2, seekBar.getProgress());

        seekBar.setProgress(50);
        long now = SystemClock.uptimeMillis();
        // Only after this touch-down and an idle is the player expected at the matching position;
        // setting the progress alone is not what the test relies on.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(100_000, player(radio).getCurrentPosition());

        tapPlay(radio, R.drawable.ic_play);
        assertFalse(player(radio).isPlaying());
    }

    @Test
    public void anUnreachableStreamIsReportedAndPlayCanBeTriedAgain() {
        RadioActivity radio = radio();
        ShadowMediaPlayer.addException(STREAM, new IOException("unreachable"));
        radio.findViewById(R.id.btn_play_pause).performClick();
        waitForToast(NO_INTERNET);
        assertEquals(R.drawable.ic_play, icon(radio));

        // Clearing static state drops the registered exception, and with it the media info, so the
        // stream has to be registered again before the retry on the same screen.
        ShadowMediaPlayer.resetStaticState();
        registerTheStream();
        tapPlay(radio, R.drawable.ic_pause);
        assertTrue(player(radio).isPlaying());
    }

    @Test
    public void destroyingTheScreenReleasesThePlayerAndStopsTheTicks() {
        ActivityController<RadioActivity> screen = Robolectric.buildActivity(RadioActivity.class).setup();
        RadioActivity radio = radio(screen);
        tapPlay(radio, R.drawable.ic_pause);
        screen.pause().stop().destroy();
        // END is the shadow state after release().
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player(radio)).getState());
        // Nothing is asserted after this: the test passes only if three seconds of posted
        // main-looper work then run without throwing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void focusLossPausesAndGainResumes() {
        RadioActivity radio = radio();
        // Focus that comes back before play was ever pressed starts nothing.
        radio.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        radio.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(player(radio).isPlaying());
        assertEquals(R.drawable.ic_play, icon(radio));
        tapPlay(radio, R.drawable.ic_pause);
        // A permanent loss still comes back with the gain below, the same as a transient one
        // would.
        radio.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        assertFalse(player(radio).isPlaying());
        assertEquals(R.drawable.ic_play, icon(radio));
        radio.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(player(radio).isPlaying());
        assertEquals(R.drawable.ic_pause, icon(radio));
    }

    @Test
    public void feedbackSendsMailAndBackPausesForAFreshMainScreen() {
        RadioActivity radio = radio();
        radio.findViewById(R.id.feed).performClick();
        Intent chooser = shadowOf(radio).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        tapPlay(radio, R.drawable.ic_pause);
        radio.onBackPressed();
        assertFalse(player(radio).isPlaying());
        // opened() fails unless the next started screen is MainActivity, and then builds that
        // screen.
        opened(radio, MainActivity.class);
    }
}
