/*
 * Declares the arguments of a local function as get and set pairs: an IArray of input rasters, an
 * IRasterInfo object, an integer operation code, and integer codes for the extent type and the
 * cell size type. ILocalFunctionArgumentsProxy implements the interface by forwarding each call to
 * an underlying object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocalFunctionArguments
  extends Serializable
{
  // No file gives this interface's id; IID is the name-based UUID of its full name.
  public static final int IID66c9662c_24c9_3813_8eca_2b48fcf26cd8 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "66c9662c-24c9-3813-8eca-2b48fcf26cd8";

  /**
   * The input rasters are passed as a single IArray rather than as a Java array, and getRasters
   * returns that same type.
   */
  public abstract void setRastersByRef(IArray varRasters)
    throws IOException, AutomationException;

  public abstract IArray getRasters()
    throws IOException, AutomationException;

  public abstract void setRasterInfoByRef(IRasterInfo rasterInfo)
    throws IOException, AutomationException;

  public abstract IRasterInfo getRasterInfo()
    throws IOException, AutomationException;

  /**
   * The operation, extent and cell size values are bare int codes with no range fixed here.
   */
  public abstract void setOperation(int operation)
    throws IOException, AutomationException;

  public abstract int getOperation()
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
