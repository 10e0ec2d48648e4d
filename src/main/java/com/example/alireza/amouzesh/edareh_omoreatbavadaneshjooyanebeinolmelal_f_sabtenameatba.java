/*
 * Loads one bundled PDF into a PDFView when created, showing only its first page with swiping
 * enabled and no minimap.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba extends AppCompatActivity {
    /**
     * Unlike the class and layout names, this asset name has no edareh_ prefix. It must match the
     * file in assets, not the class.
     */
    public static final String SAMPLE_FILE = "omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba);

        PDFView pdfView = findViewById(R.id.pdfView_edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
