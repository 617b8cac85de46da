/*
 * Robolectric tests for the Quran list and SuratOpenerActivity. A numbered surat must open
 * "quran.pdf" at its first page, counted from 0. The search box must narrow the list to a single
 * surat. "Last Opened Page (Surat)" must reopen the page shown when the opener was last left. A
 * failed download must hide both progress views.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.QuranMain;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.type;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class QuranTest {

    /**
     * Taps the row with this exact text and returns the PDF view of the SuratOpenerActivity that
     * the tap started.
     */
    private static PDFView open(QuranMainActivity quran, String row) {
        tap(quran.findViewById(R.id.myPDFList), row);
        return opened(quran, SuratOpenerActivity.class).findViewById(R.id.pdfViewer53);
    }

    @Test
    public void aSuratOpensTheQuranAtItsFirstPage() throws Exception {
        storedPdf("quran.pdf");
        QuranMainActivity quran = Robolectric.setupActivity(QuranMainActivity.class);
        // The fragment's list is expected to hold 116 rows.
        assertEquals(116, ((ListView) quran.findViewById(R.id.myPDFList)).getCount());
        PDFView viewer = open(quran, "2.   Surat Al  - Baqarah");
        assertEquals("quran.pdf", viewer.getDocumentName());
        // "2." maps to FIRST_PAGES[1] = 2; subtracting 1 gives zero-based page 1.
        assertEquals(1, viewer.getCurrentPage());
        // For 114, FIRST_PAGES[113] = 604, minus 1 gives 603. For 3, on the next line, 50 - 1
        // gives 49.
        assertEquals(603, open(quran, "114.  Surat An - Nas").getCurrentPage());
        assertEquals(49, open(quran, "3.   Surat Al  - Imran").getCurrentPage());
        // An empty label does not match "\d+\..*", so addressOf returns null, nothing loads, and
        // the document name stays null.
        assertNull(open(quran, "").getDocumentName());
    }

    @Test
    public void searchNarrowsTheListToTheSurat() throws Exception {
        storedPdf("quran.pdf");
        QuranMainActivity quran = Robolectric.setupActivity(QuranMainActivity.class);
        ListView rows = quran.findViewById(R.id.myPDFList);
        // Types "baq" and waits until the filtered list has shrunk to one row.
        type(quran.findViewById(R.id.searchFilter), "baq", rows, count -> count == 1);
        assertEquals("2.   Surat Al  - Baqarah", rows.getItemAtPosition(0));
        rows.performItemClick(null, 0, 0);
        assertEquals(1, ((PDFView) opened(quran, SuratOpenerActivity.class).findViewById(R.id.pdfViewer53)).getCurrentPage());
    }

    @Test
    public void lastOpenedPageReopensThePageLeft() throws Exception {
        storedPdf("quran.pdf");
        QuranMainActivity quran = Robolectric.setupActivity(QuranMainActivity.class);
        // With no saved page, getInt returns its default of 0.
        assertEquals(0, open(quran, "Last Opened Page (Surat)").getCurrentPage());
        tap(quran.findViewById(R.id.myPDFList), "18.  Surat Al  - Kahf");
        // Run through pause so that onPause stores Al-Kahf's page: FIRST_PAGES[17] = 293, minus 1
        // gives 292, the page expected to reopen below.
        ActivityController<SuratOpenerActivity> kahf = Robolectric.buildActivity(SuratOpenerActivity.class,
                shadowOf(quran).getNextStartedActivity()).setup();
        kahf.pause().stop().destroy();
        assertEquals(292, open(quran, "Last Opened Page (Surat)").getCurrentPage());
    }

    @Test
    public void failedDownloadHidesTheProgressAndAsksForTheInternet() {
        // storedPdf is not called here, so the download is expected to fail. The error handler
        // must hide both the progress bar and its message.
        QuranMainActivity quran = Robolectric.setupActivity(QuranMainActivity.class);
        tap(quran.findViewById(R.id.myPDFList), "1.   Surat Al  - Fatihah");
        SuratOpenerActivity opener = opened(quran, SuratOpenerActivity.class);
        waitForToast(NO_INTERNET);
        assertEquals(View.GONE, opener.findViewById(R.id.progressbar53).getVisibility());
        assertEquals(View.GONE, opener.findViewById(R.id.progress_bar_message).getVisibility());
    }
}
