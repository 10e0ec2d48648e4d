/*
 * Serves as a full-screen menu: fourteen public click handlers each start one detail activity with
 * an explicit Intent, and the rest of the class hides and restores the action bar, a controls
 * panel and the system bars. Tapping the content view calls toggle(), which picks hide() or show()
 * from the mVisible flag. Each transition changes one part at once and posts the other part 300 ms
 * later on one main-thread Handler, first cancelling the opposite transition's pending part, so
 * rapid taps end in the last requested state. Touching dummy_button3 restarts a 3000 ms countdown
 * that ends in hide().
 */
package com.example.alireza.amouzesh;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;

/**An example full-screen activity that shows and hides the system UI (i.e.
 * status bar and navigation/system bar) with user interaction.*/
public class aiinnameh_maghtae_doctoraieomoomi extends AppCompatActivity {
    /**
     * Constant gate checked in the touch listener; while it is true every touch on the watched
     * button reschedules an automatic hide.
     */
    private static final boolean AUTO_HIDE = true;
    /**
     * Milliseconds passed to delayedHide: a touch at t=0 leads to hide() at t=3000 unless another
     * touch comes first.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    /** Delay between UI widget updates and a change of the status and navigation bar. */
    private static final int UI_ANIMATION_DELAY = 300;
    /**
     * Created while the activity is constructed on the main thread, so it binds to the main
     * looper; every runnable posted here runs on the UI thread, which lets them touch the views
     * and mVisible without locking.
     */
    private final Handler mHideHandler = new Handler();
    /**
     * Second half of hiding: LOW_PROFILE, FULLSCREEN and HIDE_NAVIGATION remove the bars,
     * IMMERSIVE_STICKY lets a swipe show them briefly without clearing these flags, and
     * LAYOUT_STABLE with LAYOUT_HIDE_NAVIGATION keeps the content from re-laying out as bars come
     * and go.
     */
    private final Runnable mHidePart2Runnable = new Runnable() {
        @SuppressLint("InlinedApi")
        @Override
        public void run() {
            // Delayed removal of status and navigation bar
            mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE| View.SYSTEM_UI_FLAG_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    };
    /**
     * Full-screen view that receives taps for toggle() and carries the system UI flags; it is
     * assigned in onCreate, so the runnables rely on onCreate having run.
     */
    private View mContentView;
    /**
     * Second half of showing, run 300 ms after show(): brings back the action bar and makes the
     * controls panel visible.
     */
    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run()
        {
            // Delayed display of UI elements
            ActionBar actionBar = getSupportActionBar();
            // getSupportActionBar() returns null when the theme has no action bar, so the check
            // keeps this step from failing there.
            if (actionBar != null)
            {
                actionBar.show();
            }
            mControlsView.setVisibility(View.VISIBLE);
        }
    };
    /**
     * True while the controls are meant to be shown; hide() and show() set it at once, before
     * their delayed halves run, so a second tap inside the 300 ms window reverses the pending
     * change.
     */
    private boolean mVisible;
    /**
     * Posted only by delayedHide; it calls hide() whatever mVisible holds, so on an already hidden
     * UI it just posts the bar-hiding step again.
     */
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };
    /**
     * Panel hidden and shown together with the action bar, looked up from
     * fullscreen_content_controls in onCreate.
     */
    private View mControlsView;
    /**
     * Returns false so the touch is not consumed and the button's own press and click handling
     * still runs.
     */
    private final View.OnTouchListener mDelayHideTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            if (AUTO_HIDE) {
                delayedHide(AUTO_HIDE_DELAY_MILLIS);
            }
            return false;
        }
    };

    /**
     * Each click handler builds an explicit Intent for one detail screen and starts it on top of
     * this menu; the public void (View) shape is what a layout onClick attribute needs, and
     * nothing in this class calls them.
     */
    public void a_m_doc_taarifclick(View view)
    {
        Intent taarif_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_taarif.class);
        startActivity(taarif_m_d_o);
    }
    public void a_m_doc_sharaietevorodvanamnevisiclick(View view)
    {
        Intent sharaietevorodvanamnevisi_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_sharaietevorodvanamnevisi.class);
        startActivity(sharaietevorodvanamnevisi_m_d_o);
    }
    public void a_m_doc_nezameamoozeshiclick(View view)
    {
        Intent nezameamoozeshi_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_nezameamoozeshi.class);
        startActivity(nezameamoozeshi_m_d_o);
    }
    public void a_m_doc_vahededarsiclick(View view)
    {
        Intent vahededarsi_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_vahededarsi.class);
        startActivity(vahededarsi_m_d_o);
    }
    public void a_m_doc_hozorvaghiabclick(View view)
    {
        Intent hozorvaghiab_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_hozorvaghiab.class);
        startActivity(hozorvaghiab_m_d_o);
    }
    public void a_m_doc_hazfoezafehclick(View view)
    {
        Intent hazfoezafeh_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_hazfoezafeh.class);
        startActivity(hazfoezafeh_m_d_o);
    }
    public void a_m_doc_arziabipishraftetahsilidaneshjooclick(View view)
    {
        Intent arziabipishraftetahsilidaneshjoo_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_arziabipishraftetahsilidaneshjoo.class);
        startActivity(arziabipishraftetahsilidaneshjoo_m_d_o);
    }
    public void a_m_doc_morkhasitahsilivaenserafaztahsilclick(View view)
    {
        Intent morkhasitahsilivaenserafaztahsil_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_morkhasitahsilivaenserafaztahsil.class);
        startActivity(morkhasitahsilivaenserafaztahsil_m_d_o);
    }
    public void a_m_doc_enteghalvajabejaiiclick(View view)
    {
        Intent enteghalvajabejaii_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_enteghalvajabejaii.class);
        startActivity(enteghalvajabejaii_m_d_o);
    }
    public void a_m_doc_daneshjooyemehmanclick(View view)
    {
        Intent daneshjooyemehman_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_daneshjooiemehman.class);
        startActivity(daneshjooyemehman_m_d_o);
    }
    public void a_m_doc_taghiirereshtehclick(View view)
    {
        Intent taghiirereshteh_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_taghiirereshteh.class);
        startActivity(taghiirereshteh_m_d_o);
    }
    public void a_m_doc_pazireshevahedahiedarsiclick(View view)
    {
        Intent pazireshevahedahiedarsi_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_pazireshevahedhaiedarsi.class);
        startActivity(pazireshevahedahiedarsi_m_d_o);
    }
    public void a_m_doc_payannamehclick(View view)
    {
        Intent payannameh_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_payannameh.class);
        startActivity(payannameh_m_d_o);
    }
    public void a_m_doc_feraghataztahsilclick(View view)
    {
        Intent feraghataztahsil_m_d_o=new Intent(this,aiinnameh_maghtae_doctoraieomoomi_feraghataztahsil.class);
        startActivity(feraghataztahsil_m_d_o);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById returns null
        // for ids the current layout lacks and the setOnClickListener call would then throw.
        setContentView(R.layout.activity_aiinnameh_maghtae_doctoraieomoomi);
        // Starts in the shown state so the first tap on the content view takes the hide() branch.
        mVisible = true;
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        mContentView = findViewById(R.id.fullscreen_content);
        // Set up the user interaction to manually show or hide the system UI.
        mContentView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                toggle();
            }
        });
        // Upon interacting with UI controls, delay any scheduled hide() operations.
        findViewById(R.id.dummy_button3).setOnTouchListener(mDelayHideTouchListener);
    }

    private void toggle()
    {
        if (mVisible)
        {
            hide();
        }
        else
        {
            show();
        }
    }
    /**
     * Hides the action bar and controls at once, then schedules bar removal; removing a pending
     * show step first stops it from bringing the controls back after this call.
     */
    private void hide() {
        // Hide UI first
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        mControlsView.setVisibility(View.GONE);
        mVisible = false;
        // Schedule a runnable to remove the status and navigation bar after a delay
        mHideHandler.removeCallbacks(mShowPart2Runnable);
        // Example: hide() at t=0 posts the bar step for t=300; if show() runs at t=100 it removes
        // that step, so the bars never leave the screen.
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    @SuppressLint("InlinedApi")
    private void show() {
        // Keeps the layout flags but drops FULLSCREEN and HIDE_NAVIGATION, so the bars return
        // while the content stays laid out as if they were hidden and does not jump.
        mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        mVisible = true;
        // Cancels a pending bar-hiding step so it cannot fire after this call and hide the bars
        // again.
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }

    private void delayedHide(int delayMillis)
    {
        // Removing before posting keeps at most one pending auto-hide: touches at t=0 and t=2000
        // give a single hide() at t=5000.
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }
}
