/*
 * Declares a geodata transform, extending IGeodataXform, that reports image columns and rows and
 * two sun angles as read-only values. It also exposes an iteration limit and an interpolation
 * threshold that callers can both read and set, and returns a parameter array. Every member can
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISPOT5Xform extends IGeodataXform, Serializable
{
  public static final int IID4a303832_7ee4_491c_8434_84521e353589 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4a303832-7ee4-491c-8434-84521e353589";

  public abstract int getColumns()
    throws IOException, AutomationException;

  public abstract int getRows()
    throws IOException, AutomationException;

  public abstract double getSunAzimuth()
    throws IOException, AutomationException;

  public abstract double getSunElevation()
    throws IOException, AutomationException;

  public abstract int getMaxIterations()
    throws IOException, AutomationException;

  /**
   * setMaxIterations and setInterpolationThreshold are the only setters; the other getters have no
   * counterpart.
   */
  public abstract void setMaxIterations(int maxIterations)
    throws IOException, AutomationException;

  public abstract double getInterpolationThreshold()
    throws IOException, AutomationException;

  public abstract void setInterpolationThreshold(double interpThreshold)
    throws IOException, AutomationException;

  public abstract IVariantArray getParameters()
    throws IOException, AutomationException;
}
