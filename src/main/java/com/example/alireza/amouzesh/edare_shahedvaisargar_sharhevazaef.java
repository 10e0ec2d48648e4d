package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_shahedvaisargar_sharhevazaef extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahedvaisargar_sharhevazaef);

        WebView webView = findViewById(R.id.webView_edare_shahedvasiargar_sharhevazaef);
        webView.loadUrl("file:///android_asset/edareh_shahed_sharhevazaef.html");
    }
}
