/*
 * Declares the base contract for reading and replacing a raster's multidimensional definition.
 * IMultidimensionalRaster2 extends it, and IMultidimensionalRaster2Proxy registers this
 * interface's identifier as the one it builds on.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalRaster
  extends Serializable
{
  public static final int IIDc36cb5b7_ecee_429a_9856_56513b04dc06 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "c36cb5b7-ecee-429a-9856-56513b04dc06";
  
  public abstract IMultidimensionalDefinition getMultidimensionalDefinition()
    throws IOException, AutomationException;
  
  public abstract void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition)
    throws IOException, AutomationException;
}
