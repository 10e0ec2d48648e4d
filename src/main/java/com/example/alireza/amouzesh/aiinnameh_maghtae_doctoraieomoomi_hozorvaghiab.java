/*
 * Inflates its layout and loads a single HTML page from the assets folder into the WebView there.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_hozorvaghiab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_hozorvaghiab);
        WebView hozorvaghiab=findViewById(R.id.webView2_5);
        // The URL is fixed; nothing is read from the Intent that started this screen.
        hozorvaghiab.loadUrl("file:///android_asset/a_doc_hozorvaghiab.html");
    }
}
