package com.example.alireza.amouzesh;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Test helpers that drive the screens as a user and Android would. */
final class Screens {
    private static final String ASSET = "file:///android_asset/";

    /** Starts the screen that the Intent names, as Android does, through onResume. */
    static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The Buttons under the view, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    /** Clicks the view and returns the Intent that the click started. */
    static Intent click(Activity activity, View view) {
        assertTrue(view.performClick());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        return started;
    }

    static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** Starts the page screen and checks that its WebView loaded a page that the app ships. */
    static void checkPage(Intent intent) throws Exception {
        Activity page = start(intent);
        String url = shadowOf((WebView) content(page)).getLastLoadedUrl();
        assertTrue(url, url.startsWith(ASSET));
        page.getAssets().open(url.substring(ASSET.length())).close();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
