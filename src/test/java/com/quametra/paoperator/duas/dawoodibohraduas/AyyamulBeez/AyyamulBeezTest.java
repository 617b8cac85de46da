/*
 * Robolectric tests for the Ayyamul Beez list and its opener. The first three duas are expected to
 * open their PDFs with the player controls hidden. "10 (Das) Surat" also gets an audio player, and
 * the tests cover play and pause, the speed panel, the timer and seek bar, a stream that cannot be
 * reached, release when the screen is destroyed, audio focus, and Back. MediaPlayer is shadowed so
 * the speed it is given can be read. The audio is registered as 100-second media before each test,
 * and most tests open the dua by tapping a real list.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.AyyamulBeez;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AyyamulBeezTest.SpeedKeepingMediaPlayer.class)
public class AyyamulBeezTest {
    /**
     * Registered media info and exceptions are keyed by this data source, so they reach the
     * opener's player only if it plays from this exact string.
     */
    static final String AUDIO = "https://www.dropbox.com/s/m1z0ynrqf0n3b0x/mix_207m46s%20%28audio-joiner.com%29.mp3?dl=1";

    /** Robolectric's media player, keeping the speed it is given. */
    @Implements(MediaPlayer.class)
    public static class SpeedKeepingMediaPlayer extends ShadowMediaPlayer {
        /**
         * Starts at 1 so a player that is never given a speed reads as normal speed.
         */
        float speed = 1;

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            // Only the speed is kept; any other field in params is dropped.
            speed = params.getSpeed();
        }
    }

    @Before
    public void registerTheAudio() {
        // MediaInfo(100_000, 0) means a duration of 100,000 ms and no preparation delay, so at 3
        // seconds the expected progress is 3 of 100.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(100_000, 0));
    }

    /**
     * Starts the list through its full lifecycle, taps the row whose text is dua, and returns the
     * opener that the tap started.
     */
    private static AyyamulBeezOpener open(String dua) {
        AyyamulBeezList list = Robolectric.setupActivity(AyyamulBeezList.class);
        tap(list.findViewById(R.id.myPDFList), dua);
        AyyamulBeezOpener opener = opened(list, AyyamulBeezOpener.class);
        // As on a device: a call in the wrong state throws, and the screen relies on that.
        if (playerOf(opener) != null) {
            player(opener).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        }
        return opener;
    }

    /**
     * Reads the resource id the play/pause drawable was created from; compared with
     * R.drawable.ic_play or ic_pause.
     */
    private static int icon(AyyamulBeezOpener opener) {
        return shadowOf(((ImageButton) opener.findViewById(R.id.btn_play_pause)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Reads the opener's private field by reflection, so the name must match the field name in
     * AyyamulBeezOpener.
     */
    private static MediaPlayer playerOf(AyyamulBeezOpener opener) {
        return ReflectionHelpers.getField(opener, "mediaPlayer");
    }

    private static SpeedKeepingMediaPlayer player(AyyamulBeezOpener opener) {
        // Shadow.extract yields SpeedKeepingMediaPlayer because @Config installs it as
        // MediaPlayer's shadow.
        return Shadow.extract(playerOf(opener));
    }

    /**
     * Clicks, then waits for the expected icon instead of asserting at once, since the icon may
     * change only after the player has finished starting or pausing.
     */
    private static void play(AyyamulBeezOpener opener, int button, int icon) {
        opener.findViewById(button).performClick();
        waitUntil("icon " + icon, () -> icon(opener) == icon);
    }

    @Test
    public void theFirstThreeDuasOpenTheirPdfsWithoutThePlayer() throws Exception {
        String[] duas = {"Ayyamul Beez Ni Fazilat", "Ayyamul Beez maa Amal ni Shakelat", "Sadakallah Ni Dua"};
        String[] files = {"Ayyamul beez ni fazilat.pdf", "ayyamul beez ma amal ni shakelat.pdf", "Sadakallah.pdf"};
        // Index i pairs a dua with its file; for example, "Sadakallah Ni Dua" is expected to show
        // "Sadakallah.pdf". Each pass opens a fresh list and opener.
        for (int i = 0; i < duas.length; i++) {
            storedPdf(files[i]);
            AyyamulBeezOpener opener = open(duas[i]);
            assertEquals(files[i], ((PDFView) opener.findViewById(R.id.pdfViewer)).getDocumentName());
            // INVISIBLE, not GONE: the controls keep their space in the layout but cannot be seen.
            assertEquals(View.INVISIBLE, opener.findViewById(R.id.btn_play_pause).getVisibility());
            assertEquals(View.INVISIBLE, opener.findViewById(R.id.btnspd).getVisibility());
        }
    }

    @Test
    public void dasSuratPlaysPausesFollowsAndChangesSpeed() throws Exception {
        storedPdf("10 SURAT.pdf");
        AyyamulBeezOpener opener = open("10 (Das) Surat");
        assertEquals("10 SURAT.pdf", ((PDFView) opener.findViewById(R.id.pdfViewer)).getDocumentName());

        // The speed panel has two ways out: btnhide, and a tap on the PDF. After either one,
        // btnspd stays visible.
        opener.findViewById(R.id.btnspd).performClick();
        assertEquals(View.VISIBLE, opener.findViewById(R.id.speed).getVisibility());
        opener.findViewById(R.id.btnhide).performClick();
        assertEquals(View.INVISIBLE, opener.findViewById(R.id.speed).getVisibility());
        opener.findViewById(R.id.btnspd).performClick();
        opener.findViewById(R.id.pdfViewer).performClick();
        assertEquals(View.INVISIBLE, opener.findViewById(R.id.speed).getVisibility());
        assertEquals(View.VISIBLE, opener.findViewById(R.id.btnspd).getVisibility());

        play(opener, R.id.btn_play_pause, R.drawable.ic_pause);
        assertTrue(playerOf(opener).isPlaying());
        // Moves the main looper clock forward 3 seconds; the timer then reads "00:03" and the seek
        // bar 3, so the bar counts whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:03", ((TextView) opener.findViewById(R.id.textTimer)).getText().toString());
        assertEquals(3, ((SeekBar) opener.findViewById(R.id.seekbar)).getProgress());

        play(opener, R.id.btn_play_pause, R.drawable.ic_play);
        assertFalse(playerOf(opener).isPlaying());

        // Tapping this speed button is expected to resume playback at 3x, set the pause icon and
        // show the quoted toast.
        play(opener, R.id.b150, R.drawable.ic_pause);
        assertEquals("Click Again on X 3.00", ShadowToast.getTextOfLatestToast());
        assertEquals(3f, player(opener).speed, 0);
        assertTrue(playerOf(opener).isPlaying());
    }

    @Test
    public void aStreamThatCannotBeReachedIsReportedAndPlayCanBeTriedAgain() throws Exception {
        storedPdf("10 SURAT.pdf");
        AyyamulBeezOpener opener = open("10 (Das) Surat");
        // Added after the opener exists, so only the next attempt to play fails with an
        // IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource(AUDIO), new IOException("unreachable"));
        opener.findViewById(R.id.btn_play_pause).performClick();
        waitForToast(NO_INTERNET);
        assertEquals(R.drawable.ic_play, icon(opener));

        // resetStaticState also clears the registered media info, so the audio must be registered
        // again before a second attempt.
        ShadowMediaPlayer.resetStaticState();
        registerTheAudio();
        // The same opener must be able to retry after a failed start without being reopened.
        play(opener, R.id.btn_play_pause, R.drawable.ic_pause);
        assertTrue(playerOf(opener).isPlaying());
    }

    @Test
    public void destroyingTheScreenReleasesThePlayerAndStopsTheTicks() throws Exception {
        storedPdf("10 SURAT.pdf");
        // Built straight from an intent, not through the list, so this test controls the whole
        // lifecycle up to destroy.
        ActivityController<AyyamulBeezOpener> screen = Robolectric.buildActivity(AyyamulBeezOpener.class,
                new Intent().putExtra("Ayyamulbeez", "10 (Das) Surat")).setup();
        AyyamulBeezOpener opener = screen.get();
        player(opener).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        play(opener, R.id.btn_play_pause, R.drawable.ic_pause);
        screen.pause().stop().destroy();
        // END is the state a MediaPlayer reaches after release.
        assertEquals(ShadowMediaPlayer.State.END, player(opener).getState());
        // Runs 3 seconds of posted work after destroy; with EMULATE set, any update still ticking
        // would touch the released player and throw.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void focusLossPausesAndBackReturnsToTheList() throws Exception {
        storedPdf("10 SURAT.pdf");
        AyyamulBeezOpener opener = open("10 (Das) Surat");
        // Focus that comes back before play was ever pressed starts nothing.
        opener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        opener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertFalse(playerOf(opener).isPlaying());
        assertEquals(R.drawable.ic_play, icon(opener));
        // This time play was pressed, so a transient loss pauses playback and the regained focus
        // resumes it with the pause icon.
        play(opener, R.id.btn_play_pause, R.drawable.ic_pause);
        opener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(playerOf(opener).isPlaying());
        assertEquals(R.drawable.ic_play, icon(opener));
        opener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        assertTrue(playerOf(opener).isPlaying());
        assertEquals(R.drawable.ic_pause, icon(opener));

        // Back must stop the audio and start the list again.
        opener.onBackPressed();
        assertFalse(playerOf(opener).isPlaying());
        opened(opener, AyyamulBeezList.class);
    }

    @Test
    public void failedDownloadAsksForTheInternet() {
        // No storedPdf call comes first here, so the download is expected to fail; the progress
        // bar must be GONE afterwards, not just hidden.
        AyyamulBeezOpener opener = open("Sadakallah Ni Dua");
        waitForToast(NO_INTERNET);
        assertEquals(View.GONE, opener.findViewById(R.id.progressbar).getVisibility());
    }
}
