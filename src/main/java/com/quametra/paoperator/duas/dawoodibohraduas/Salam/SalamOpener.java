package com.quametra.paoperator.duas.dawoodibohraduas.Salam;

import com.quametra.paoperator.duas.dawoodibohraduas.TitlePdfOpener;

/**
 * Shows the PDF of the title tapped in the Salam list.
 */
public class SalamOpener extends TitlePdfOpener {
    public SalamOpener() {
        super("SalampdfFileName", "https://downloads.example/salam/");
    }
}
