/*
 * Five click handlers each build an explicit Intent naming one PDF-viewer activity of this package
 * and start it above this screen; onCreate only inflates the layout, and the handlers share no
 * state.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_emtehanat_faraiandha extends AppCompatActivity {
    /**
     * Public, void and taking one View, the shape an onClick attribute in a layout requires; the
     * view argument is not read.
     */
    public void edare_emtehanat_f_amadesazisaloonclick(View view)
    {
        Intent intent_edare_emtehanat_f_amadesazisaloon = new Intent(this,edare_emtehanat_f_amadesazisaloon.class);
        // This screen is not finished, so it stays on the back stack and Back returns here.
        startActivity(intent_edare_emtehanat_f_amadesazisaloon);
    }
    public void edare_emtehanat_f_bargozariemtenanimsal_asatidclick(View view)
    {
        Intent intent_edare_emtehanat_f_bargozariemtenanimsal_asatid = new Intent(this,edare_emtehanat_f_bargozariemtenanimsal_asatid.class);
        startActivity(intent_edare_emtehanat_f_bargozariemtenanimsal_asatid);
    }
    public void edare_emtehanat_f_bargozariemtenanimsal_moaghebinclick(View view)
    {
        Intent intent_edare_emtehanat_f_bargozariemtenanimsal_moaghebin = new Intent(this,edare_emtehanat_f_bargozariemtenanimsal_moaghebin.class);
        startActivity(intent_edare_emtehanat_f_bargozariemtenanimsal_moaghebin);
    }
    /**
     * Each tap starts a new instance of the target, since no intent flags are set.
     */
    public void edare_emtehanat_f_tadvineemtehanatepayanenimsalclick(View view)
    {
        Intent intent_edare_emtehanat_f_tadvineemtehanatepayanenimsal = new Intent(this,edare_emtehanat_f_tadvineemtehanatepayanenimsal.class);
        startActivity(intent_edare_emtehanat_f_tadvineemtehanatepayanenimsal);
    }
    public void edare_emtehanat_f_sabtenomaatemihmaniclick(View view)
    {
        Intent intent_edare_emtehanat_f_sabtenomaatemihmani = new Intent(this,edare_emtehanat_f_sabtenomaatemihmani.class);
        startActivity(intent_edare_emtehanat_f_sabtenomaatemihmani);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_emtehanat_faraiandha);
    }
}
