/*
 * Menu activity that only inflates its layout, while each public method starts one other activity
 * through an explicit Intent. onCreate sets no listeners, so these methods run only if something
 * outside this class names them, such as an android:onClick attribute. With no flags on the
 * Intent, the started screen goes on top and this menu stays on the back stack.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_amozeshvatahsilatetakmili_faraiandha extends AppCompatActivity {
    /**
     * Every handler here has the public void name(View) shape that android:onClick needs, so
     * renaming one breaks any layout attribute that refers to it.
     */
    public void edare_amozesh_f_entekhabeostadahnamaiepayannamehclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_entekhabeostadahnamaiepayannameh .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_entekhabeostadahnamaiedovvomedaneshkadehclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_entekhabeostadahnamaiedovvomedaneshkadeh .class);
        startActivity(intent);
    }
    /**
     * Opens the viewer shown earlier that loads one page of its PDF asset.
     */
    public void edare_amozesh_f_entekhabostadahnamiedovvomedaneshgahclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_entekhabostadahnamiedovvomedaneshgah  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_entekhabeostadmoshaverclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_entekhabeostadmoshaver  .class);
        startActivity(intent);
    }
    /**
     * Each click builds a new Intent, so under the default launch mode repeated taps can stack
     * several copies of the target activity.
     */
    public void edare_amozesh_f_tasvibepoposalclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_tasvibepoposal  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_tasvibeonvanepayannamehclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_tasvibeonvanepayannameh  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_taiineostadmoshaverclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_taiineostadmoshaver  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_taiinejalaseiepishdefaclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_taiinejalaseiepishdefa  .class);
        startActivity(intent);
    }
    /**
     * The target loads pages 0 to 2 of its asset.
     */
    public void edare_amozesh_f_faraiandekollimarahelepayannamehclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_faraiandekollimarahelepayannameh  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_tasviehdaneshjooyearshadclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_tasviehdaneshjooyearshad  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_taiinejalaseiedefaclick (View view){
        Intent intent =new Intent(this,edare_amozesh_f_taiinejalaseiedefa  .class);
        startActivity(intent);
    }
    /**
     * The target shows pages 0 and 1 of its asset.
     */
    public void edare_amozesh_f_maraheleanjamepayannamepezeshkiclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_maraheleanjamepayannamepezeshki  .class);
        startActivity(intent);
    }
    /**
     * startActivity throws ActivityNotFoundException if the target class is not declared as an
     * activity in the app manifest.
     */
    public void edare_amozesh_f_amadesazifileexceleasatidclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_amadesazifileexceleasatid  .class);
        startActivity(intent);
    }
    public void edare_amozesh_f_banameizikelashaclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_banameizikelasha  .class);
        startActivity(intent);
    }
    public void  edare_amozesh_f_taiineasatidedorosetakhassosiclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_taiineasatidedorosetakhassosi   .class);
        startActivity(intent);
    }
    public void  edare_amozesh_f_taiineasatidedooseomomiclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_taiineasatidedooseomomi    .class);
        startActivity(intent);
    }
    /**
     * The target loads page 0 of its PDF asset.
     */
    public void edare_amozesh_f_sabtekelashaclick(View view){
        Intent intent =new Intent(this,edare_amozesh_f_sabtekelasha    .class);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, and the screen's behavior lies in the handlers above.
        setContentView(R.layout.activity_edare_amozeshvatahsilatetakmili_faraiandha);
    }
}
