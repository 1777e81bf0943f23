/*
 * Declares the search distance used for reverse geocoding as a double with a separate int unit
 * code, each with its own getter and setter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocodingProperties
  extends Serializable
{
  public static final int IIDb693864f_4485_4d9a_a69e_3aa66153f44d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "b693864f-4485-4d9a-a69e-3aa66153f44d";

  public abstract double getSearchDistance()
    throws IOException, AutomationException;

  public abstract void setSearchDistance(double searchDistance)
    throws IOException, AutomationException;

  /**
   * The unit is a bare int, and this interface declares no named values for it.
   */
  public abstract int getSearchDistanceUnits()
    throws IOException, AutomationException;

  public abstract void setSearchDistanceUnits(int searchDistanceUnits)
    throws IOException, AutomationException;
}
