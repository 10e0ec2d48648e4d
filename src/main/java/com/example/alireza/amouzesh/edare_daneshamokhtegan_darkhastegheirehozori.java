/*
 * Displays the first two pages of a bundled PDF in this activity's PDFView.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_daneshamokhtegan_darkhastegheirehozori extends AppCompatActivity {
    /**
     * Unlike the view id below, this asset name lacks the class's edare_ prefix, so each must
     * match its own resource.
     */
    public static final String  SAMPLE_FILE = "daneshamokhtegan_darkhastegheirehozori.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan_darkhastegheirehozori);
        PDFView pdfView = findViewById(R.id.pdfView_daneshamokhtegan_darkhastegheirehozori);
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
