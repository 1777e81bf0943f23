/*
 * Configures and runs compact direction generation with length units, a time attribute name and a
 * language. execute takes only a set and a cancel tracker and returns nothing, so its options come
 * from these setters. The directions it produces can be read through getDirectionsContainer.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INACompactStreetDirectionsAgent
  extends Serializable
{
  public static final int IIDfd2adb84_43c1_48e6_910e_8e2c7ebe63a9 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9";

  /**
   * Units are an int code in both the getter and the setter.
   */
  public abstract int getLengthUnits()
    throws IOException, AutomationException;

  public abstract void setLengthUnits(int units)
    throws IOException, AutomationException;

  public abstract String getTimeAttributeName()
    throws IOException, AutomationException;

  public abstract void setTimeAttributeName(String name)
    throws IOException, AutomationException;

  public abstract String getLanguage()
    throws IOException, AutomationException;

  public abstract void setLanguage(String language)
    throws IOException, AutomationException;

  public abstract INACompactStreetDirectionsContainer getDirectionsContainer()
    throws IOException, AutomationException;

  /**
   * Returns void, so nothing comes back from this call itself; use getDirectionsContainer to read
   * the output.
   */
  public abstract void execute(ISet set, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
