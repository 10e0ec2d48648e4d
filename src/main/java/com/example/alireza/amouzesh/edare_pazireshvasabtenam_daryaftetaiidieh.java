/*
 * Shows the first two pages of a PDF asset in this screen's viewer, starting on page one.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_daryaftetaiidieh extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_daryaftetaiidieh.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_daryaftetaiidieh);
        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_daryaftetaiidieh);
        // There is no enableSwipe call here, so swipe behaviour is whatever the library defaults
        // to.
        pdfView.fromAsset(SAMPLE_FILE).pages(0 , 1).defaultPage(0).showMinimap(false).load();
    }
}
