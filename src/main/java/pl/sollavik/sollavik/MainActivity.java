/*
 * Main activity; adds nothing, so Capacitor's BridgeActivity supplies all behavior.
 */
package pl.sollavik.sollavik;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
