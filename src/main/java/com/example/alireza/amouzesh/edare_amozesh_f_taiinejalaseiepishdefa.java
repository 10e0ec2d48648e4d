/*
 * Shows one page of a PDF bundled in assets inside the PDFView from this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_taiinejalaseiepishdefa extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_taiinejalaseiepishdefa.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_taiinejalaseiepishdefa);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_taiinejalaseiepishdefa);
        // Only the first page is listed, so the viewer shows a single page even if the asset holds
        // more.
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
