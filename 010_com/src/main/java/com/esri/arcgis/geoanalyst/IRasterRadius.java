/*
 * Declares two ways to set a search radius: a fixed distance with a minimum count, or a count with
 * a maximum distance, each second argument typed Object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterRadius
  extends Serializable
{
  public static final int IID3297e9cd_93a1_11d2_9f33_00c04f8ed1d7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7";

  public abstract void setFixed(double distance, Object minCount)
    throws IOException, AutomationException;

  public abstract void setVariable(int count, Object maxDistance)
    throws IOException, AutomationException;
}
