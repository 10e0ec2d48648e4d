/*
 * Loads a single page of a PDF asset into the layout's viewer when the activity is created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_daneshamokhtegan_sodoremojavvezetahvil extends AppCompatActivity {
    public static final String SAMPLE_FILE = "daneshamokhtegan_sodoemojavvezetahvil.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan_sodoremojavvezetahvil);
        PDFView pdfView = findViewById(R.id.pdfView_daneshamokhtegan_sodoemojavvezetahvil);
        // pages(0) restricts the document to its first page only, so defaultPage(0) is the sole
        // page and swiping has no further page to reach.
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
