/*
 * Loads one fixed HTML page from the app's assets into the WebView of its layout when the activity
 * is created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_enteghalvajabejaii extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_enteghalvajabejaii);
        WebView enteghalvajabejaii=findViewById(R.id.webView2_9);
        // The asset name is not built from the class name; it must match the packaged file exactly
        // or the WebView shows a load error.
        enteghalvajabejaii.loadUrl("file:///android_asset/a_doc_enteghal.html");
    }
}
