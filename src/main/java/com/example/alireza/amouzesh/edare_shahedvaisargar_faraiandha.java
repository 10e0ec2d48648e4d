/*
 * A menu of four buttons. onCreate only inflates the layout, and each public handler starts one
 * PDF screen with an explicit Intent. No data is passed along, and no state is kept between taps.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_shahedvaisargar_faraiandha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_shahedvaisargar_faraiandha);
    }

    /**
     * These handlers are reached only through the layout, since this class registers no listeners.
     * Each needs the public void (View) signature to stay callable that way.
     */
    public void edare_shahed_f_sabtenamclick (View view) {
        Intent intent = new Intent(this, edare_shahed_f_sabtenam.class);
        startActivity(intent);
    }

    public void edare_shahed_f_ersaleettelaatbevezaratclick (View view) {
        Intent intent = new Intent(this, edare_shahed_f_ersaleettelaatbevezarat.class);
        startActivity(intent);
    }

    public void edare_shahed_f_ersaleettelaatbebonyadeshahidclick (View view) {
        Intent intent = new Intent(this, edare_shahed_f_ersaleettelaatbebonyadeshahid.class);
        startActivity(intent);
    }

    public void edare_shahed_f_peygiriravandetahsilidaneshjooclick (View view) {
        Intent intent = new Intent(this, edare_shahed_f_peygiriravandetahsilidaneshjoo.class);
        startActivity(intent);
    }
}
