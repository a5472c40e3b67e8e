package com.evmeria.smarthome.v5;

import com.evmeria.smarthome.main.BaseActivity;

/**
 * Stand-in for the app's dashboard, which this code does not hold; the wizard only opens it.
 */
public class V5Dashboard extends BaseActivity {
}
