package com.evmeria.smarthome.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evmeria.smarthome.R;

/**
 * Navigation and theming shared by the wizard's screens.
 */
public class BaseActivity extends Activity {

    /**
     * Opens the screen on top of this one, which stays so that backScreen there returns here.
     */
    public void nextScreen(Class<?> screen) {
        startActivity(new Intent(this, screen));
    }

    public void nextScreenWithBundle(Class<?> screen, Bundle bundle) {
        startActivity(new Intent(this, screen).putExtras(bundle));
    }

    /**
     * Goes back to the named screen: an instance below is reused rather than stacked twice.
     */
    public void previousScreen(Class<?> screen) {
        startActivity(new Intent(this, screen).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    public void backScreen() {
        finish();
    }

    /**
     * A touch anywhere in the tree but on a text field hides the soft keyboard.
     */
    public void setupUI(View view) {
        if (!(view instanceof EditText)) {
            view.setOnTouchListener((v, event) -> {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                return false;
            });
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setupUI(group.getChildAt(i));
            }
        }
    }

    /**
     * Paints the background in the theme colour. On the outlined button shape only the stroke
     * takes it, so a label painted the same colour stays readable.
     */
    public void changeDrawableColor(View view) {
        view.getBackground().setColorFilter(themeFilter());
    }

    public void changeIconColor(ImageView imageView) {
        imageView.setColorFilter(themeFilter());
    }

    public void changeTextColor(TextView textView) {
        textView.setTextColor(getColor(R.color.theme_color));
    }

    public String getAppName() {
        return getString(R.string.app_name);
    }

    private PorterDuffColorFilter themeFilter() {
        return new PorterDuffColorFilter(getColor(R.color.theme_color), PorterDuff.Mode.SRC_IN);
    }
}
