/*
 * Configures and runs direction generation: length units, time display, the time attribute name
 * and auto-show are plain properties. execute takes an ISet and an ITrackCancel, and
 * getDirectionsContainer returns an INAStreetDirectionsContainer whose entries are read by index.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStreetDirectionsAgent
  extends Serializable
{
  public static final int IID67b62ed9_2ebb_488b_ae93_13c137ba4a84 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "67b62ed9-2ebb-488b-ae93-13c137ba4a84";

  public abstract int getLengthUnits()
    throws IOException, AutomationException;

  public abstract void setLengthUnits(int units)
    throws IOException, AutomationException;

  public abstract boolean isDisplayTime()
    throws IOException, AutomationException;

  public abstract void setDisplayTime(boolean display)
    throws IOException, AutomationException;

  public abstract String getTimeAttributeName()
    throws IOException, AutomationException;

  public abstract void setTimeAttributeName(String name)
    throws IOException, AutomationException;

  public abstract boolean isAutoShowDirections()
    throws IOException, AutomationException;

  public abstract void setAutoShowDirections(boolean show)
    throws IOException, AutomationException;

  public abstract INAStreetDirectionsContainer getDirectionsContainer()
    throws IOException, AutomationException;

  /**
   * execute returns nothing, so anything it produces has to be read afterwards through the
   * getters, such as getDirectionsContainer.
   */
  public abstract void execute(ISet set, ITrackCancel trackCancel)
    throws IOException, AutomationException;
}
