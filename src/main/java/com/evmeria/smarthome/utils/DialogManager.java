/*
 * Builds framework AlertDialogs on the given activity and hands each button press to the caller's
 * callback. The single instance is created eagerly and keeps no state, so calls from different
 * screens never interact.
 */
package com.evmeria.smarthome.utils;

import android.app.Activity;
import android.app.AlertDialog;

import com.evmeria.smarthome.R;

public class DialogManager {

    private static final DialogManager INSTANCE = new DialogManager();

    public static DialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * A message with one OK button; the dialog closes itself when a button is pressed.
     */
    public void showAlertPopup(Activity activity, String message, InterfaceBtnCallback callback) {
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPositiveClick())
                .show();
    }

    /**
     * Cancel calls onNegativeClick and OK calls onPositiveClick, and either press also closes the
     * dialog. A null callback fails only when a button is pressed.
     */
    public void showTroubleshooting(Activity activity, InterfaceTwoBtnCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.troubleshooting_title)
                .setMessage(R.string.troubleshooting_message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> callback.onPositiveClick())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onNegativeClick())
                .show();
    }
}
