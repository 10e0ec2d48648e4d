/*
 * Displays page 0 of a PDF asset in the PDFView declared by this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_tasvibeonvanepayannameh extends AppCompatActivity {
    /**
     * Being public and static, the asset name can be read by other code without an instance of the
     * activity.
     */
    public static final String  SAMPLE_FILE = "edare_amozesh_f_tasvibeonvanepayannameh.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_tasvibeonvanepayannameh);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_tasvibeonvanepayannameh);
        pdfView.fromAsset(SAMPLE_FILE).pages(0).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
