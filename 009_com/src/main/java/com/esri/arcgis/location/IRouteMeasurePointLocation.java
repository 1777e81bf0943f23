/*
 * Declares a point location on a route by a single double measure, with a setter and getter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasurePointLocation
  extends Serializable
{
  public static final int IID354b908e_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "354b908e-3bba-11d4-9fcc-00c04f6bdf06";

  /**
   * Any double, including zero or a negative value, is accepted by this signature.
   */
  public abstract void setMeasure(double value)
    throws IOException, AutomationException;

  public abstract double getMeasure()
    throws IOException, AutomationException;
}
