/*
 * Runs the same checks over four title-list screens, each with its own opener screen. The parallel
 * arrays are indexed together: for a given i they give the list class, its opener, its search box
 * id, a search term, a title that term finds and the storage subfolder of its PDF. A stored PDF
 * opens without a download; a title with nothing stored makes the opener fail to download and show
 * the no-internet toast.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.type;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.Madeh.MadehActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Madeh.MadehOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.Marasiya.MarasiyaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Marasiya.MarasiyaOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.Salam.SalamListActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Salam.SalamOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.jumoa.JumoaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.jumoa.JumoaOpenerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jumoa, Madeh, Marasiya and Salam: lists whose titles name their PDFs. */
@RunWith(RobolectricTestRunner.class)
public class TitleListsTest {
    static final Class<?>[] LISTS = {JumoaActivity.class, MadehActivity.class, MarasiyaActivity.class, SalamListActivity.class};
    static final Class<?>[] OPENERS = {JumoaOpenerActivity.class, MadehOpener.class, MarasiyaOpener.class, SalamOpener.class};
    /**
     * Jumoa's search box has its own id, searchFilter2; the other three screens share
     * searchFilter.
     */
    static final int[] SEARCH_BOXES = {R.id.searchFilter2, R.id.searchFilter, R.id.searchFilter, R.id.searchFilter};
    static final String[] SEARCHES = {"kahf", "nazar", "sayyeda", "baba"};
    static final String[] TITLES = {"Surat Al Kahf", "Ae Mola Ek Nazar", "Ya Sayyeda Shohadai", "Ab Aaye Ho Baba Mere"};
    static final String[] FOLDERS = {"jumoa/", "madeh/", "marasiya/", "salam/"};

    @SuppressWarnings("unchecked")
    private static Activity list(int i) {
        return Robolectric.setupActivity((Class<Activity>) LISTS[i]);
    }

    @SuppressWarnings("unchecked")
    private static Activity tapIn(Activity list, String title, int i) {
        tap(list.findViewById(R.id.myPDFList), title);
        return opened(list, (Class<Activity>) OPENERS[i]);
    }

    @Test
    public void aTitleFoundBySearchOpensItsPdf() throws Exception {
        for (int i = 0; i < LISTS.length; i++) {
            // Stored under "Dawoodi Bohra/<folder>/<title>.pdf", for example "Dawoodi
            // Bohra/jumoa/Surat Al Kahf.pdf", where the opener finds it without downloading.
            storedPdf(FOLDERS[i] + TITLES[i] + ".pdf");
            Activity list = list(i);
            ListView rows = list.findViewById(R.id.myPDFList);
            // The full row count is taken before typing, so the filter must narrow the list
            // without emptying it.
            int all = rows.getCount();
            type(list.findViewById(SEARCH_BOXES[i]), SEARCHES[i], rows, count -> count > 0 && count < all);
            PDFView viewer = tapIn(list, TITLES[i], i).findViewById(R.id.pdfViewer53);
            assertEquals(TITLES[i] + ".pdf", viewer.getDocumentName());
        }
    }

    @Test
    public void aTitleThatCannotBeDownloadedAsksForTheInternet() {
        // Index 1 is Madeh; no PDF is stored for this title, so the opener has to give up on the
        // download.
        Activity opener = tapIn(list(1), "Ae Mola Ek Nazar", 1);
        waitForToast(NO_INTERNET);
        // Both the progress bar and its message must be hidden once the download fails.
        assertEquals(View.GONE, opener.findViewById(R.id.progressbar53).getVisibility());
        assertEquals(View.GONE, opener.findViewById(R.id.progress_bar_message).getVisibility());
    }

    @Test
    public void aTitleInTwoSectionsOpensEachSectionsOwnPdf() throws Exception {
        // Only the Marasiya folder gets this file, although the same title also appears in the
        // Salam list.
        storedPdf(FOLDERS[2] + "Zainab Ko Ghuma Kab Tha.pdf");
        PDFView viewer = tapIn(list(2), "Zainab Ko Ghuma Kab Tha", 2).findViewById(R.id.pdfViewer53);
        assertEquals("Zainab Ko Ghuma Kab Tha.pdf", viewer.getDocumentName());

        viewer = tapIn(list(3), "Zainab Ko Ghuma Kab Tha", 3).findViewById(R.id.pdfViewer53);
        waitForToast(NO_INTERNET);
        // Salam's opener must look in its own folder: it loads nothing and asks for the internet
        // instead of showing Marasiya's copy.
        assertNull(viewer.getDocumentName());
    }

    @Test
    public void backOpensAFreshMainScreen() {
        for (int i = 0; i < LISTS.length; i++) {
            Activity list = list(i);
            list.onBackPressed();
            // Each list's back button has to start the main screen.
            opened(list, MainActivity.class);
        }
    }
}
