/*
 * Extends ITrendFunctionArguments with dimension settings: dimension values, start, end and unit
 * as strings, an interval as a double and an int definition type. Every property has a plain
 * getter and setter. Implementers must also provide the six inherited raster and parameter
 * accessors.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrendFunctionArguments2 extends ITrendFunctionArguments, Serializable
{
  public static final int IID534cfe4b_c42c_4282_9ffb_61a84a1d2705 = 1;
  static final int xxDummy = 0;
  /**
   * ITrendFunctionArguments2Proxy binds with this IID, while its registration names the parent
   * interface's IID as the base.
   */
  public static final String IID = "534cfe4b-c42c-4282-9ffb-61a84a1d2705";

  public abstract String getDimensionValues()
    throws IOException, AutomationException;

  public abstract void setDimensionValues(String pDimValue)
    throws IOException, AutomationException;

  /**
   * Returns an int code; no constants for its values are declared in this interface.
   */
  public abstract int getDimensionDefinitionType()
    throws IOException, AutomationException;

  public abstract void setDimensionDefinitionType(int pDimensionDefinition)
    throws IOException, AutomationException;

  public abstract String getDimensionStart()
    throws IOException, AutomationException;

  public abstract void setDimensionStart(String pDimStart)
    throws IOException, AutomationException;

  public abstract String getDimensionEnd()
    throws IOException, AutomationException;

  public abstract void setDimensionEnd(String pDimEnd)
    throws IOException, AutomationException;

  public abstract double getDimensionInterval()
    throws IOException, AutomationException;

  public abstract void setDimensionInterval(double pDimInterval)
    throws IOException, AutomationException;

  public abstract String getDimensionUnit()
    throws IOException, AutomationException;

  public abstract void setDimensionUnit(String pDimensionUnit)
    throws IOException, AutomationException;
}
