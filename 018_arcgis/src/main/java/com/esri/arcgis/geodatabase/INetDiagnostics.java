/*
 * Exposes one diagnostic call that writes a dump to the file named by fileName, reporting failure
 * through IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * INetDiagnosticsProxy binds this member to slot 3.
 */
public interface INetDiagnostics extends Serializable {
  public static final String IID = "2fb1fd60-c418-4e33-9b55-0a8b12530164";
  public static final int IID2fb1fd60_c418_4e33_9b55_0a8b12530164 = 1;
  public static final int xxDummy = 0;

  public void dump(String fileName) throws IOException, AutomationException;
}
