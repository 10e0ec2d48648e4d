/*
 * Menu activity where a folding cell folds and unfolds on each tap, and two public handlers each
 * start another activity with an explicit Intent.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public class edare_amozeshvatahsilatetakmili extends AppCompatActivity {
    /**
     * Each handler is public with one View parameter, the form an android:onClick handler needs,
     * and the argument itself is unused.
     */
    public void edare_amozeshvatahsilatetakmili_faraiandhaclick (View view){
        Intent intent =new Intent(this,edare_amozeshvatahsilatetakmili_faraiandha .class);
        startActivity(intent);
    }
    public void edare_amozeshvatahslilatetakmili_sharhevazaefclick (View view){
        Intent intent =new Intent(this,edare_amozeshvatahslilatetakmili_sharhevazaef.class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_amozeshvatahsilatetakmili);
        final FoldingCell fc = findViewById(R.id.folding_cell);
        fc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle(false) plays the fold animation instead of skipping it.
                fc.toggle(false);
            }
        });
        fc.initialize(1000, Color.DKGRAY, 2);
        // This second call sets the same duration, color and flip count plus a camera height of
        // 30, and its values are the ones left in effect.
        fc.initialize(30, 1000, Color.DKGRAY, 2);
    }
}
