/*
 * Declares a geodata transform that also holds a separate forward transform and a coefficient set.
 * Coefficients can be set from an untyped object or a double array, read back as an object, or
 * queried into a double array the caller supplies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRPCXform
  extends IGeodataXform, Serializable
{
  public static final int IIDfbfc2eea_2177_48e2_b79b_5451fb6fd123 = 1;
  static final int xxDummy = 0;
  /**
   * IRPCXformProxy registers this same ID string and binds with it.
   */
  public static final String IID = "fbfc2eea-2177-48e2-b79b-5451fb6fd123";
  
  public abstract IGeodataXform getForwardXform()
    throws IOException, AutomationException;
  
  public abstract void setForwardXformByRef(IGeodataXform xform)
    throws IOException, AutomationException;
  
  public abstract void defineFromCoefficients(Object coefficients)
    throws IOException, AutomationException;
  
  public abstract Object getCoefficients()
    throws IOException, AutomationException;
  
  public abstract void putCoefficients(double[] coefficients)
    throws IOException, AutomationException;
  
  public abstract void queryCoefficients(double[] coefficients)
    throws IOException, AutomationException;
}
