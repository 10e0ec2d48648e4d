/*
 * Presents a full-screen menu with thirteen public click handlers, each opening one detail screen
 * through an explicit Intent, and manages showing and hiding of the action bar, a controls panel
 * and the system bars. Taps on the content view reach toggle(), which chooses hide() or show()
 * from mVisible. Each transition changes one part at once and posts the other 300 ms later on a
 * shared main-thread Handler, removing the opposite transition's pending part first. Touches on
 * dummy_button3 call delayedHide, so hide() runs 3000 ms after the last such touch.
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
public class aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh extends AppCompatActivity
{
    /**
     * Always-true switch tested in the touch listener; while true, each touch on the watched
     * button restarts the auto-hide countdown.
     */
    private static final boolean AUTO_HIDE = true;
    /**
     * Delay handed to delayedHide: one touch at t=0 with no later touch gives hide() at t=3000.
     */
    private static final int AUTO_HIDE_DELAY_MILLIS = 3000;

    /** Delay between UI widget updates and a change of the status and navigation bar. */
    private static final int UI_ANIMATION_DELAY = 300;
    /**
     * Built during activity construction on the main thread, so it posts to the main looper and
     * every runnable here runs on the UI thread, where views and mVisible may be changed directly.
     */
    private final Handler mHideHandler = new Handler();
    private final Runnable mHidePart2Runnable = new Runnable()
    {

        // Delayed half of hiding: FULLSCREEN and HIDE_NAVIGATION remove the bars, LOW_PROFILE dims
        // what remains, IMMERSIVE_STICKY lets a swipe reveal bars briefly without clearing the
        // flags, and the two LAYOUT flags keep the content size fixed; InlinedApi lint is
        // suppressed for these constants.
        @SuppressLint("InlinedApi")
        @Override
        public void run()
        {
            // Delayed removal of status and navigation bar
            mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE| View.SYSTEM_UI_FLAG_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_STABLE| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    };
    /**
     * Tap target for toggle() and holder of the system UI flags; set in onCreate, which must run
     * before any runnable here.
     */
    private View mContentView;
    /**
     * Delayed half of showing, posted by show() for 300 ms later: restores the action bar and the
     * controls panel.
     */
    private final Runnable mShowPart2Runnable = new Runnable() {
        @Override
        public void run() {
            // Delayed display of UI elements
            ActionBar actionBar = getSupportActionBar();
            // Themes without an action bar make getSupportActionBar() return null, so the null
            // check lets this step still reach the controls.
            if (actionBar != null) {
                actionBar.show();
            }
            mControlsView.setVisibility(View.VISIBLE);
        }
    };
    /**
     * Records the requested state, not the finished one: it flips as soon as hide() or show() is
     * called, so a second tap within 300 ms undoes the pending step.
     */
    private boolean mVisible;
    /**
     * Only delayedHide posts this; it calls hide() even when the UI is already hidden, which just
     * schedules the bar step again.
     */
    private final Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            hide();
        }
    };
    /**
     * Controls panel from fullscreen_content_controls, hidden and shown alongside the action bar.
     */
    private View mControlsView;
    /**
     * Not consuming the touch (returning false) lets the button still react to presses and clicks
     * as usual.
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
     * Every handler here builds an explicit Intent for one detail activity and starts it above
     * this menu; the public void (View) signature fits a layout onClick attribute, and no method
     * in this class calls them.
     */
    public void a_m_k_taarifclick(View view)
    {
        Intent taarif_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_taarif.class);
        startActivity(taarif_m_d_k_k);
    }
    public void a_m_k_sharaietevorodvanamnevisiclick(View view)
    {
        Intent sharaietevorodvanamnevisi_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_sharaietevorodvanamnevisi.class);
        startActivity(sharaietevorodvanamnevisi_m_d_k_k);
    }
    public void a_m_k_nezameamoozeshiclick(View view)
    {
        Intent nezameamoozeshi_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_nezameamoozeshi.class);
        startActivity(nezameamoozeshi_m_d_k_k);
    }
    public void a_m_k_vahededarsiclick(View view)
    {
        Intent vahededarsi_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_vahededarsi.class);
        startActivity(vahededarsi_m_d_k_k);
    }
    public void a_m_k_hozorvaghiabclick(View view)
    {
        Intent hozorvaghiab_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_hozorvaghiab.class);
        startActivity(hozorvaghiab_m_d_k_k);
    }
    public void a_m_k_hazfoezafehclick(View view)
    {
        Intent hazfoezafeh_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_hazfoezafeh.class);
        startActivity(hazfoezafeh_m_d_k_k);
    }
    public void a_m_k_arziabipishraftetahsilidaneshjooclick(View view)
    {
        Intent arziabipishraftetahsilidaneshjoo_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_arziabipishraftetahsilidaneshjoo.class);
        startActivity(arziabipishraftetahsilidaneshjoo_m_d_k_k);
    }
    public void a_m_k_morkhasitahsilivaenserafaztahsilclick(View view)
    {
        Intent morkhasitahsilivaenserafaztahsil_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_morkhasitahsilivaenserafaztahsil.class);
        startActivity(morkhasitahsilivaenserafaztahsil_m_d_k_k);
    }
    public void a_m_k_enteghalvajabejaiiclick(View view)
    {
        Intent enteghalvajabejaii_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_enteghalvajabejaii.class);
        startActivity(enteghalvajabejaii_m_d_k_k);
    }
    public void a_m_k_daneshjooyemehmanclick(View view)
    {
        Intent daneshjooyemehman_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_daneshjooyemehman.class);
        startActivity(daneshjooyemehman_m_d_k_k);
    }
    public void a_m_k_taghiirereshtehclick(View view)
    {
        Intent taghiirereshteh_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_taghiirereshteh.class);
        startActivity(taghiirereshteh_m_d_k_k);
    }
    public void a_m_k_pazireshevahedahiedarsiclick(View view)
    {
        Intent pazireshevahedahiedarsi_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_pazireshevahedahiedarsi.class);
        startActivity(pazireshevahedahiedarsi_m_d_k_k);
    }
    public void a_m_k_feraghataztahsilclick(View view)
    {
        Intent feraghataztahsil_m_d_k_k=new Intent(this,aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_feraghataztahsil.class);
        startActivity(feraghataztahsil_m_d_k_k);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflation has to come first; findViewById returns null for ids missing from the current
        // layout, and the listener setup below would then throw.
        setContentView(R.layout.activity_aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh);
        // Begins as shown, so the first tap on the content view hides the UI.
        mVisible = true;
        mControlsView = findViewById(R.id.fullscreen_content_controls);
        mContentView = findViewById(R.id.fullscreen_content);
        // Set up the user interaction to manually show or hide the system UI.
        mContentView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Alternates states on each tap by reading mVisible.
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
     * Removes the action bar and controls immediately and defers bar removal; any pending show
     * step is cancelled first so it cannot restore the controls afterwards.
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
        // Example: hide() at t=0 schedules the bar step for t=300; show() at t=150 removes it, so
        // the bars stay on screen.
        mHideHandler.postDelayed(mHidePart2Runnable, UI_ANIMATION_DELAY);
    }

    @SuppressLint("InlinedApi")
    private void show() {
        // Drops FULLSCREEN and HIDE_NAVIGATION while keeping the layout flags, so the bars come
        // back but the content keeps its full-screen size.
        mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        mVisible = true;
        // Removes a still-pending bar-hiding step so it cannot hide the bars right after this
        // show.
        mHideHandler.removeCallbacks(mHidePart2Runnable);
        mHideHandler.postDelayed(mShowPart2Runnable, UI_ANIMATION_DELAY);
    }
    private void delayedHide(int delayMillis) {
        // Cancelling before posting leaves at most one pending auto-hide: touches at t=0 and
        // t=1000 give one hide() at t=4000.
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, delayMillis);
    }
}
