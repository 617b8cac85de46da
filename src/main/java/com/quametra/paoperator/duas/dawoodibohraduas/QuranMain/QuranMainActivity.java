/*
 * Puts SuratFragment in as the whole content of this screen.
 */
package com.quametra.paoperator.duas.dawoodibohraduas.QuranMain;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts SuratFragment, the list of the surat.
 */
public class QuranMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores SuratFragment by itself, so adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SuratFragment())
                    .commitNow();
        }
    }
}
