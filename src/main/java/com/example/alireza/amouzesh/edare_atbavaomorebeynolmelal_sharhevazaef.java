/*
 * Loads a local HTML asset into the WebView found in this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_atbavaomorebeynolmelal_sharhevazaef extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_atbavaomorebeynolmelal_sharhevazaef);
        WebView webView = findViewById(R.id.webView_edare_atbavaomorebeinolmelal_sharhevazaef);
        // The path is fixed in code, so the asset must exist under that exact name in the assets
        // folder, or the WebView shows its error page.
        webView.loadUrl("file:///android_asset/edareh_omoreatbavadaneshjooyanebeinolmelal.html");
    }
}
