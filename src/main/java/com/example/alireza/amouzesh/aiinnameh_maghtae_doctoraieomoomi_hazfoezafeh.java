/*
 * Opens a screen whose WebView shows one packaged HTML page, reached from
 * a_m_doc_hazfoezafehclick.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_hazfoezafeh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_hazfoezafeh);
        // The lookup works only after setContentView has inflated the layout that contains
        // webView2_6.
        WebView hazfoezafeh=findViewById(R.id.webView2_6);
        hazfoezafeh.loadUrl("file:///android_asset/a_doc_hazfoezafeh.html");
    }
}
