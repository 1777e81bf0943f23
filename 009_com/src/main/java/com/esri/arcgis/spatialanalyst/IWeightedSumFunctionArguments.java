/*
 * Declares the weighted sum arguments that the matching proxy forwards. Rasters, fields and
 * weights are set and read as whole array objects, while extent type and cell size type are set
 * and read as ints. Every member can throw IOException and AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWeightedSumFunctionArguments extends Serializable
{
  /**
   * Must equal the ID that the proxy's static registration and constructors use.
   */
  public static final String IID = "72c4b59d-059a-4ae5-9ed5-1f529b690423";
  @SuppressWarnings("unused")
  static final int IID72c4b59d_059a_4ae5_9ed5_1f529b690423 = 1;
  @SuppressWarnings("unused")
  static final int xxDummy = 0;

  public abstract void setRastersByRef(IArray rasters)
    throws IOException, AutomationException;

  public abstract void setFieldsByRef(IStringArray fields)
    throws IOException, AutomationException;

  public abstract void setWeightsByRef(IDoubleArray weights)
    throws IOException, AutomationException;

  public abstract IArray getRasters()
    throws IOException, AutomationException;

  public abstract IStringArray getFields()
    throws IOException, AutomationException;

  public abstract IDoubleArray getWeights()
    throws IOException, AutomationException;

  public abstract int getExtentType()
    throws IOException, AutomationException;

  public abstract void setExtentType(int extentType)
    throws IOException, AutomationException;

  public abstract int getCellsizeType()
    throws IOException, AutomationException;

  public abstract void setCellsizeType(int cellsizeType)
    throws IOException, AutomationException;
}
