/*
 * Menu activity with a folding cell that flips open or shut on each tap, plus two public handlers
 * that launch other activities by explicit Intent.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public class edare_daneshamokhtegan extends AppCompatActivity {
    public void edare_daneshamokhtegan_faraiandhaclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_faraiandha .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sharhevazaefclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sharhevazaef.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_daneshamokhtegan);
        final FoldingCell fc = findViewById(R.id.folding_cell);
        fc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing false keeps the fold animation instead of jumping straight to the end
                // state.
                fc.toggle(false);
            }
        });
        fc.initialize(1000, Color.DKGRAY, 2);
        // This four-argument call also sets a camera height of 30, and because it comes second,
        // its values stay in effect over the call above.
        fc.initialize(30, 1000, Color.DKGRAY, 2);
    }
}
