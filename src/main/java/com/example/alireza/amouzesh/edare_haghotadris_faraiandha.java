/*
 * A screen whose one handler starts a single further activity by explicit Intent, while onCreate
 * just inflates the layout.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_haghotadris_faraiandha extends AppCompatActivity {
    public void edareh_haghotadris_sodoregavahitadrisclick(View view)
    {
        // The target class is named directly, so no intent filter is involved in resolving it.
        Intent intent_edareh_haghotadris_f_sodoregavahitadris = new Intent(this,edareh_haghotadris_f_sodoregavahitadris.class);
        startActivity(intent_edareh_haghotadris_f_sodoregavahitadris);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_haghotadris_faraiandha);
    }
}
