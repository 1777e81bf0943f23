/*
 * Declares paired accessors for four settings: an input raster and a DEM, both typed as Object, a
 * boolean geoid flag, and an int calibration type. ITerrainFlattenFunctionArgumentsProxy
 * implements each pair through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITerrainFlattenFunctionArguments Interface
 */


public abstract interface ITerrainFlattenFunctionArguments
  extends Serializable
{
  public static final int IID97416523_7d95_407b_bcc3_452313421e16 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "97416523-7d95-407b-bcc3-452313421e16";
  
  public abstract Object getRaster()
    throws IOException, AutomationException;
  
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;
  
  public abstract Object getDEM()
    throws IOException, AutomationException;
  
  public abstract void setDEMByRef(Object dem)
    throws IOException, AutomationException;
  
  public abstract boolean isCorrectGeoid()
    throws IOException, AutomationException;
  
  public abstract void setCorrectGeoid(boolean correction)
    throws IOException, AutomationException;
  
  /**
   * Takes a plain int; ITerrainFlattenFunctionArgumentsProxy boxes it before the call and
   * registers it with an enumeration id rather than checking its range.
   */
  public abstract void setCalibrationType(int type)
    throws IOException, AutomationException;
  
  public abstract int getCalibrationType()
    throws IOException, AutomationException;
}
