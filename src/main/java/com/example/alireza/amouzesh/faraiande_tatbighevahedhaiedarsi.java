/*
 * Opens one PDF from the app's assets. onCreate inflates the layout, finds its PDFView and loads
 * the file named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class faraiande_tatbighevahedhaiedarsi extends AppCompatActivity {
    public static final String SAMPLE_FILE = "faraiande_tatbighevahedhaiedarsi.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faraiande_tatbighevahedhaiedarsi);

        PDFView pdfView = findViewById(R.id.pdfView_faraiande_tatbighevahedhaiedarsi);
        // Indexes 0 and 1 mean only the first two pages show. If the asset had one page, index 1
        // would have nothing to point to.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0,1)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }


}
