/*
 * Opens a bundled PDF in a PDFView. onCreate inflates the layout, looks up its viewer and loads
 * the asset named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_faraiandehenteghal extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_faraiandehenteghal.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_faraiandehenteghal);

        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_faraiandehenteghal);
        // pages(0) lists zero-based page indexes, so only the first page is shown even if the
        // asset has more.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
