/*
 * A menu screen that starts other screens. onCreate only inflates the layout, and each public
 * handler builds an explicit Intent for one target activity and starts it on top of this one. No
 * state is kept or passed between screens, so the handlers are independent and can run in any
 * order.
 */
package com.example.alireza.amouzesh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class edare_pazireshvasabtenam_faraiandha extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edare_pazireshvasabtenam_faraiandha);
    }

    /**
     * Nothing in this class calls these handlers. The public void (View) shape is the form a
     * layout onClick attribute needs, so renaming one breaks any layout entry that names it.
     */
    public void edare_pazireshvasabtenam_darkhasteriznomaratclick (View view) {
        Intent intent = new Intent(this , edare_pazireshvasabtenam_riznomarat.class);
        startActivity(intent);

    }

    public void edare_pazireshvasabtenam_mihmaniclick (View view) {
        Intent intent = new Intent(this , edare_pazireshvasabtenam_mihmani.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenam_faraiandeenteghalclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_faraiandehenteghal.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenam_faraiandehelamezarfiatedaneshjooclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_elaamezarfiat.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenam_faraiandesabtenamedaneshjoyanejadidclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_sabtenamedaneshjooyan.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenam_daryaftetaiidiehtahsiliclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_daryaftetaiidieh.class);
        startActivity(intent);
    }

    public void edare_pazireshvasabtenam_daryafteaslegavahipayandovrehclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_daryafteaslegovahi.class);
        startActivity(intent);
    }


    /**
     * Each target class must also be declared in the manifest. Otherwise startActivity throws
     * ActivityNotFoundException instead of opening the screen.
     */
    public void edare_pazireshvasabtenam_faraiandeenserafclick (View view) {
        Intent intent = new Intent(this, edare_pazireshvasabtenam_faraiandehenseraf.class);
        startActivity(intent);
    }
}
