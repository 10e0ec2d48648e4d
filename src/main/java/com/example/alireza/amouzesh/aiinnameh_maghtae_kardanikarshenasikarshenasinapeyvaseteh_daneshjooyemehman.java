/*
 * Shows one bundled HTML page in a WebView and nothing else; RegulationTest reaches it as the
 * tenth section of its book.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_daneshjooyemehman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_daneshjooyemehman);
        WebView daneshjooyemehman=findViewById(R.id.webView6_10);
        daneshjooyemehman.loadUrl("file:///android_asset/a_kkkn_daneshjooyemehman.html");
    }
}
