/*
 * Displays a bundled PDF. onCreate inflates the layout, finds the PDFView and loads the asset
 * named by SAMPLE_FILE on its first page.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edareh_haghotadris_f_sodoregavahitadris extends AppCompatActivity {
    /**
     * The asset name differs from the class name, having no f_ part, so keep it matched to the
     * file in assets, not to the class.
     */
    public static final String SAMPLE_FILE = "edareh_haghotadris_sodoregavahitadris.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edareh_haghotadris_f_sodoregavahitadris);

        PDFView pdfView = findViewById(R.id.pdfView_edareh_haghotadris_f_sodoregavahitadris);
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
