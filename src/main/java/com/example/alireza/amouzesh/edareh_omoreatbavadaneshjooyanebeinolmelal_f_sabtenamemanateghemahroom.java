/*
 * Shows one PDF from the app's assets. onCreate inflates the layout, finds its PDFView and loads
 * the asset named by SAMPLE_FILE, limited to the first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom extends AppCompatActivity {
    /**
     * This asset name drops the edareh_ prefix that the class, layout and view id carry. Loading
     * depends on it matching the file in assets.
     */
    public static final String SAMPLE_FILE = "omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom);

        PDFView pdfView = findViewById(R.id.pdfView_edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
