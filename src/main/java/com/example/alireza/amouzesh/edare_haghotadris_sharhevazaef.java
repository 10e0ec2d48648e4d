/*
 * Shows an HTML document bundled in assets inside the layout's WebView; nothing else happens in
 * this activity.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_haghotadris_sharhevazaef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_haghotadris_sharhevazaef);
        WebView webView_edare_haghotadris_sharhevazaef = findViewById(R.id.webView_edare_haghotadris_sharhevazaef);
        // Asset paths are case-sensitive and must match the file under assets exactly.
        webView_edare_haghotadris_sharhevazaef.loadUrl("file:///android_asset/haghotadris_sharhovazaef.html");


    }

}
