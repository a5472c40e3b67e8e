/*
 * Told when the OK button of a one-button alert is pressed.
 */
package com.evmeria.smarthome.utils;

public interface InterfaceBtnCallback {
    void onPositiveClick();
}
