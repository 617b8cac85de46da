/*
 * Robolectric tests for the start screen. The first test clicks every row of the main list and
 * checks which Activity class each click starts, keyed by the row's text. The second test checks
 * that DarisActivity and MithiShitabiActivity both open the same book, each at its own zero-based
 * page.
 */
package com.quametra.paoperator.duas.dawoodibohraduas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.github.barteksc.pdfviewer.PDFView;
import com.quametra.paoperator.duas.dawoodibohraduas.AyyamulBeez.AyyamulBeezList;
import com.quametra.paoperator.duas.dawoodibohraduas.Madeh.MadehActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Marasiya.MarasiyaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.QuranMain.QuranMainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Radio.RadioActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Salam.SalamListActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.Tasbeeh.YahussainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.fateha.FatehaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.jumoa.JumoaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.namaz.NamazMainActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.raudathidayat.RaudatActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sadaqa.SadaqaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.A.AActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.AllSahifaActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.B.BActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.C.CActivity;
import com.quametra.paoperator.duas.dawoodibohraduas.sahifa.D.DActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void everyRowStartsItsScreen() {
        // Map.equals ignores order, so only title-to-class pairs are compared; two rows with the
        // same title would collapse into one entry.
        Map<String, Class<?>> expected = new LinkedHashMap<>();
        expected.put("Daris", DarisActivity.class);
        expected.put("Mithi Shitabi", MithiShitabiActivity.class);
        expected.put("Sahifa", AllSahifaActivity.class);
        expected.put("Sahifa Part 1", AActivity.class);
        expected.put("Sahifa Part 2", BActivity.class);
        expected.put("Sahifa Part 3", CActivity.class);
        expected.put("Sahifa Part 4", DActivity.class);
        expected.put("Fateha", FatehaActivity.class);
        expected.put("Raudat Hidayaat", RaudatActivity.class);
        expected.put("Sadaqa", SadaqaActivity.class);
        expected.put("Namaaz Times", NamazMainActivity.class);
        expected.put("Jumoa", JumoaActivity.class);
        expected.put("Madeh", MadehActivity.class);
        expected.put("Marasiya", MarasiyaActivity.class);
        expected.put("Salam", SalamListActivity.class);
        expected.put("Quran Majeed", QuranMainActivity.class);
        expected.put("Ayyamul Beez", AyyamulBeezList.class);
        expected.put("Radio", RadioActivity.class);
        expected.put("Ya Hussain Tasbeeh", YahussainActivity.class);

        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView list = main.findViewById(R.id.myPDFList);
        Map<String, Class<?>> shown = new LinkedHashMap<>();
        // The loop runs over the list's own count, so a row added to MainActivity without a
        // matching entry here makes the maps differ.
        for (int i = 0; i < list.getCount(); i++) {
            // A null view is enough: the listener in MainActivity uses only the position.
            list.performItemClick(null, i, i);
            // Takes the intent queued by this click; reading it inside the loop keeps each intent
            // paired with its own row.
            Intent started = shadowOf(main).getNextStartedActivity();
            // Keyed by the adapter's item text, so a renamed title fails the comparison even if it
            // still starts the right class.
            shown.put(list.getItemAtPosition(i).toString(), classOf(started));
        }
        assertEquals(expected, shown);
    }

    /**
     * Resolves the started intent's component class name to a Class; a name that does not load
     * fails the test as an AssertionError.
     */
    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void darisAndMithiShitabiOpenTheBookAtTheirPages() {
        PDFView daris = Robolectric.setupActivity(DarisActivity.class).findViewById(R.id.pdfViewer53);
        assertEquals("2Zikre Husain AS 1441 A&T_1.pdf", daris.getDocumentName());
        // getCurrentPage counts from 0, so 1104 is the 1105th page of the book.
        assertEquals(1104, daris.getCurrentPage());
        PDFView mithiShitabi = Robolectric.setupActivity(MithiShitabiActivity.class).findViewById(R.id.pdfViewer53);
        assertEquals("2Zikre Husain AS 1441 A&T_1.pdf", mithiShitabi.getDocumentName());
        assertEquals(1197, mithiShitabi.getCurrentPage());
    }
}
