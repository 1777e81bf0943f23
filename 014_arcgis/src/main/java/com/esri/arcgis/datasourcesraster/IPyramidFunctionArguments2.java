/*
 * Second pyramid arguments contract: an IArray of rasters and their IRasterLODInfos, each set by
 * reference and read back.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPyramidFunctionArguments2 extends Serializable
{
  public static final int IIDe95f18f1_9b2d_47de_a0ea_2fc2418b4a7b = 1;
  public static final int xxDummy = 0;
  /**
   * IPyramidFunctionArguments2Proxy repeats this string as a literal, so the two must change
   * together.
   */
  public static final String IID = "e95f18f1-9b2d-47de-a0ea-2fc2418b4a7b";

  public abstract IArray getRasters()
    throws IOException, AutomationException;

  public abstract void setRastersByRef(IArray rasters)
    throws IOException, AutomationException;

  public abstract IRasterLODInfos getLODInfos()
    throws IOException, AutomationException;

  public abstract void setLODInfosByRef(IRasterLODInfos lodInfos)
    throws IOException, AutomationException;
}
