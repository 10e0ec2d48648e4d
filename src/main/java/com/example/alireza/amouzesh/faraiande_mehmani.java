/*
 * Loads the PDF asset named by SAMPLE_FILE into the layout's PDFView when the screen is created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class faraiande_mehmani extends AppCompatActivity {
    public static final String SAMPLE_FILE = "faraiande_mehmani.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faraiande_mehmani);

        PDFView pdfView = findViewById(R.id.pdfView_faraiande_mehmani);
        // pages(0) limits the view to the first page. defaultPage(0) opens on it, and the minimap
        // is turned off.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
