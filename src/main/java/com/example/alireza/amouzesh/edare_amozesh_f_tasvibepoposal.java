/*
 * Shows a single page from a PDF asset in the PDFView of this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_tasvibepoposal extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_tasvibepoposal.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_tasvibepoposal);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_tasvibepoposal);
        // The builder calls set up the request and load() starts it, so nothing is displayed until
        // load() runs.
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
