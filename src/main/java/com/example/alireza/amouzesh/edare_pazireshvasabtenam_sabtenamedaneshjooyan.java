package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_pazireshvasabtenam_sabtenamedaneshjooyan extends AppCompatActivity {
    /**
     * Must equal the PDF's file name in assets; a mismatch means nothing loads.
     */
    public static final String SAMPLE_FILE = "edare_pazireshvasabtenam_sabtenamedaneshjooyan.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_sabtenamedaneshjooyan);

        // The layout must hold a PDFView with this id, or the assignment fails or the call below meets
        // null.
        PDFView pdfView = findViewById(R.id.pdfView_edare_pazireshvasabtenam_sabtenamedaneshjooyan);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
