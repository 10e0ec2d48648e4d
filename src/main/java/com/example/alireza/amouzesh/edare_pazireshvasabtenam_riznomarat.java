/*
 * Shows one bundled PDF. onCreate inflates the layout, finds the PDFView by id and loads the asset
 * named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_riznomarat extends AppCompatActivity {

    /**
     * The path is relative to the assets folder. Renaming the file there without changing this
     * string breaks loading.
     */
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_riznomarat.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_riznomarat);

        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_riznomarat);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
