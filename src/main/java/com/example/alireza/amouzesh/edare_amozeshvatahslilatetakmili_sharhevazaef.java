/*
 * Shows an HTML page bundled in the app's assets inside the WebView of this activity's layout.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class edare_amozeshvatahslilatetakmili_sharhevazaef extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_edare_amozeshvatahslilatetakmili_sharhevazaef);
            WebView webView = findViewById(R.id.webView_edare_amozeshvatahsilatetakmili_sharhevazaef);
            webView.loadUrl("file:///android_asset/amozeshvatahsilatetakmili_sharhevazaef.html");
    }
}
