/*
 * Declares a path property for a spatial references folder, set with setPath and read with
 * getPath; both calls may throw IOException or AutomationException.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxSpatialReferencesFolder extends Serializable
{
  public static final String IID = "f7bf067b-969e-11d2-ad2c-00c04fa33a15";
  public static final int IIDf7bf067b_969e_11d2_ad2c_00c04fa33a15 = 1;
  public static final int xxDummy = 0;

  public abstract void setPath(String path)
    throws IOException, AutomationException;

  public abstract String getPath()
    throws IOException, AutomationException;
}
