/*
 * Displays one packaged HTML page in a WebView, reached from a_m_doc_vahededarsiclick.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_vahededarsi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_vahededarsi);
        WebView vahededarsi=findViewById(R.id.webView2_4);
        // The asset name is not derived from the class name and must match the packaged file
        // exactly.
        vahededarsi.loadUrl("file:///android_asset/a_doc_vahedhaiedarsivatoolemoddatetahsil.html");
    }
}
