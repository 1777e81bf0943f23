/*
 * Declares the hillshade argument accessors: an Object-typed DEM read and set by reference, plus
 * double azimuth, altitude and z factor, each with a getter and setter that may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHillshadeFunctionArguments
  extends Serializable
{
  /**
   * The same id string that IHillshadeFunctionArgumentsProxy binds and registers.
   */
  public static final String IID = "14a88f3b-6bee-4f29-940b-f0d30d241d0d";
  public static final int IID14a88f3b_6bee_4f29_940b_f0d30d241d0d = 1;
  public static final int xxDummy = 0;

  public abstract Object getDEM()
    throws IOException, AutomationException;

  /**
   * Takes the DEM as Object, with no type check at this level.
   */
  public abstract void setDEMByRef(Object dem)
    throws IOException, AutomationException;

  public abstract double getAzimuth()
    throws IOException, AutomationException;

  public abstract void setAzimuth(double azimuth)
    throws IOException, AutomationException;

  public abstract double getAltitude()
    throws IOException, AutomationException;

  public abstract void setAltitude(double altitude)
    throws IOException, AutomationException;

  public abstract double getZFactor()
    throws IOException, AutomationException;

  public abstract void setZFactor(double zFactor)
    throws IOException, AutomationException;
}
