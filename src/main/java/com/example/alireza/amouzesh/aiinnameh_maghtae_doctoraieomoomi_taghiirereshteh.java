/*
 * Inflates its layout and loads one fixed asset HTML page into the WebView there when created.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_taghiirereshteh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_taghiirereshteh);
        WebView taghiirereshteh=findViewById(R.id.webView2_11);
        // The URL is a constant, so every launch of this screen shows the same page.
        taghiirereshteh.loadUrl("file:///android_asset/a_doc_taghiirereshteh.html");
    }
}
