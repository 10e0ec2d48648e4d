/*
 * Presents the first page of a packaged PDF asset in the activity's PDFView.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_taiineostadmoshaver extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_taiineostadmoshaver.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the PDFView lookup below, because that lookup searches
        // this content view for the id.
        setContentView(R.layout.activity_edare_amozesh_f_taiineostadmoshaver);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_taiineostadmoshaver);
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
