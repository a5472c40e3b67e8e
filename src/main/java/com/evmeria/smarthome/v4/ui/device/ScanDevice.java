package com.evmeria.smarthome.v4.ui.device;

import com.evmeria.smarthome.main.BaseActivity;

/**
 * Stand-in for the app's device-scan screen, which this code does not hold; the wizard only
 * opens it.
 */
public class ScanDevice extends BaseActivity {
}
