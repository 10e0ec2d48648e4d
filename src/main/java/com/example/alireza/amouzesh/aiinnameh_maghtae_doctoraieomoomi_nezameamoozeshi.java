/*
 * Loads a fixed HTML page from the app's assets into the WebView of its layout on creation.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_nezameamoozeshi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_nezameamoozeshi);
        // findViewById returns null when webView2_3 is missing from this layout, making the
        // loadUrl call throw.
        WebView nezameamoozeshi=findViewById(R.id.webView2_3);
        nezameamoozeshi.loadUrl("file:///android_asset/a_doc_nezameamoozeshi.html");
    }
}
