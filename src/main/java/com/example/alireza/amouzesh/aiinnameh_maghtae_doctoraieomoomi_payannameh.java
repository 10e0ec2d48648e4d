/*
 * Displays one bundled HTML page in a WebView; reached from a_m_doc_payannamehclick.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_payannameh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_payannameh);
        WebView payannameh=findViewById(R.id.webView2_13);
        payannameh.loadUrl("file:///android_asset/a_doc_payannameh.html");
    }
}
