package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_pazireshvasabtenam_sharhevazaef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_sharhevazaef);

        // The id's spelling differs from the class name; keep it as declared in the layout.
        WebView webView = findViewById(R.id.webView_edare_pazireshvaemtehanat_sharhevazaef);
        webView.loadUrl("file:///android_asset/pazireshvasabtenam_sharhevazaef.html");
    }

}
