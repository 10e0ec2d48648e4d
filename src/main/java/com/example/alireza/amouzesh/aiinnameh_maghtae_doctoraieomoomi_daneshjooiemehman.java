/*
 * Displays a single packaged HTML page in the WebView of its own layout;
 * a_m_doc_daneshjooyemehmanclick launches it.
 */
package com.example.alireza.amouzesh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class aiinnameh_maghtae_doctoraieomoomi_daneshjooiemehman extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi_daneshjooiemehman);
        // findViewById returns null if webView2_10 is absent from this layout, and loadUrl would
        // then throw.
        WebView daneshjooiemehman=findViewById(R.id.webView2_10);
        daneshjooiemehman.loadUrl("file:///android_asset/a_doc_daneshjooiemehman.html");
    }
}
