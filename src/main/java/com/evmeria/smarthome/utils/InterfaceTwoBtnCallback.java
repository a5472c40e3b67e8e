/*
 * Told which of the troubleshooting dialog's OK or Cancel buttons was pressed.
 */
package com.evmeria.smarthome.utils;

public interface InterfaceTwoBtnCallback {
    void onPositiveClick();

    void onNegativeClick();
}
