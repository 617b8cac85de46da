/*
 * Robolectric tests for the Sadaqa screen in both outcomes. With sadaqa.pdf already stored, the
 * screen shows it at once and hides the progress bar. With nothing stored, the download fails: a
 * no-internet toast appears, the progress bar and its message are hidden, and no document is
 * loaded.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sadaqa;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SadaqaTest {

    @Test
    public void showsTheStoredSadaqaPdfWithoutTheNetwork() throws Exception {
        // The PDF must be stored before the activity is set up, because the screen looks for it
        // while it is being created.
        storedPdf("sadaqa.pdf");
        SadaqaActivity screen = Robolectric.setupActivity(SadaqaActivity.class);
        assertEquals("sadaqa.pdf", ((PDFView) screen.findViewById(R.id.pdfViewer53)).getDocumentName());
        assertEquals(View.GONE, screen.findViewById(R.id.progressbar53).getVisibility());
    }

    @Test
    public void failedDownloadHidesTheProgressAndAsksForTheInternet() {
        SadaqaActivity screen = Robolectric.setupActivity(SadaqaActivity.class);
        // Nothing was stored, so the screen has to download, and it fails in the test environment;
        // waiting for the toast lets that failure finish before the views are read.
        waitForToast(NO_INTERNET);
        assertEquals(View.GONE, screen.findViewById(R.id.progressbar53).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.progress_bar_message).getVisibility());
        // PDFView reports a null document name when nothing could be opened.
        assertNull(((PDFView) screen.findViewById(R.id.pdfViewer53)).getDocumentName());
    }
}
