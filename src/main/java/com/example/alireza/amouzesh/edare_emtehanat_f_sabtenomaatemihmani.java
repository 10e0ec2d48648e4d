/*
 * Shows the first page of a PDF asset; the only state is the asset name constant and the viewer
 * found after the layout is set.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_emtehanat_f_sabtenomaatemihmani extends AppCompatActivity {
    public static final String SAMPLE_FILE = "emtehanat_f_sabtenomaatemihmani.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_emtehanat_f_sabtenomaatemihmani);
        PDFView pdfView = findViewById(R.id.pdfView_edare_emtehanat_f_sabtenomaatemihmani);
        // enableSwipe(true) lets the user move between pages by swiping.
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
