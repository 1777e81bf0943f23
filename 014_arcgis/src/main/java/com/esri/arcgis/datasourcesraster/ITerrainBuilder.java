/*
 * Declares a property pair that sets and returns the ITerrainToRasterFunctionArguments object a
 * terrain builder works from. ITerrainBuilderProxy implements it through Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITerrainBuilder Interface
 */


public abstract interface ITerrainBuilder
  extends Serializable
{
  public static final int IID4feaf55c_10cb_4b34_81af_d5788f231ec0 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "4feaf55c-10cb-4b34-81af-d5788f231ec0";
  
  public abstract void setTerrainToRasterArgumentsByRef(ITerrainToRasterFunctionArguments arguments)
    throws IOException, AutomationException;
  
  /**
   * ITerrainBuilderProxy returns exactly what the invoked call writes into its out slot, without
   * any ObjectWrapper step.
   */
  public abstract ITerrainToRasterFunctionArguments getTerrainToRasterArguments()
    throws IOException, AutomationException;
}
