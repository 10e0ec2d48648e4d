package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_feraghataztahsil extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_feraghataztahsil);
        // The assignment assumes webView2_14 is a WebView in this layout; any other view type throws
        // ClassCastException.
        WebView feraghataztahsil=findViewById(R.id.webView2_14);
        feraghataztahsil.loadUrl("file:///android_asset/a_doc_feraghataztahsil.html");
    }
}
