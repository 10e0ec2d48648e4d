/*
 * Opens a bundled PDF asset in a PDFView. onCreate inflates the layout, looks up the viewer and
 * loads the file named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class faraiande_feraghataztahsil extends AppCompatActivity {
    public static final String SAMPLE_FILE = "faraiande_feraghataztahsil.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faraiande_feraghataztahsil);

        PDFView pdfView = findViewById(R.id.pdfView_faraiande_feraghataztahsil);
        // With pages(0,1) only the first two pages appear. Swiping moves between them, starting on
        // page index 0.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0,1)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }


}
