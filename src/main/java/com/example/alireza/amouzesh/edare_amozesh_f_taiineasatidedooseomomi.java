/*
 * Renders the first two pages of a PDF held in the app's assets in this activity's PDFView.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_taiineasatidedooseomomi extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_taiineasatidedooseomomi.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_taiineasatidedooseomomi);
        // findViewById needs setContentView to have run first; otherwise it returns null and the
        // load chain throws.
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_taiineasatidedooseomomi);
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
