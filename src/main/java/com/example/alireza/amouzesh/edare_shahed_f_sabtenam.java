/*
 * Opens a bundled PDF asset in a PDFView once the layout is inflated, limited to its first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_shahed_f_sabtenam extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_shahed_f_sabtenam.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahed_f_sabtenam);

        PDFView pdfView = findViewById(R.id.pdfView_edare_shahed_f_sabtenam);
        // defaultPage(0) picks the page to open on. With pages(0) that is the only page listed, so
        // the view starts and stays there.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
