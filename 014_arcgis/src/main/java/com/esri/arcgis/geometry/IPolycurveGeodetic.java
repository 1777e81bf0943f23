/*
 * Extends IPolycurve4 with a geodetic length query and a geodetic densify. Both take an integer
 * line-type code and a linear unit, and densify also takes a method code and a parameter;
 * IPolycurveGeodeticProxy implements them.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolycurveGeodetic extends IPolycurve4, Serializable
{
  public static final int IID00fcc4e5_5a6c_482b_9b77_1524d05b19d3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00fcc4e5-5a6c-482b-9b77-1524d05b19d3";

  public abstract double getLengthGeodetic(int geodeticLineType, ILinearUnit linearUnit)
    throws IOException, AutomationException;

  public abstract void densifyGeodetic(int geodeticLineType, ILinearUnit linearUnit, int densifyMethod, double densifyParameter)
    throws IOException, AutomationException;
}
