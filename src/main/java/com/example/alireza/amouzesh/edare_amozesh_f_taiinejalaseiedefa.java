/*
 * Loads two pages of a PDF asset into this activity's PDFView as soon as the screen is created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_taiinejalaseiedefa extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_taiinejalaseiedefa.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_taiinejalaseiedefa);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_taiinejalaseiedefa);
        // showMinimap(false) hides the page overview, and enableSwipe(true) lets the user move
        // between the two listed pages.
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
