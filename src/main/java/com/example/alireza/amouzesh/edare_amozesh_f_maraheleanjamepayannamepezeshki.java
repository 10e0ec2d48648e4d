/*
 * Shows the first two pages of a bundled PDF asset in the layout's PDFView when the activity is
 * created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_amozesh_f_maraheleanjamepayannamepezeshki extends AppCompatActivity {
    public static final String  SAMPLE_FILE = "edare_amozesh_f_maraheleanjamepayannamepezeshki.pdf";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozesh_f_maraheleanjamepayannamepezeshki);
        PDFView pdfView = findViewById(R.id.pdfView_edare_amozesh_f_maraheleanjamepayannamepezeshki);
        // With pages(0,1) set, any page after the second is left out, so edit this list if the
        // asset gains pages.
        pdfView.fromAsset(SAMPLE_FILE).pages(0,1).defaultPage(0).showMinimap(false).enableSwipe(true).load();

    }
}
