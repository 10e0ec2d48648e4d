/*
 * Shows a bundled PDF asset in a page-flipping viewer: onCreate inflates the layout, finds its PDF
 * view and loads only the first two pages, starting on the first.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_daneshamokhtegan_sodoetasviehhesab extends AppCompatActivity {
    /**
     * Name of the file that fromAsset looks up in the app's assets folder.
     */
    public static final String SAMPLE_FILE = "daneshamokhtegan_sodoretasviehhesab.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan_sodoetasviehhesab);
        PDFView pdfView = findViewById(R.id.pdfView_daneshamokhtegan_sodoretasviehhesab);
        pdfView.fromAsset(SAMPLE_FILE).pages(0 , 1).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
