/*
 * Displays a bundled PDF. onCreate inflates the layout, finds the PDFView and loads the asset
 * named by SAMPLE_FILE, showing only its first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_shahed_f_ersaleettelaatbebonyadeshahid extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_shahed_f_ersaleettelaatbebonyadeshahid.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahed_f_ersaleettelaatbebonyadeshahid);

        // findViewById returns null if the inflated layout has no view with this id, so the id and
        // the layout set just above must stay paired.
        PDFView pdfView = findViewById(R.id.pdfView_edare_shahed_f_ersaleettelaatbebonyadeshahid);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
