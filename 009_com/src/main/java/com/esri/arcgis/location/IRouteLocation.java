/*
 * Declares a location on a route: a route ID, an integer measure unit and a lateral offset, each
 * with a setter and getter.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocation
  extends Serializable
{
  public static final int IID354b908d_3bba_11d4_9fcc_00c04f6bdf06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "354b908d-3bba-11d4-9fcc-00c04f6bdf06";

  /**
   * The ID is typed Object, so a string, a number or any other value is accepted here without a
   * compile-time check.
   */
  public abstract void setRouteID(Object rid)
    throws IOException, AutomationException;

  public abstract Object getRouteID()
    throws IOException, AutomationException;

  public abstract void setMeasureUnit(int units)
    throws IOException, AutomationException;

  public abstract int getMeasureUnit()
    throws IOException, AutomationException;

  /**
   * The offset is a double, so negative values and zero pass through this signature unchanged.
   */
  public abstract void setLateralOffset(double value)
    throws IOException, AutomationException;

  public abstract double getLateralOffset()
    throws IOException, AutomationException;
}
