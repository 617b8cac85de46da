package com.quametra.paoperator.duas.dawoodibohraduas.jumoa;

import com.quametra.paoperator.duas.dawoodibohraduas.TitlePdfOpener;

/**
 * Shows the PDF of the title tapped in the Jumoa list.
 */
public class JumoaOpenerActivity extends TitlePdfOpener {
    public JumoaOpenerActivity() {
        super("pdfFileNamejumoa", "https://downloads.example/jumoa/");
    }
}
