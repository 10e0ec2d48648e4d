/*
 * Shows a single HTML page from the assets folder in a WebView; a_m_doc_taarifclick launches it.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_taarif extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_taarif);
        // This id is looked up in the layout set just above; if it is absent the result is null
        // and loadUrl throws.
        WebView taarif=findViewById(R.id.webView_maghtae_doctoraieomoomi_taarif);
        taarif.loadUrl("file:///android_asset/a_doc_taarif.html");
    }
}
