/*
 * Holds several INAStreetDirections, reached through a count and an int index, and can write them
 * to a named file as XML.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAStreetDirectionsContainer
  extends Serializable
{
  public static final int IID7a0eca83_6535_46b0_bb56_020cb3410d69 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "7a0eca83-6535-46b0-bb56-020cb3410d69";

  public abstract int getDirectionsCount()
    throws IOException, AutomationException;

  public abstract INAStreetDirections getDirections(int index)
    throws IOException, AutomationException;

  /**
   * The call returns nothing, so a caller learns of a failure through the declared IOException or
   * AutomationException.
   */
  public abstract void saveAsXML(String filename)
    throws IOException, AutomationException;
}
