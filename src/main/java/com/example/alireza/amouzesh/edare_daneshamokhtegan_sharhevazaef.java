/*
 * Loads a bundled HTML asset into this activity's WebView once the layout is inflated.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_daneshamokhtegan_sharhevazaef extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan_sharhevazaef);
        WebView webView = findViewById(R.id.webView_edare_daneshamokhtegan_sharhevazaef);
        // The URL points into the app's assets, so no network access is needed to show the page.
        webView.loadUrl("file:///android_asset/daneshamokhtegan_sharhevazaef.html");
    }
}
