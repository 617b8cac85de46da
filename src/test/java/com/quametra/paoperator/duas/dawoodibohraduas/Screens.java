package com.quametra.paoperator.duas.dawoodibohraduas;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;
import java.util.function.IntPredicate;

/** What the tests do as a user would: tap rows, type, open the screen started next, wait. */
public final class Screens {
    public static final String NO_INTERNET = "Please Check your Internet Connection and Try Again...";

    private Screens() {
    }

    /** Puts a small PDF in "Dawoodi Bohra", as a finished download of that name would be. */
    public static File storedPdf(String name) throws IOException {
        File file = new File(new File(Environment.getExternalStorageDirectory(), "Dawoodi Bohra"), name);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("%PDF-1.4\n%%EOF\n".getBytes("US-ASCII"));
        }
        return file;
    }

    /** Taps the row that shows this title. */
    public static void tap(ListView list, String title) {
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().equals(title)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        fail("no row " + title);
    }

    /** Types into a search box and waits until the list filtered off the main thread shows rows. */
    public static void type(EditText box, String text, ListView rows, IntPredicate shows) {
        box.setText(text);
        waitUntil("rows for " + text, () -> shows.test(rows.getCount()));
    }

    /** Starts, as the system would, the screen that this one started last. */
    public static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, intent);
        if (!screen.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + screen.getName());
        }
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Waits for a failed download to be told on the main thread. */
    public static void waitForToast(String text) {
        waitUntil("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Waits, up to ten seconds, for work off the main thread to be handed back to it. */
    public static void waitUntil(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("no " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
