/*
 * Declares the accessors of a vertical coordinate system on top of ISpatialReferenceInfo: getters
 * and setters for the unit, shift and direction, and read-only usage and datum. Every method
 * declares both IOException and AutomationException, so callers must handle both.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVerticalCoordinateSystem extends ISpatialReferenceInfo, Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "3f6c2145-3320-446f-82bf-b3e38fadc833";
  static final int IID3f6c2145_3320_446f_82bf_b3e38fadc833 = 1;

  public abstract String getUsage()
    throws IOException, AutomationException;

  public abstract IHVDatum getDatum()
    throws IOException, AutomationException;

  public abstract ILinearUnit getCoordinateUnit()
    throws IOException, AutomationException;

  public abstract void setCoordinateUnit(ILinearUnit unit)
    throws IOException, AutomationException;

  public abstract double getVerticalShift()
    throws IOException, AutomationException;

  public abstract void setVerticalShift(double verticalShift)
    throws IOException, AutomationException;

  public abstract int getPositiveDirection()
    throws IOException, AutomationException;

  public abstract void setPositiveDirection(int positiveDirection)
    throws IOException, AutomationException;

  /**
   * Returns nothing; the caller supplies a one-dimensional IParameter array, unlike the
   * two-dimensional one in IVerticalCoordinateSystemGEN.
   */
  public abstract void getParameters(IParameter[] parameters)
    throws IOException, AutomationException;
}
