/*
 * Contract for pyramid function arguments: a source raster held as a plain Object and an IArray of
 * pyramid rasters, each set by reference and read back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPyramidFunctionArguments extends Serializable
{
  public static final int IID7986cc15_7f07_4a12_8899_a99ead1c3027 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface ID string that identifies this contract when binding native objects.
   */
  public static final String IID = "7986cc15-7f07-4a12-8899-a99ead1c3027";

  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract Object getRaster()
    throws IOException, AutomationException;

  public abstract void setPyramidRastersByRef(IArray pyramidRasters)
    throws IOException, AutomationException;

  public abstract IArray getPyramidRasters()
    throws IOException, AutomationException;
}
