/*
 * Shows pages 0 and 1 of a bundled PDF asset in the layout's PDFView, with swiping between them.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_taiineasatidedorosetakhassosi extends AppCompatActivity {
    /**
     * This is the asset's name relative to the root of the assets folder, and fromAsset cannot
     * open it if this name and the packaged file's name differ.
     */
    public static final String  SAMPLE_FILE = "edare_amozesh_f_taiineasatidedorosetakhassosi.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_taiineasatidedorosetakhassosi);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_taiineasatidedorosetakhassosi);
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
