/*
 * Holds a WebView that gets one HTML asset; RegulationTest opens this screen as section five of
 * its book.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_hozorvaghiab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_hozorvaghiab);
        // The class name must stay the book's class name plus _hozorvaghiab, because that is how
        // the test matches it to its button.
        WebView hozorvaghiab=findViewById(R.id.webView6_5);
        hozorvaghiab.loadUrl("file:///android_asset/a_kkkn_hozorvaghiab.html");
    }
}
