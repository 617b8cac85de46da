package com.quametra.paoperator.duas.dawoodibohraduas.Madeh;

import com.quametra.paoperator.duas.dawoodibohraduas.TitlePdfOpener;

/**
 * Shows the PDF of the title tapped in the Madeh list.
 */
public class MadehOpener extends TitlePdfOpener {
    public MadehOpener() {
        super("pdfFileName4", "https://downloads.example/madeh/");
    }
}
