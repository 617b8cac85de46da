/*
 * Exercises the Ya Hussain counter screen: each tap on the counter raises the shown count and
 * vibrates, the thousandth tap shows a toast and a dialog, and the reset button brings the count
 * back to zero. The vibration button switches tap vibration off and back on. Every check reads the
 * shadow of the system vibrator, so it sees the vibrations the screen asked for.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.Tasbeeh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVibrator;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YahussainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets this shadow afresh;
     * getMilliseconds gives the length of the latest vibration.
     */
    private final ShadowVibrator vibrator = shadowOf((Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE));

    private static String count(YahussainActivity tasbeeh) {
        return ((TextView) tasbeeh.findViewById(R.id.textAd)).getText().toString();
    }

    private static void tap(YahussainActivity tasbeeh, int times) {
        View counter = tasbeeh.findViewById(R.id.CounntAdd);
        for (int i = 0; i < times; i++) {
            counter.performClick();
        }
        // A single idle after all the clicks, so the checks see the state left by the last tap.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyTapCountsAndTheThousandthCompletes() {
        YahussainActivity tasbeeh = Robolectric.setupActivity(YahussainActivity.class);
        assertEquals("0", count(tasbeeh));
        tap(tasbeeh, 1);
        assertEquals("1", count(tasbeeh));
        // An ordinary tap vibrates for 100 ms.
        assertEquals(100, vibrator.getMilliseconds());
        assertNull(ShadowDialog.getLatestDialog());

        // 1 + 999 = 1000 taps, the count at which the screen completes.
        tap(tasbeeh, 999);
        assertEquals("1000", count(tasbeeh));
        assertEquals("Ya Hussain 1000 times Completed", ShadowToast.getTextOfLatestToast());
        assertEquals(1500, vibrator.getMilliseconds());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        // The reset works while the completion dialog is still on screen.
        tasbeeh.findViewById(R.id.restz).performClick();
        assertEquals("0", count(tasbeeh));
        dialog.dismiss();
        // Clearing the toasts means the check below can only pass on a new completion toast.
        ShadowToast.reset();
        // Counting from zero again, a second run of 1000 taps completes once more.
        tap(tasbeeh, 1000);
        assertEquals("Ya Hussain 1000 times Completed", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theVibrationButtonSwitchesTapVibrationOffAndOn() {
        YahussainActivity tasbeeh = Robolectric.setupActivity(YahussainActivity.class);
        ImageButton vibration = tasbeeh.findViewById(R.id.addvibrator);
        // After the first click the icon is vibrate_on and a tap does not vibrate.
        vibration.performClick();
        assertEquals(R.drawable.vibrate_on, shadowOf(vibration.getDrawable()).getCreatedFromResId());
        // A second on the looper clock lets any vibration already running end, so isVibrating
        // below reflects only the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(tasbeeh, 1);
        assertEquals("1", count(tasbeeh));
        assertFalse(vibrator.isVibrating());

        vibration.performClick();
        assertEquals(R.drawable.vibrate_off, shadowOf(vibration.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(tasbeeh, 1);
        assertTrue(vibrator.isVibrating());
    }
}
