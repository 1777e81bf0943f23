/*
 * Declares ten members for reading, setting and defaulting resolution values for XY, Z and M. The
 * XY and Z members take a standardUnits flag, while the M members take none.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialReferenceResolution extends Serializable
{
  public static final int IID833ac5b9_20e3_4896_8d55_770f4e90a2e4 = 1;
  public static final int xxDummy = 0;
  /**
   * Carries the same ID string that the matching proxy registers and passes to its constructors.
   */
  public static final String IID = "833ac5b9-20e3-4896-8d55-770f4e90a2e4";
  
  public abstract void constructFromHorizon() throws IOException, AutomationException;
  
  public abstract void setXYResolution(boolean standardUnits, double xyResolution) throws IOException, AutomationException;
  
  /**
   * The same standardUnits flag selects the form of the value read here, so a value set with one
   * flag should be read back with that flag.
   */
  public abstract double getXYResolution(boolean standardUnits) throws IOException, AutomationException;
  
  public abstract void setDefaultXYResolution() throws IOException, AutomationException;
  
  public abstract void setZResolution(boolean standardUnits, double zResolution) throws IOException, AutomationException;
  
  public abstract double getZResolution(boolean standardUnits) throws IOException, AutomationException;
  
  public abstract void setDefaultZResolution() throws IOException, AutomationException;
  
  public abstract void setMResolution(double interval) throws IOException, AutomationException;
  
  public abstract double getMResolution() throws IOException, AutomationException;
  
  public abstract void setDefaultMResolution() throws IOException, AutomationException;
}
