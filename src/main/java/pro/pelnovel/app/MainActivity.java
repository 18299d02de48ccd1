/*
 * Android activity that takes all its behavior unchanged from Capacitor's BridgeActivity.
 */
package pro.pelnovel.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
