/*
 * Menu activity whose two public View handlers each start another activity with an explicit
 * Intent, while onCreate only inflates the layout and sets no listeners.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_atbavaomorebeynolmelal_faraiandha extends AppCompatActivity {
    /**
     * The public void name(View) form is what android:onClick requires, so the name must match any
     * layout reference exactly.
     */
    public void  edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatbaclick(View view){
        Intent intent =new Intent(this,edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenameatba.class);
        startActivity(intent);
    }
    public void  edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroomclick(View view){
        Intent intent =new Intent(this,edareh_omoreatbavadaneshjooyanebeinolmelal_f_sabtenamemanateghemahroom .class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_atbavaomorebeynolmelal_faraiandha);
    }
}
