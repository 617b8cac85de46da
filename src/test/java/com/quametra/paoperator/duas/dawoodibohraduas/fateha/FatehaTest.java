/*
 * Checks the Fateha list: its three titles, each opening its own PDF, stored at the top of the app
 * folder, in the Fateha opener at page index six; a banner that starts a browser intent; and a
 * back button that starts the main screen in a new, cleared task.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.fateha;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FatehaTest {

    @Test
    public void eachTitleOpensItsOwnPdfAtPageIndexSix() throws Exception {
        String[] titles = {"Majlis na Akhir ma Parwa Na Fateha", "Mumin ya Mumena Na Fateha", "Niyaz na Jamano - Salawaat / Fateha"};
        // These files go straight into the app folder, with no subfolder as the title lists use,
        // and their names differ from the titles they belong to.
        String[] files = {"urs ni majlis.pdf", "mumin ya mumena na fateha.pdf", "niyaz naa jaman.pdf"};
        FatehaActivity list = Robolectric.setupActivity(FatehaActivity.class);
        assertEquals(3, ((ListView) list.findViewById(R.id.myPDFList)).getCount());
        for (int i = 0; i < titles.length; i++) {
            storedPdf(files[i]);
            // The same list screen is reused; opened() takes the intent that this tap started.
            tap(list.findViewById(R.id.myPDFList), titles[i]);
            PDFView viewer = opened(list, FatehaOpenerActivity.class).findViewById(R.id.pdfViewer53);
            assertEquals(files[i], viewer.getDocumentName());
            // PDFView counts pages from zero, so this is the seventh page.
            assertEquals(6, viewer.getCurrentPage());
        }
    }

    @Test
    public void bannerOpensTheShopLink() {
        FatehaActivity list = Robolectric.setupActivity(FatehaActivity.class);
        list.findViewById(R.id.bannerads1).performClick();
        Intent browse = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browse.getAction());
        // The banner's target must be this exact URI.
        assertEquals(Uri.parse("https://shop.example/banner"), browse.getData());
    }

    @Test
    public void backOpensAFreshMainScreen() {
        FatehaActivity list = Robolectric.setupActivity(FatehaActivity.class);
        list.onBackPressed();
        MainActivity main = opened(list, MainActivity.class);
        // Masking with the two flags checks that both are set while ignoring any other flags on
        // the intent.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                main.getIntent().getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
