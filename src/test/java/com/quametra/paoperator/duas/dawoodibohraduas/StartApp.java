/*
 * Starts the main screen under Robolectric, lists its rows on standard output, and can step one
 * screen further by tapping a row. The tapped row's intent is read back from the shadow and the
 * started activity is built from its class name. It then draws the decor view of whichever screen
 * ends up shown into a bitmap and writes that out.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Not a test: the README's start command. It starts the app under Robolectric (its host here),
 * prints the rows of the main screen, taps the row named by -Dtap if one is given, and saves a
 * PNG of the screen shown in target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity shown = Robolectric.setupActivity(MainActivity.class);
        ListView list = shown.findViewById(R.id.myPDFList);
        System.out.println("Main screen:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        // With no -Dtap the default is empty, so the main screen is what gets drawn unless some
        // row's text is empty.
        String tap = System.getProperty("tap", "");
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i).toString().equals(tap)) {
                list.performItemClick(null, i, i);
                Intent started = shadowOf(shown).getNextStartedActivity();
                // The class comes from the intent's component name, so any screen the row starts
                // can be shown; asSubclass throws if that class is not an Activity.
                shown = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName())
                        .asSubclass(Activity.class), started).setup().get();
                // Runs work the new screen has posted, so the picture shows it after setup.
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("Tapped " + tap + ": " + shown.getClass().getSimpleName() + " is shown");
            }
        }
        // Any Throwable is caught, so a failure to draw or save is only printed and the run still
        // passes.
        try {
            View screen = shown.getWindow().getDecorView();
            // Bitmap.createBitmap rejects a zero width or height, so a decor view that has not
            // been laid out ends in the catch.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The path is relative to the working directory, and opening it fails if there is no
            // target folder there.
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved target/screen.png");
        } catch (Throwable e) {
            System.out.println("No picture of the screen here: " + e);
        }
    }
}
