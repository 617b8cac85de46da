package com.quametra.paoperator.duas.dawoodibohraduas.Marasiya;

import com.quametra.paoperator.duas.dawoodibohraduas.TitlePdfOpener;

/**
 * Shows the PDF of the title tapped in the Marasiya list.
 */
public class MarasiyaOpener extends TitlePdfOpener {
    public MarasiyaOpener() {
        super("pdfFileName2", "https://downloads.example/marasiya/");
    }
}
