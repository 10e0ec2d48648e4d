/*
 * Builds MainActivity under Robolectric and drives its buttons as a user would. One test checks
 * that each button, in layout order, starts the matching class in SCREENS. The other starts the
 * last five targets to show that they are created without throwing.
 */
package com.example.alireza.amouzesh;

import static com.example.alireza.amouzesh.Screens.buttons;
import static com.example.alireza.amouzesh.Screens.click;
import static com.example.alireza.amouzesh.Screens.content;
import static com.example.alireza.amouzesh.Screens.screen;
import static com.example.alireza.amouzesh.Screens.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matters: index i must be the class that the i-th button of activity_main starts.
     */
    private static final Class<?>[] SCREENS = {edare_amozeshvatahsilatetakmili.class, edare_daneshamokhtegan.class,
            edareh_atbavaomorebeynolmelal.class, edare_emtehanat.class, edare_haghotadris.class, edare_omoremashmoolin.class,
            edare_pazireshvasabtenam.class, edare_shahedvaisargar.class, aiinnameh_maghtae_doctoraieomoomi.class,
            aiinnameh_maghtae_kardanikarshenasikarshenasinapeyvaseteh.class, faraiande_feraghataztahsil.class,
            faraiande_mehmani.class, faraiande_morkhasitahsili.class, faraiande_taghiirereshteh.class,
            faraiande_tatbighevahedhaiedarsi.class};

    @Test
    public void launcherOpensEveryTopLevelScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getSupportActionBar returns null when the theme has no action bar, which would fail here
        // with a NullPointerException instead of an assertion error.
        assertTrue(main.getSupportActionBar().isShowing());
        List<Button> buttons = buttons(content(main));
        assertEquals(SCREENS.length, buttons.size());
        for (int i = 0; i < SCREENS.length; i++) {
            assertEquals(SCREENS[i].getName(), screen(click(main, buttons.get(i))));
        }
    }

    @Test
    public void processGuidesLoadTheirForms() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<Button> buttons = buttons(content(main));
        // Indexes 10 to 14 are the five faraiande_ classes, and start runs each one through
        // onResume.
        for (int i = 10; i < SCREENS.length; i++) {
            start(click(main, buttons.get(i)));
        }
    }
}
