package com.evmeria.smarthome.utils;

public class AppConstants {

    /**
     * The model name picked in RouterSetup6.
     */
    public static String SELECTED_ROUTER_MODEL;
}
