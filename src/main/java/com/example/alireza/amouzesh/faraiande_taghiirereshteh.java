/*
 * Displays a bundled PDF in a PDFView. onCreate inflates the layout, finds the viewer and loads
 * the asset named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class faraiande_taghiirereshteh extends AppCompatActivity {
    public static final String SAMPLE_FILE = "faraiande_taghiirereshteh.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faraiande_taghiirereshteh);

        PDFView pdfView = findViewById(R.id.pdfView_faraiande_taghiirereshteh);
        // pages(0,1,2) shows the first three pages in order. Any page past index 2 in the asset is
        // not displayed.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0,1,2)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }


}
