/*
 * Declares the read-side accessors of a vertical coordinate system, plus setters for the
 * coordinate unit and vertical shift, without extending ISpatialReferenceInfo.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IVerticalCoordinateSystemGEN extends Serializable
{
  static final int xxDummy = 0;
  public static final String IID = "d9f23920-ee88-4b14-aa07-a526aa1dfc03";
  static final int IIDd9f23920_ee88_4b14_aa07_a526aa1dfc03 = 1;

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

  /**
   * Only a getter is declared for the positive direction, whereas IVerticalCoordinateSystem also
   * declares setPositiveDirection.
   */
  public abstract int getPositiveDirection()
    throws IOException, AutomationException;

  /**
   * Takes a two-dimensional array and returns nothing.
   */
  public abstract void getParameters(IParameter[][] parameters)
    throws IOException, AutomationException;
}
