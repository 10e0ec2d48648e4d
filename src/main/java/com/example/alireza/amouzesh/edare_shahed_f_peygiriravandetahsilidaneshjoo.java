/*
 * Shows a single bundled PDF. onCreate inflates the layout, locates its PDFView and configures and
 * loads the asset named by SAMPLE_FILE.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_shahed_f_peygiriravandetahsilidaneshjoo extends AppCompatActivity {
    public static final String SAMPLE_FILE = "edare_shahed_f_peygiriravandetahsilidaneshjoo.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahed_f_peygiriravandetahsilidaneshjoo);

        PDFView pdfView = findViewById(R.id.pdfView_edare_shahed_f_peygiriravandetahsilidaneshjoo);
        // The chained calls only configure the request. Nothing is read or drawn until load()
        // runs, so it must stay last in the chain.
        pdfView.fromAsset(SAMPLE_FILE)
                .pages(0)
                .defaultPage(0)
                .showMinimap(false)
                .enableSwipe(true)
                .load();
    }

}
