/*
 * Displays three pages of a PDF stored in the app's assets inside the PDFView of this activity's
 * layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_faraiandekollimarahelepayannameh extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_faraiandekollimarahelepayannameh.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_faraiandekollimarahelepayannameh);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_faraiandekollimarahelepayannameh);
        // pages(0,1,2) lists the pages to show, in that order, so a fourth page in the document
        // would not appear.
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1,2).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
