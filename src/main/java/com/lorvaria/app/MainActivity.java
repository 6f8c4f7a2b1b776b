/*
 * Serves as the Android activity, with all behavior inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.lorvaria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
