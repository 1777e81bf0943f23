/*
 * Extends IGeocodingProperties with an end offset distance and the unit it is measured in, each
 * exposed as a getter and setter pair.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeocodingProperties2
  extends IGeocodingProperties, Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID3270911a_a937_3a1a_b900_8d8e90067e19 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3270911a-a937-3a1a-b900-8d8e90067e19";

  public abstract double getEndOffsetDistance()
    throws IOException, AutomationException;

  public abstract void setEndOffsetDistance(double endOffsetDistance)
    throws IOException, AutomationException;

  /**
   * The unit travels as a plain int code, and this interface defines no named values for it.
   */
  public abstract int getEndOffsetDistanceUnits()
    throws IOException, AutomationException;

  public abstract void setEndOffsetDistanceUnits(int endOffsetDistanceUnits)
    throws IOException, AutomationException;
}
