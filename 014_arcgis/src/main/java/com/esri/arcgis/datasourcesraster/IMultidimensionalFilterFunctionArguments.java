/*
 * Declares a raster, held as a plain Object, and an IMultidimensionalDefinition used as a filter,
 * each with a getter and a by-reference setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMultidimensionalFilterFunctionArguments extends Serializable
{
  public static final int IID1ef51a20_9275_4190_b1e5_8fc4c94ec520 = 1;
  public static final int xxDummy = 0;
  /**
   * Same IID string that the proxy binds and registers.
   */
  public static final String IID = "1ef51a20-9275-4190-b1e5-8fc4c94ec520";

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract IMultidimensionalDefinition getFilter()
    throws IOException, AutomationException;

  public abstract void setFilterByRef(IMultidimensionalDefinition filter)
    throws IOException, AutomationException;
}
