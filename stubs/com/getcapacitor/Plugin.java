// Stand-in for Capacitor's Plugin, which can't run here: the base class of the plugins given to the bridge.
package com.getcapacitor;

/**
 * Empty in this stub, unlike Capacitor's Plugin, which carries bridge access.
 */
public class Plugin {
}
