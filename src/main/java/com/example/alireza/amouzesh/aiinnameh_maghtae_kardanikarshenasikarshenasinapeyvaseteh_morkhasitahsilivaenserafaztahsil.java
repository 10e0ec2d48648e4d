/*
 * Shows an HTML page from the app's assets in a WebView; it is the eighth section RegulationTest
 * expects on its book screen.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_morkhasitahsilivaenserafaztahsil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_morkhasitahsilivaenserafaztahsil);
        WebView morkhasitahsilivaenserafaztahsil=findViewById(R.id.webView6_8);
        morkhasitahsilivaenserafaztahsil.loadUrl("file:///android_asset/a_kkkn_morkhasitahsilivaenserafaztahsil.html");
    }
}
