/*
 * Declares a connection contract: connect takes a user name, a password, an HTTPS flag and an
 * ITrackCancel. It sits alongside disconnect and three queries: isValid, getVersion and isSecure.
 * Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebConnection extends Serializable {
  public static final String IID = "c012db20-b9a9-4887-bd2a-30b20c0044e2";
  public static final int IIDc012db20_b9a9_4887_bd2a_30b20c0044e2 = 1;
  public static final int xxDummy = 0;

  public void connect(String userName, String password, boolean useHTTPS, ITrackCancel pCancelTracker) throws IOException, AutomationException;

  public void disconnect() throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public String getVersion() throws IOException, AutomationException;

  public boolean isSecure() throws IOException, AutomationException;
}
