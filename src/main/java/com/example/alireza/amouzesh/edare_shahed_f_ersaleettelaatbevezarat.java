/*
 * Loads one PDF from the app's assets into a PDFView when the screen is created. Only the first
 * page is shown, and no minimap is drawn.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_shahed_f_ersaleettelaatbevezarat extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_shahed_f_ersaleettelaatbevezarat.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise the lookup below has no view tree to search
        // and finds no PDFView.
        setContentView(R.layout.activity_edare_shahed_f_ersaleettelaatbevezarat);

        PDFView pdfView = findViewById(R.id.pdfView_edare_shahed_f_ersaleettelaatbevezarat);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
