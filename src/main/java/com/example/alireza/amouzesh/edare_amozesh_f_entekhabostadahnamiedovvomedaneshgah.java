/*
 * Opens the activity's layout and loads one bundled PDF asset into its PDFView, showing just its
 * first page with swiping enabled.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah);
        // load() must end the chain, because the calls before it only set what to display and how.
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
