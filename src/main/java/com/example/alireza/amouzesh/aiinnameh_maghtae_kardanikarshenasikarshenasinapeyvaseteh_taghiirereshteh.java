/*
 * Shows one bundled HTML page in a WebView; RegulationTest reaches it through the eleventh section
 * button of its book.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_taghiirereshteh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_taghiirereshteh);
        // Nothing else is configured on the WebView, so it runs with default settings, where
        // JavaScript is off.
        WebView taghiirereshteh=findViewById(R.id.webView6_11);
        taghiirereshteh.loadUrl("file:///android_asset/a_kkkn_taghiirereshteh.html");
    }
}
