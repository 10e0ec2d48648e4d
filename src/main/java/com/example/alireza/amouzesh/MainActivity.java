/*
 * Serves as the app's start screen: onCreate inflates activity_main, and each of the fifteen
 * public handlers builds an explicit Intent for one screen class and starts it on top of this one.
 * The handlers keep no state and do not depend on one another, so they can run in any order and
 * any number of times.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher: one button per top-level screen, each bound by name from the layout's onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any click can arrive, because the buttons that call the
        // handlers below live in it.
        setContentView(R.layout.activity_main);
    }

    /**
     * A handler resolved from android:onClick must stay public, return void and take exactly one
     * View, or the click fails at run time because the method is not found. The View parameter is
     * unused here.
     */
    public void edare_amozeshvatahsilatetakmiliclick (View view) {
        // MainActivityTest expects the layout's buttons, in layout order, to start these fifteen
        // classes in the same order the handlers appear here.
        Intent intent = new Intent(this, edare_amozeshvatahsilatetakmili.class);
        startActivity(intent);
    }

    public void edare_daneshamokhteganclick (View view) {
        Intent intent = new Intent(this, edare_daneshamokhtegan.class);
        startActivity(intent);
    }

    public void edareh_atbavaomorebeynolmelalclick (View view) {
        Intent intent = new Intent(this, edareh_atbavaomorebeynolmelal.class);
        startActivity(intent);
    }

    public void edare_emtehanatclick (View view) {
        Intent intent = new Intent(this, edare_emtehanat.class);
        startActivity(intent);
    }

    public void edare_haghotadrisclick (View view) {
        Intent intent = new Intent(this, edare_haghotadris.class);
        startActivity(intent);
    }

    public void edare_omoremashmoolinclick (View view) {
        Intent intent = new Intent(this, edare_omoremashmoolin.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenamclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam.class);
        startActivity(intent);
    }

    public void edare_shahedvaisargarclick (View view) {
        Intent intent = new Intent(this, edare_shahedvaisargar.class);
        startActivity(intent);
    }

    /**
     * The two aiinnameh_ screens are the regulation books whose section buttons RegulationTest
     * walks one by one.
     */
    public void aiinnameh_maghtae_doctoraieomoomiclick (View view) {
        Intent intent = new Intent(this, aiinnameh_maghtae_doctoraieomoomi.class);
        startActivity(intent);
    }

    public void aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvasetehclick (View view) {
        Intent intent = new Intent(this, aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh.class);
        startActivity(intent);
    }

    public void faraiande_feraghataztahsilclick (View view) {
        Intent intent = new Intent(this, faraiande_feraghataztahsil.class);
        startActivity(intent);
    }

    public void faraiande_mehmaniclick (View view) {
        Intent intent = new Intent(this, faraiande_mehmani.class);
        startActivity(intent);
    }

    public void faraiande_morkhasitahsiliclick (View view) {
        Intent intent = new Intent(this, faraiande_morkhasitahsili.class);
        startActivity(intent);
    }

    public void faraiande_taghiirereshtehclick (View view) {
        Intent intent = new Intent(this, faraiande_taghiirereshteh.class);
        startActivity(intent);
    }

    public void faraiande_tatbighevahedhaiedarsiclick (View view) {
        Intent intent = new Intent(this, faraiande_tatbighevahedhaiedarsi.class);
        startActivity(intent);
    }
}
