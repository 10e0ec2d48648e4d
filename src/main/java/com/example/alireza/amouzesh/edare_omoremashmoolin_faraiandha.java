/*
 * Lists one action: its handler starts a single further activity by explicit Intent, and onCreate
 * only sets the layout.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_omoremashmoolin_faraiandha extends AppCompatActivity {
    /**
     * Receives the tapped View and ignores it; only the class named in the Intent decides what
     * opens.
     */
    public void edareh_omoremashmolin_f_moafiatetahsiliclick(View view)
    {
        Intent intent_edareh_omoremashmolin_f_moafiatetahsili = new Intent(this,edareh_omoremashmolin_f_moafiatetahsili.class);
        startActivity(intent_edareh_omoremashmolin_f_moafiatetahsili);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_omoremashmoolin_faraiandha);
    }
}
