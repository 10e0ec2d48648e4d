/*
 * Displays a local HTML page from the app's assets in a WebView held in this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_emtehanat_sharhevazaef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_emtehanat_sharhevazaef);
        WebView webView_edare_emtehanat_sharhevazaef = findViewById(R.id.webView_edare_emtehanat_sharhevazaef);
        webView_edare_emtehanat_sharhevazaef.loadUrl("file:///android_asset/emtehanat_sharhevazaef.html");
    }
}
