/*
 * Declares a polygon measurement: area and perimeter values, each paired with an uncertainty, all
 * as doubles, plus a linear unit name as a string, and reset. Each of the five values has a getter
 * and a setter, and every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolygonMeasurement extends Serializable
{
  public static final int IID61a5e367_f808_433c_a274_cdd12879a513 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "61a5e367-f808-433c-a274-cdd12879a513";

  public abstract double getAreaMeasurement()
    throws IOException, AutomationException;

  public abstract void setAreaMeasurement(double areaMeasurement)
    throws IOException, AutomationException;

  public abstract double getAreaUncertainty()
    throws IOException, AutomationException;

  public abstract void setAreaUncertainty(double areaUncertainty)
    throws IOException, AutomationException;

  /**
   * Only one unit is declared here; the interface has no separate unit for area.
   */
  public abstract String getLinearUnit()
    throws IOException, AutomationException;

  public abstract void setLinearUnit(String linearUnit)
    throws IOException, AutomationException;

  public abstract double getPerimeterMeasurement()
    throws IOException, AutomationException;

  public abstract void setPerimeterMeasurement(double perimeterMeasurement)
    throws IOException, AutomationException;

  public abstract double getPerimeterUncertainty()
    throws IOException, AutomationException;

  public abstract void setPerimeterUncertainty(double perimeterUncertainty)
    throws IOException, AutomationException;

  /**
   * The only method that is neither getter nor setter; it takes and returns nothing.
   */
  public abstract void reset()
    throws IOException, AutomationException;
}
