/*
 * Opens a screen that loads one packaged HTML page into the WebView of its layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_sharaietevorodvanamnevisi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_sharaietevorodvanamnevisi);
        WebView sharaietevorodvanamnevisi=findViewById(R.id.webView2_2);
        // The asset name must match the packaged file exactly, letter for letter, or the WebView
        // shows a load error.
        sharaietevorodvanamnevisi.loadUrl("file:///android_asset/a_doc_sharaietevoroodvanamnevisi.html");
    }
}
