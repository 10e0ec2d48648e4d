/*
 * A screen built around a folding cell plus two navigation handlers. onCreate inflates the layout,
 * makes taps on the cell fold or unfold it and configures its animation. Each handler opens one
 * other screen with an explicit Intent.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public class edareh_atbavaomorebeynolmelal extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edareh_atbavaomorebeynolmelal);
        final FoldingCell fc = findViewById(R.id.folding_cell);
        fc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing false keeps the animation, so the cell visibly folds or unfolds on each
                // tap.
                fc.toggle(false);
            }
        });
        fc.initialize(1000, Color.DKGRAY, 2);
        // This second call sets the same duration, color and flip count plus a camera height of
        // 30, so its settings win.
        fc.initialize(30, 1000,Color.DKGRAY, 2);

    }

    public  void edare_atbavaomorebeynolmelal_faraiandhaclick (View view) {
        Intent intent = new Intent(this , edare_atbavaomorebeynolmelal_faraiandha.class);
        startActivity(intent);

    }
    public  void edare_atbavaomorebeynolmelal_sharhevazaefclick (View view) {
        Intent intent = new Intent(this , edare_atbavaomorebeynolmelal_sharhevazaef.class);
        startActivity(intent);
    }
}
