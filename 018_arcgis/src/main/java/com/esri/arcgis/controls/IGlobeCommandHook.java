/*
 * Declares a hook with a single getter that returns the IGlobe it exposes; every call may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGlobeCommandHook extends Serializable {
  public static final String IID = "28fbf6c3-d50d-4748-96d9-d73e77456ace";
  public static final int IID28fbf6c3_d50d_4748_96d9_d73e77456ace = 1;
  public static final int xxDummy = 0;

  public IGlobe getGlobe() throws java.io.IOException, AutomationException;
}
