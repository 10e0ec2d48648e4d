/*
 * Shows one bundled PDF. onCreate inflates the layout, finds its PDFView and loads the asset named
 * by SAMPLE_FILE, opening on page one.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class faraiande_morkhasitahsili extends AppCompatActivity {
    public static final String SAMPLE_FILE = "faraiande_morkhasitahsili.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faraiande_morkhasitahsili);

        PDFView pdfView = findViewById(R.id.pdfView_faraiande_morkhasitahsili);
        // Two indexes are listed here, so the first two pages are shown and any further pages in
        // the file stay hidden.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0,1)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }


}
