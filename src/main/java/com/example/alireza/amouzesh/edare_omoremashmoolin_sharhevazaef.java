/*
 * Loads a bundled HTML page into a WebView found in this activity's layout, using a path under the
 * assets folder.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_omoremashmoolin_sharhevazaef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_omoremashmoolin_sharhevazaef);
        WebView webView_edare_omoremashmolin_sharhevazaef = findViewById(R.id.webView_edare_omoremashmolin_sharhevazaef);
        // loadUrl runs after setContentView, so the WebView already exists when it is called.
        webView_edare_omoremashmolin_sharhevazaef.loadUrl("file:///android_asset/edareh_omoremashmolin_sharhevazaef.html");


    }

}
