/*
 * Displays a bundled PDF. onCreate inflates the layout, finds the PDFView and loads the asset
 * named by SAMPLE_FILE, opening on its first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edareh_omoremashmolin_f_moafiatetahsili extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edareh_omoremashmolin_f_moafiatetahsili.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edareh_omoremashmolin_f_moafiatetahsili);

        PDFView pdfView = findViewById(R.id.pdfView_edareh_omoremashmolin_f_moafiatetahsili);
        // pages(0,1) lists zero-based indexes, so the first two pages are shown in that order and
        // any later pages are left out.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0,1)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
