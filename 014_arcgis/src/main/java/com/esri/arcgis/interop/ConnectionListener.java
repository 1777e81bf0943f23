/*
 * Callbacks for each opened connection, with address and machine names, and each closed one.
 */
package com.esri.arcgis.interop;

import java.net.InetAddress;

public interface ConnectionListener {
  public abstract boolean newConnection(InetAddress remote, String remoteMachineName, String recalledMachineName, boolean user);
  public abstract void connectionClosed(InetAddress remote);
}
