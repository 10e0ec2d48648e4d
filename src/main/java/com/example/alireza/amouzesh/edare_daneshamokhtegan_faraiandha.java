/*
 * Menu activity that inflates its layout and, from each public handler, starts one of seven other
 * activities with one explicit Intent per click. No listeners are set in code, so the handlers
 * must be bound from outside, for example by android:onClick.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_daneshamokhtegan_faraiandha extends AppCompatActivity {
    /**
     * The View parameter is required by the onClick signature even though it is unused, and
     * dropping it stops the layout binding from finding the method.
     */
    public void edare_daneshamokhtegan_taiidiehtahsiliclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_taiidiehtahsili  .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sodoetasviehhesabclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sodoetasviehhesab  .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sodoremojavvezetahvilclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sodoremojavvezetahvil  .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhteganclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sodorehgavahimovaghatedaneshamokhtegan   .class);
        startActivity(intent);
    }
    /**
     * The target is the viewer above that loads pages 0 and 1 of its PDF asset.
     */
    public void edare_daneshamokhtegan_darkhastegheirehozoriclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_darkhastegheirehozori .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sodoreriznomaratclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sodoreriznomarat    .class);
        startActivity(intent);
    }
    public void edare_daneshamokhtegan_sodorehgavahiferaghateamashmolanclick (View view){
        Intent intent =new Intent(this,edare_daneshamokhtegan_sodorehgavahiferaghateamashmolan .class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate sets up the base activity before the layout is inflated here.
        setContentView(R.layout.activity_edare_daneshamokhtegan_faraiandha);
    }
}
