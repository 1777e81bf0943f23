/*
 * Declares a line location on a route by a pair of double measures, from and to, each with a
 * setter and getter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteMeasureLineLocation
  extends Serializable
{
  public static final int IID354b908f_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "354b908f-3bba-11d4-9fcc-00c04f6bdf06";

  /**
   * Each measure is set on its own, and nothing in this interface compares the two, so the order
   * between from and to is not enforced here.
   */
  public abstract void setFromMeasure(double value)
    throws IOException, AutomationException;

  public abstract double getFromMeasure()
    throws IOException, AutomationException;

  public abstract void setToMeasure(double value)
    throws IOException, AutomationException;

  public abstract double getToMeasure()
    throws IOException, AutomationException;
}
