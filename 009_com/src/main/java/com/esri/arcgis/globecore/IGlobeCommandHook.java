/*
 * Declares a serializable interface with one method, getGlobe, returning an IGlobe, plus IID
 * string and integer constants.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

@SuppressWarnings("nls")
public interface IGlobeCommandHook extends Serializable
{
  static final int IID28fbf6c3_d50d_4748_96d9_d73e77456ace = 1;
  static final int xxDummy = 0;
  static final String IID = "28fbf6c3-d50d-4748-96d9-d73e77456ace";

  public IGlobe getGlobe() throws IOException, AutomationException;

}
