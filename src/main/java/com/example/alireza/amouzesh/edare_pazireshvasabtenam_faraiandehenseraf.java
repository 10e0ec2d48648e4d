/*
 * Displays the opening two pages of a bundled PDF, swipeable, in the viewer held by this
 * activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_faraiandehenseraf extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_faraiandehenseraf.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_faraiandehenseraf);
        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_faraiandehenseraf);
        // With pages(0, 1) the viewer holds two pages, so a swipe from the first reaches the
        // second and stops there.
        pdfView.fromAsset(SAMPLE_FILE).pages(0 , 1).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
