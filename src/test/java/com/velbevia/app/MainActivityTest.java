/*
 * Starts MainActivity through its create, start and resume steps under Robolectric, then checks
 * its package name and the plugins it registered with the bridge.
 */
package com.velbevia.app;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startGivesTheBridgeTheSamsungIapPlugin() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("com.velbevia.app", activity.getPackageName());
    // List equality checks order and count, so an extra or repeated registration fails this test.
    assertEquals(List.of(VelbeViaSamsungIapPlugin.class), activity.plugins);
  }
}
