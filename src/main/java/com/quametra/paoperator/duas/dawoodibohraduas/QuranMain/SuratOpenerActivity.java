package com.quametra.paoperator.duas.dawoodibohraduas.QuranMain;

import android.preference.PreferenceManager;

import com.quametra.paoperator.duas.dawoodibohraduas.TitlePdfOpener;

/**
 * Shows the Quran PDF at the first page of the surat whose number starts the label tapped in
 * SuratFragment. "Last Opened Page (Surat)" reopens the page shown when this screen was last left,
 * or the first page; a label with no number opens nothing.
 */
public class SuratOpenerActivity extends TitlePdfOpener {
    static final String LAST_OPENED = "Last Opened Page (Surat)";
    static final String LAST_PAGE = "lastQuranPage";
    // The page each surat starts on in the standard 604-page mushaf, from Al-Fatihah to An-Nas.
    static final int[] FIRST_PAGES = {
            1, 2, 50, 77, 106, 128, 151, 177, 187, 208, 221, 235, 249, 255, 262, 267, 282, 293, 305, 312,
            322, 332, 342, 350, 359, 367, 377, 385, 396, 404, 411, 415, 418, 428, 434, 440, 446, 453, 458, 467,
            477, 483, 489, 496, 499, 502, 507, 511, 515, 518, 520, 523, 526, 528, 531, 534, 537, 542, 545, 549,
            551, 553, 554, 556, 558, 560, 562, 564, 566, 568, 570, 572, 574, 575, 577, 578, 580, 582, 583, 585,
            586, 587, 587, 589, 590, 591, 591, 592, 593, 594, 595, 595, 596, 596, 597, 597, 598, 598, 599, 599,
            600, 600, 601, 601, 601, 602, 602, 602, 603, 603, 603, 604, 604, 604};

    public SuratOpenerActivity() {
        super("QuranpdfFileNameA", null);
    }

    @Override
    protected String addressOf(String surat) {
        return surat.equals(LAST_OPENED) || surat.matches("\\d+\\..*") ? "https://downloads.example/quran.pdf" : null;
    }

    @Override
    protected int pageOf(String surat) {
        if (surat.equals(LAST_OPENED)) {
            return PreferenceManager.getDefaultSharedPreferences(this).getInt(LAST_PAGE, 0);
        }
        return FIRST_PAGES[Integer.parseInt(surat.substring(0, surat.indexOf('.'))) - 1] - 1;
    }

    // Keeps the page shown for "Last Opened Page (Surat)"; a screen that showed nothing keeps none.
    @Override
    protected void onPause() {
        super.onPause();
        if (loaded) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putInt(LAST_PAGE, myPDFViewer.getCurrentPage()).apply();
        }
    }
}
