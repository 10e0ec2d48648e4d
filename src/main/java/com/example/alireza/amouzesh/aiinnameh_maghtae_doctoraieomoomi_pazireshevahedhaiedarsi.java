package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_pazireshevahedhaiedarsi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_pazireshevahedhaiedarsi);
        // The id must name a WebView inside this activity's layout, or the assignment or the loadUrl
        // call fails.
        WebView pazireshvahedhaiemoosese=findViewById(R.id.webView2_12);
        pazireshvahedhaiemoosese.loadUrl("file:///android_asset/a_doc_pazireshevahedhaiedarsi.html");
    }
}
