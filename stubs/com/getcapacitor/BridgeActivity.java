// Stand-in for Capacitor's BridgeActivity, which can't run here: it only keeps the plugins given to the bridge.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts no bridge or WebView in this stub, unlike Capacitor's, which builds one on create.
 */
public class BridgeActivity extends Activity {
  public final List<Class<? extends Plugin>> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> plugin) {
    plugins.add(plugin);
  }
}
