/*
 * Declares a single cancel call that takes no arguments and returns nothing, so its only visible
 * outcome besides success is an IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMxdServerStatusProxy binds this member to slot 3.
 */
public interface IMxdServerStatus extends Serializable {
  public static final String IID = "6b0523cd-7947-48e0-8ec7-96f8937badd5";
  public static final int IID6b0523cd_7947_48e0_8ec7_96f8937badd5 = 1;
  public static final int xxDummy = 0;

  public void cancel() throws IOException, AutomationException;
}
