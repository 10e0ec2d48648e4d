/*
 * Opens a PDF asset inside this screen's layout, limited to its first two pages, with swiping
 * enabled and the first page shown on entry.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.joanzapata.pdfview.PDFView;

public class edare_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhtegan extends AppCompatActivity {
    public static final String SAMPLE_FILE = "daneshamokhtegan_sodoregavahimovaghattdaneshamokhtegan.pdf";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhtegan);
        // setContentView must run first, because before it findViewById has no layout to search
        // and returns null.
        PDFView pdfView = findViewById(R.id.pdfView_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhtegan);
        pdfView.fromAsset(SAMPLE_FILE).pages(0 , 1).defaultPage(0).showMinimap(false).enableSwipe(true).load();
    }
}
