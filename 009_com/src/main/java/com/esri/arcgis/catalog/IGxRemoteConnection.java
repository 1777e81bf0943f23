/*
 * Declares a pair of no-argument calls, connect and disconnect, for an object reached through this
 * interface id; either may fail with IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IGxRemoteConnection extends Serializable {
  public static final String IID = "3f5c143c-8e15-40c7-8ce8-f67289c6842a";
  public static final int IID3f5c143c_8e15_40c7_8ce8_f67289c6842a = 1;
  public static final int xxDummy = 0;

  public void connect() throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;
}
