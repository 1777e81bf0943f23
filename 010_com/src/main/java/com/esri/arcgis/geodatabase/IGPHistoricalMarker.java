/*
 * Declares a named marker that carries a time stamp, with a getter and setter for each. The time
 * stamp is typed as Object, so callers must cast it, and every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPHistoricalMarker extends Serializable
{
  public static final String IID = "ac0cac11-2109-4f21-b98f-237b26da9802";
  public static final int IIDac0cac11_2109_4f21_b98f_237b26da9802 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String name)
    throws IOException, AutomationException;

  public abstract Object getTimeStamp()
    throws IOException, AutomationException;

  public abstract void setTimeStamp(Object timeStamp)
    throws IOException, AutomationException;
}
