/*
 * Each setSelection overload compares the new position with the current one and lets Spinner apply
 * it. On a match it calls the listener itself through reportSelection.
 */
package com.evmeria.smarthome.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * A Spinner that reports a selection again when the entry already selected is picked, which a
 * plain Spinner ignores.
 */
public class NDSpinner extends Spinner {

    public NDSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setSelection(int position) {
        // Read before super.setSelection, which moves the current position; read after it, every
        // change would look like a repeat.
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position);
        if (same) {
            reportSelection(position);
        }
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean same = position == getSelectedItemPosition();
        super.setSelection(position, animate);
        if (same) {
            reportSelection(position);
        }
    }

    private void reportSelection(int position) {
        // With no listener a repeat pick is dropped.
        if (getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, getSelectedView(), position, getSelectedItemId());
        }
    }
}
