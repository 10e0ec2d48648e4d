/*
 * Shows one packaged HTML page in a WebView; a_m_doc_morkhasitahsilivaenserafaztahsilclick starts
 * it.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_morkhasitahsilivaenserafaztahsil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_morkhasitahsilivaenserafaztahsil);
        WebView morkhasitahsilivaenserafaztahsil=findViewById(R.id.webView2_8);
        // The asset name differs from the class name and must match the packaged file exactly, or
        // the WebView shows a load error.
        morkhasitahsilivaenserafaztahsil.loadUrl("file:///android_asset/a_doc_morkhasitahsilivatarketahsil.html");
    }
}
