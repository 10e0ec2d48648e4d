/*
 * Section screen: the layout's folding cell flips open or shut on every tap, while two handlers
 * open the section's handler-list activity and its WebView page activity.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public class edare_omoremashmoolin extends AppCompatActivity {
    public void edare_omoremashmoolin_faraiandhaclick(View view)
    {
        Intent intent_edareh_omoremashmolin_f = new Intent(this,edare_omoremashmoolin_faraiandha.class);
        startActivity(intent_edareh_omoremashmolin_f);
    }
    public void edare_omoremashmoolin_sharhevazaefclick(View view)
    {
        Intent intent_edareh_omoremashmolin_shv = new Intent(this,edare_omoremashmoolin_sharhevazaef.class);
        startActivity(intent_edareh_omoremashmolin_shv);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_omoremashmoolin);
        final FoldingCell fc = findViewById(R.id.folding_cell);
        // The anonymous listener captures fc, which is why the local is declared final.
        fc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fc.toggle(false);
            }
        });

        // initialize sets 1000 ms flips over a dark gray back with 2 extra flips; the next call
        // repeats those values and also sets a camera height of 30.
        fc.initialize(1000, Color.DKGRAY, 2);
        fc.initialize(30, 1000, Color.DKGRAY, 2);
    }
}
