/*
 * A screen with a folding cell and two navigation handlers. onCreate inflates the layout, makes a
 * tap on the cell fold or unfold it and sets its animation. Each handler starts one other screen
 * with an explicit Intent.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.ramotion.foldingcell.FoldingCell;

public class edare_shahedvaisargar extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahedvaisargar);

        final FoldingCell fc = findViewById(R.id.folding_cell);
        fc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With false the animation is not skipped, so each tap plays the fold or unfold.
                fc.toggle(false);
            }
        });
        fc.initialize(1000, Color.DKGRAY, 2);
        // This call repeats the 1000 ms duration, dark gray back side and 2 extra flips, and adds
        // a camera height of 30. Its values are the ones left in effect.
        fc.initialize(30, 1000,Color.DKGRAY, 2);


    }
    public  void edare_shahedvaisargar_faraiandhaclick (View view) {
        Intent intent = new Intent(this , edare_shahedvaisargar_faraiandha.class);
        startActivity(intent);

    }
    public  void edare_shahedvaisargar_sharhevazaefclick (View view) {
        Intent intent = new Intent(this , edare_shahedvaisargar_sharhevazaef.class);
        startActivity(intent);
    }
}
