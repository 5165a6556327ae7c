/*
 * Android activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.peldelin.ad2d22ac5;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
