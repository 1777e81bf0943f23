/*
 * Extends the seamline task information with by-reference rasters for the item and the mosaic,
 * plus an int request size type that sits alongside the request size inherited from
 * ISeamlineTaskInfo. Every added method may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISeamlineTaskInfo2
  extends ISeamlineTaskInfo, Serializable
{
  public static final int IIDfa85970c_6c4c_43d6_800d_38cefcf8e842 = 1;
  public static final int xxDummy = 0;
  /**
   * IID holds, as a hyphenated string, the same identifier that the constant name above spells
   * with underscores.
   */
  public static final String IID = "fa85970c-6c4c-43d6-800d-38cefcf8e842";
  
  public abstract void setItemRasterByRef(IRaster itemRaster)
    throws IOException, AutomationException;
  
  public abstract IRaster getItemRaster()
    throws IOException, AutomationException;
  
  public abstract void setMosaicRasterByRef(IRaster mosaicRaster)
    throws IOException, AutomationException;
  
  public abstract IRaster getMosaicRaster()
    throws IOException, AutomationException;
  
  public abstract int getRequestSizeType()
    throws IOException, AutomationException;
  
  public abstract void setRequestSizeType(int requestSizeType)
    throws IOException, AutomationException;
}
