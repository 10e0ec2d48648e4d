/*
 * Builds each regulation-book screen fresh under Robolectric, so the tests share no screen state.
 * checkSections presses every button under fullscreen_content and checks the page it opens.
 * checkToggle and checkAutoHide move the main looper's fake clock with idle to check when the bars
 * and system UI change.
 */
package com.example.alireza.amouzesh;

import static com.example.alireza.amouzesh.Screens.buttons;
import static com.example.alireza.amouzesh.Screens.checkPage;
import static com.example.alireza.amouzesh.Screens.click;
import static com.example.alireza.amouzesh.Screens.idle;
import static com.example.alireza.amouzesh.Screens.screen;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two regulation books: every section opens its page, and the full-screen toggle. */
@RunWith(RobolectricTestRunner.class)
public class RegulationTest {
    private static final Class<? extends AppCompatActivity> DOCTORAL = aiinnameh_maghtae_doctoraieomoomi.class;
    private static final Class<? extends AppCompatActivity> ASSOCIATE =
            aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh.class;
    /**
     * Only these two bits are compared, through masking, so other system UI flags do not affect
     * the checks.
     */
    private static final int HIDDEN = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    /**
     * Section class names are derived: the ASSOCIATE book with "taarif" must open
     * aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh_taarif. The sections list must
     * follow button order and match the button count, which is 14 for DOCTORAL and 13 for
     * ASSOCIATE.
     */
    private static void checkSections(Class<? extends AppCompatActivity> book, String... sections) throws Exception {
        AppCompatActivity screen = open(book);
        // Buttons are taken from fullscreen_content only, depth first, in layout order.
        List<Button> buttons = buttons(screen.findViewById(R.id.fullscreen_content));
        assertEquals(sections.length, buttons.size());
        for (int i = 0; i < sections.length; i++) {
            Intent section = click(screen, buttons.get(i));
            assertEquals(book.getName() + "_" + sections[i], screen(section));
            checkPage(section);
        }
    }

    private static AppCompatActivity open(Class<? extends AppCompatActivity> book) {
        // setup takes the activity through create, start, post-create and resume, as a launch
        // would.
        return Robolectric.buildActivity(book).setup().get();
    }

    /** Whether the action bar and the controls show, checked together. */
    private static void assertBars(AppCompatActivity screen, boolean shown) {
        assertEquals(shown, screen.getSupportActionBar().isShowing());
        assertEquals(shown ? View.VISIBLE : View.GONE, screen.findViewById(R.id.fullscreen_content_controls).getVisibility());
    }

    /**
     * Sends a lone ACTION_DOWN at (0, 0) with no ACTION_UP.
     */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /** A tap hides the bars and controls at once and the system bars 300 ms later; a second tap shows them back. */
    private static void checkToggle(Class<? extends AppCompatActivity> book) throws Exception {
        AppCompatActivity screen = open(book);
        View content = screen.findViewById(R.id.fullscreen_content);
        // Timeline: the click hides the action bar and controls at 0 ms. At 290 ms both flags are
        // still clear, and at 300 ms both are set.
        content.performClick();
        assertBars(screen, false);
        idle(290);
        assertEquals(0, content.getSystemUiVisibility() & HIDDEN);
        idle(10);
        assertEquals(HIDDEN, content.getSystemUiVisibility() & HIDDEN);

        // The reverse case: the flags clear at once, but the action bar and controls stay hidden
        // until 300 ms after the click.
        content.performClick();
        assertEquals(0, content.getSystemUiVisibility() & HIDDEN);
        assertBars(screen, false);
        idle(290);
        assertBars(screen, false);
        idle(10);
        assertBars(screen, true);
    }

    /** A touch on the controls hides everything 3 s later; a second touch pushes the hide back. */
    private static void checkAutoHide(Class<? extends AppCompatActivity> book) throws Exception {
        AppCompatActivity screen = open(book);
        View dummy = screen.findViewById(R.id.dummy_button3);
        // Timeline: touch at 0 ms, bars still shown at 2900 ms, bars gone at 3000 ms.
        touch(dummy);
        idle(2900);
        assertBars(screen, true);
        idle(100);
        assertBars(screen, false);

        // This click shows everything again, and idle(300) lets the delayed show finish before the
        // next touch.
        screen.findViewById(R.id.fullscreen_content).performClick();
        idle(300);
        // Touches land at 0 and 2000 ms. At 4000 ms the bars remain because the second touch
        // restarted the 3 s wait, and they go at 5000 ms.
        touch(dummy);
        idle(2000);
        touch(dummy);
        idle(2000);
        assertBars(screen, true);
        idle(1000);
        assertBars(screen, false);
    }

    @Test
    public void doctoralSectionsOpenTheirPages() throws Exception {
        checkSections(DOCTORAL, "taarif", "sharaietevorodvanamnevisi", "nezameamoozeshi", "vahededarsi", "hozorvaghiab",
                "hazfoezafeh", "arziabipishraftetahsilidaneshjoo", "morkhasitahsilivaenserafaztahsil",
                "enteghalvajabejaii", "daneshjooiemehman", "taghiirereshteh", "pazireshevahedhaiedarsi", "payannameh",
                "feraghataztahsil");
    }

    @Test
    public void associateAndBachelorSectionsOpenTheirPages() throws Exception {
        checkSections(ASSOCIATE, "taarif", "sharaietevorodvanamnevisi", "nezameamoozeshi", "vahededarsi",
                "hozorvaghiab", "hazfoezafeh", "arziabipishraftetahsilidaneshjoo", "morkhasitahsilivaenserafaztahsil",
                "enteghalvajabejaii", "daneshjooyemehman", "taghiirereshteh", "pazireshevahedahiedarsi",
                "feraghataztahsil");
    }

    @Test
    public void tapTogglesFullScreen() throws Exception {
        // Both books are separate classes, so each is checked for the same timing.
        checkToggle(DOCTORAL);
        checkToggle(ASSOCIATE);
    }

    @Test
    public void touchOnControlsHidesThreeSecondsLater() throws Exception {
        checkAutoHide(DOCTORAL);
        checkAutoHide(ASSOCIATE);
    }
}
