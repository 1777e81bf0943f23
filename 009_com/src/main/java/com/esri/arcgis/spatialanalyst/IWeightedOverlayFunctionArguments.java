/*
 * Declares the property set for a weighted-overlay operation: input rasters, influences, fields
 * and remap strings, an evaluation range (from, to), and extent and cell-size type codes. Each
 * value has a getter and a setter. The array values use the ByRef setters, and the int values use
 * plain setters.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWeightedOverlayFunctionArguments extends Serializable
{
  public static final int IIDae89c91a_4878_47dc_9e62_27b22eb277f2 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string that names this interface when it is bound through COM interop.
   */
  public static final String IID = "ae89c91a-4878-47dc-9e62-27b22eb277f2";

  public abstract void setRastersByRef(IArray rasters)
    throws IOException, AutomationException;

  public abstract void setInfluencesByRef(IDoubleArray influences)
    throws IOException, AutomationException;

  public abstract void setFieldsByRef(IStringArray fields)
    throws IOException, AutomationException;

  public abstract void setRemapsByRef(IStringArray remaps)
    throws IOException, AutomationException;

  public abstract void setEvalFrom(int evalFrom)
    throws IOException, AutomationException;

  public abstract void setEvalTo(int evalTo)
    throws IOException, AutomationException;

  public abstract IArray getRasters()
    throws IOException, AutomationException;

  public abstract IDoubleArray getInfluences()
    throws IOException, AutomationException;

  public abstract IStringArray getFields()
    throws IOException, AutomationException;

  public abstract IStringArray getRemaps()
    throws IOException, AutomationException;

  public abstract int getEvalFrom()
    throws IOException, AutomationException;

  public abstract int getEvalTo()
    throws IOException, AutomationException;

  /**
   * Extent and cell-size types are plain int codes whose accepted values are not defined here.
   */
  public abstract int getExtentType()
    throws IOException, AutomationException;

  public abstract void setExtentType(int extentType)
    throws IOException, AutomationException;

  public abstract int getCellsizeType()
    throws IOException, AutomationException;

  public abstract void setCellsizeType(int cellsizeType)
    throws IOException, AutomationException;
}
