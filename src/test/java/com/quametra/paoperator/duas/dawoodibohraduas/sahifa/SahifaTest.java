/*
 * Robolectric tests for the four Sahifa parts and the combined list that spans them. FILES, LISTS
 * and OPENERS are parallel arrays indexed by part 0 to 3, and storeParts fills stored with each
 * part's PDF before every test. The tests check the following: that a tapped title opens its
 * part's file at the right page, that the combined list agrees row by row with the part lists,
 * that search narrows the list, that the delete menu and the static delete remove files, that a
 * failed download leaves no file, and that back finishes a part list.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.sahifa;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.NO_INTERNET;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.type;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.R;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BOpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.CActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.COpener;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DOpener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SahifaTest {
    // The file each part's address is kept under.
    static final String[] FILES = {"Sahifa_part1----------.pdf", "Sahifa_part2.pdf", "Sahifa_part3 -----.pdf", "Sahifa_part4.pdf"};
    /**
     * Same index order as FILES: LISTS[i] and OPENERS[i] are the list and opener screens for the
     * part whose file is FILES[i].
     */
    static final Class<?>[] LISTS = {AActivity.class, BActivity.class, CActivity.class, DActivity.class};
    static final Class<?>[] OPENERS = {AOpener.class, BOpener.class, COpener.class, DOpener.class};

    /**
     * Filled by storeParts; tests delete from it to force a download or to test deletion.
     */
    File[] stored = new File[4];

    @Before
    public void storeParts() throws Exception {
        for (int part = 0; part < 4; part++) {
            stored[part] = storedPdf(FILES[part]);
        }
    }

    private static PDFView viewerOf(Activity opener) {
        return opener.findViewById(R.id.pdfViewer53);
    }

    @SuppressWarnings("unchecked")
    private static Activity tapIn(Activity list, String title, Class<?> opener) {
        tap(list.findViewById(R.id.myPDFList), title);
        return opened(list, (Class<Activity>) opener);
    }

    @SuppressWarnings("unchecked")
    private static Activity list(int part) {
        return Robolectric.setupActivity((Class<Activity>) LISTS[part]);
    }

    @Test
    public void partListOpensTheTappedTitleAtItsPage() {
        String[] titles = {"Muqadama", "Sheherul Moharram ul Haram", "Mirasul Barakat Na 5 Pach Usul", "Tasbih al Azam Ni Fazilat"};
        // Expected pages are zero-based, as getCurrentPage reports them.
        int[] pages = {6, 2, 2, 5};
        for (int part = 0; part < 4; part++) {
            PDFView viewer = viewerOf(tapIn(list(part), titles[part], OPENERS[part]));
            assertEquals(FILES[part], viewer.getDocumentName());
            assertEquals(pages[part], viewer.getCurrentPage());
        }
    }

    @Test
    public void combinedListOpensEveryTitleAsItsPartDoes() {
        AllSahifaActivity all = Robolectric.setupActivity(AllSahifaActivity.class);
        ListView rows = all.findViewById(R.id.myPDFList);
        // The combined rows run through the parts in order, each part closing with a "Faharsat
        // Juz" row; part moves on after such a row and must reach 4.
        int part = 0;
        for (int i = 0; i < rows.getCount(); i++) {
            String title = rows.getItemAtPosition(i).toString();
            // A combined-list tap opens AllSahifaAcrossActivity's opener first, which in turn has
            // to open the part's own opener; the part's viewer is read from that second screen.
            Activity fromAll = opened(tapIn(all, title, AllSahifaOpenerActivity.class), (Class<Activity>) OPENERS[part]);
            // The part lists title their index plainly "Faharsat", so the combined title is mapped
            // before the same row is tapped there.
            String asInPart = title.toLowerCase().startsWith("faharsat juz") ? "Faharsat" : title;
            Activity fromPart = tapIn(list(part), asInPart, OPENERS[part]);
            assertEquals(title, FILES[part], viewerOf(fromAll).getDocumentName());
            // The page opened from the combined list must match the page opened from the part
            // list.
            assertEquals(title, viewerOf(fromPart).getCurrentPage(), viewerOf(fromAll).getCurrentPage());
            if (asInPart.equals("Faharsat")) {
                part++;
            }
        }
        assertEquals(4, part);
    }

    @Test
    public void searchNarrowsTheListAndATapOpensTheRowShown() {
        AActivity list = Robolectric.setupActivity(AActivity.class);
        ListView rows = list.findViewById(R.id.myPDFList);
        EditText search = list.findViewById(R.id.searchFilter);
        // The search should narrow the list to exactly two rows for "tayamum"; type waits until
        // the row count matches.
        type(search, "tayamum", rows, count -> count == 2);
        // Position 1 is the second of the two rows left after filtering, so the opener must
        // receive that row's title and not the one at position 1 of the full list.
        rows.performItemClick(null, 1, 1);
        AOpener opener = opened(list, AOpener.class);
        assertEquals("Tayamum Ni Shakelat", opener.getIntent().getStringExtra("SahifapdfFileNameA"));
        // Clearing the search must restore every title.
        type(search, "", rows, count -> count == AActivity.PDFnames.length);
    }

    @Test
    public void deleteMenuRemovesTheScreensStoredPdf() throws Exception {
        Class<?>[] screens = {AllSahifaActivity.class, AActivity.class, BActivity.class, CActivity.class, DActivity.class};
        // Parallel to screens: the combined screen and AActivity both delete part 0's file.
        int[] parts = {0, 0, 1, 2, 3};
        for (int i = 0; i < screens.length; i++) {
            // Re-stored on each pass, because storeParts ran once and an earlier pass may already
            // have deleted the file.
            File file = storedPdf(FILES[parts[i]]);
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.setupActivity((Class<Activity>) screens[i]);
            // Cleared so the toast read below can only come from this menu click.
            ShadowToast.reset();
            shadowOf(screen).clickMenuItem(R.id.delete);
            assertFalse(screens[i].getSimpleName(), file.exists());
            assertEquals("PDF Deleted", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void deleteRemovesAFileOrAFolderAndAnswersFalseForNothing() throws Exception {
        File folder = stored[0].getParentFile();
        assertTrue(AActivity.delete(stored[0]));
        assertFalse(stored[0].exists());
        // The file is already gone, so a second delete reports false.
        assertFalse(AActivity.delete(stored[0]));
        // The folder that held the file is removed too, so delete accepts folders as well as
        // files.
        assertTrue(AActivity.delete(folder));
        assertFalse(folder.exists());
    }

    @Test
    public void failedDownloadHidesTheProgressAndAsksForTheInternet() {
        // With part 0's file removed, the opener has to download it, and that fails in the test
        // environment.
        stored[0].delete();
        Activity opener = tapIn(list(0), "Muqadama", AOpener.class);
        waitForToast(NO_INTERNET);
        assertEquals(View.GONE, opener.findViewById(R.id.progressbar53).getVisibility());
        assertEquals(View.GONE, opener.findViewById(R.id.progress_bar_message).getVisibility());
        // The loader writes to a ".part" file and renames it only on success, so a failed download
        // leaves no file.
        assertFalse(stored[0].exists());
    }

    @Test
    public void backFromAPartListReturnsToTheMainScreen() {
        // Part index 1, that is BActivity.
        Activity list = list(1);
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }
}
