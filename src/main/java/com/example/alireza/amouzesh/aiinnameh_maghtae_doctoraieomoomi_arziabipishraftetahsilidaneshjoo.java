/*
 * Shows one bundled HTML page: onCreate inflates a layout holding a WebView and loads a fixed
 * asset URL; a_m_doc_arziabipishraftetahsilidaneshjooclick opens it.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_arziabipishraftetahsilidaneshjoo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_arziabipishraftetahsilidaneshjoo);
        WebView arziabipishraftetahsil=findViewById(R.id.webView2_7);
        arziabipishraftetahsil.loadUrl("file:///android_asset/a_doc_arziabipishraftetahsilidaneshjoo.html");
    }
}
