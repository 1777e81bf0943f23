/*
 * Extends IImageQueryFilter with a getter and a setter for a multidimensional definition, so an
 * implementation also carries the base pixel-size members.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageQueryFilter2 extends IImageQueryFilter, Serializable
{
  /**
   * IID that IImageQueryFilter2Proxy registers with the base IID as its parent.
   */
  public static final String IID = "2c970ef7-4be4-40c9-8500-8da1de0d73a6";
  public static final int IID2c970ef7_4be4_40c9_8500_8da1de0d73a6 = 1;
  public static final int xxDummy = 0;

  public abstract IMultidimensionalDefinition getMultidimensionalDefinition()
    throws IOException, AutomationException;

  public abstract void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition definition)
    throws IOException, AutomationException;
}
