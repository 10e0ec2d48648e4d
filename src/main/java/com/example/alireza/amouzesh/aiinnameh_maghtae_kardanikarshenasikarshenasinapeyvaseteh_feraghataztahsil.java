/*
 * Loads one HTML asset into a WebView, as the thirteenth and last section of its regulation book
 * in RegulationTest.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_feraghataztahsil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_feraghataztahsil);
        // findViewById returns null if the layout lacks this id, and loadUrl would then throw
        // inside onCreate.
        WebView feraghataztahsil=findViewById(R.id.webView6_14);
        feraghataztahsil.loadUrl("file:///android_asset/a_kkkn_feraghataztahsil.html");
    }
}
