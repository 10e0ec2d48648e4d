/*
 * Displays the PDF asset named by SAMPLE_FILE. onCreate inflates the layout, finds its PDFView and
 * loads the asset, opening on the first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_mihmani extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_mihmani.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_mihmani);

        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_mihmani);
        // fromAsset reads from the app's assets folder, so the name must match the file exactly.
        // pages(0) keeps only page one.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
