/*
 * Registers a plugin class, looked up by name at runtime, then starts the Capacitor bridge, and
 * stops startup with an error if that class is absent.
 */
package com.velbevia.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration must come before super.onCreate, so the bridge it sets up includes this plugin.
    registerSamsungIapPlugin();
    super.onCreate(savedInstanceState);
  }

  private void registerSamsungIapPlugin() {
    try {
      registerPlugin(Class.forName("com.velbevia.app.VelbeViaSamsungIapPlugin").asSubclass(Plugin.class));
    } catch (ClassNotFoundException error) {
      throw new IllegalStateException("The Galaxy build is missing the Samsung IAP plugin.", error);
    }
  }
}
