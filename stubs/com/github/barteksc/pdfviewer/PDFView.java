package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the PDF viewer, usable in layouts. The real viewer renders pages through native
 * code that can't load on this host, so this one renders nothing: load() opens the document (an
 * asset or a file), checks that it is a PDF and goes to the default page, and the view draws the
 * document's name and page as plain text.
 */
public class PDFView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String documentName;
    private String error;
    private int currentPage;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setTextSize(14 * context.getResources().getDisplayMetrics().density);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName, null);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file.getName(), file);
    }

    /** The zero-based page shown. */
    public int getCurrentPage() {
        return currentPage;
    }

    /** The name of the asset or file shown, or null when none could be opened. */
    public String getDocumentName() {
        return documentName;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String[] lines = documentName != null ? new String[]{documentName, "page " + (currentPage + 1)}
                : new String[]{error};
        for (int i = 0; i < lines.length; i++) {
            if (lines[i] != null) {
                canvas.drawText(lines[i], paint.getTextSize(), paint.getTextSize() * (2 + 1.5f * i), paint);
            }
        }
    }

    public class Configurator {
        private final String name;
        private final File file;
        private int defaultPage;

        Configurator(String name, File file) {
            this.name = name;
            this.file = file;
        }

        public Configurator defaultPage(int page) {
            defaultPage = page;
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle handle) {
            return this;
        }

        public void load() {
            byte[] header = new byte[5];
            try (InputStream in = file != null ? new FileInputStream(file) : getContext().getAssets().open(name)) {
                if (in.read(header) != header.length || !new String(header, "US-ASCII").equals("%PDF-")) {
                    throw new IOException("not a PDF");
                }
                documentName = name;
                currentPage = defaultPage;
                error = null;
            } catch (IOException e) {
                documentName = null;
                error = "Cannot open " + name + ": " + e.getMessage();
            }
            invalidate();
        }
    }
}
