/*
 * launch asks the package manager for the launch intent, loads the class it names and drives it
 * through Robolectric's full setup. shownTexts walks the resulting view tree depth first and
 * gathers the visible texts. RouterSetupTest reuses both helpers.
 */
package com.evmeria.smarthome.v4.ui.device;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the manifest's launcher activity through its launch intent,
 * under Robolectric as the Android host, and prints the texts the screen shows. The normal test
 * run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println(screen.getClass().getSimpleName() + " shows:\n" + shownTexts(screen.getWindow().getDecorView()));
    }

    static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher entry, and then getComponent below throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static String shownTexts(View view) {
        // isShown also checks ancestors, so a hidden container drops its whole subtree.
        if (!view.isShown()) {
            return "";
        }
        // Buttons are TextViews too, so their labels count; for example, a label "Next" adds the
        // line "  Next\n".
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 ? "" : "  " + text + "\n";
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts.toString();
    }
}
