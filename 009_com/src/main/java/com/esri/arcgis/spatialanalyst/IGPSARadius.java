/*
 * Declares a search radius that is set either as fixed, with a double distance and an Object
 * minCount, or as variable, with an int count and an Object maxDistance; getType returns an int.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPSARadius
  extends Serializable
{
  public static final int IIDdba87139_8f09_4bde_adff_99713458d5dd = 1;
  public static final int xxDummy = 0;
  public static final String IID = "dba87139-8f09-4bde-adff-99713458d5dd";

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setFixed(double distance, Object minCount)
    throws IOException, AutomationException;

  public abstract void setVariable(int count, Object maxDistance)
    throws IOException, AutomationException;
}
