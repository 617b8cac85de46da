/*
 * Robolectric tests for the Raudat Hidayaat list screen. Tapping each of the three titles must
 * start RaudatOpenerActivity with that part's own PDF loaded. Pressing back must start
 * MainActivity.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.raudathidayat;

import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.opened;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.storedPdf;
import static com.quametra.paoperator.duas.dawoodibohraduas.Screens.tap;
import static org.junit.Assert.assertEquals;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.MainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RaudatTest {

    @Test
    public void eachPartOpensItsOwnPdf() throws Exception {
        RaudatActivity list = Robolectric.setupActivity(RaudatActivity.class);
        // One list screen serves every tap, so each pass also checks that an earlier tap leaves no
        // trace on the next opener.
        for (int part = 1; part <= 3; part++) {
            // The PDF is stored before the tap, so the viewer has the exact file name to show.
            storedPdf("raudat_hidayaat_part" + part + ".pdf");
            tap(list.findViewById(R.id.myPDFList), "Raudat Hidayaat Part-" + part);
            PDFView viewer = opened(list, RaudatOpenerActivity.class).findViewById(R.id.pdfViewer53);
            assertEquals("raudat_hidayaat_part" + part + ".pdf", viewer.getDocumentName());
        }
    }

    @Test
    public void backOpensAFreshMainScreen() {
        RaudatActivity list = Robolectric.setupActivity(RaudatActivity.class);
        list.onBackPressed();
        // Passes only when back has started MainActivity from the list screen.
        opened(list, MainActivity.class);
    }
}
