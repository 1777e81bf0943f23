/*
 * Adds a block size held as an IPnt, with a setter and a getter, and an addFromBlock call that
 * takes one IPixelBlock and a double precision, with an IUniqueValues last like the raster-based
 * calls of the base interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCalcUniqueValues3 extends IRasterCalcUniqueValues2, Serializable
{
  public static final String IID = "4f1db6a1-e923-46d0-897a-f858a7253d05";
  public static final int IID4f1db6a1_e923_46d0_897a_f858a7253d05 = 1;
  public static final int xxDummy = 0;
  
  /**
   * The setter takes an IPnt and the getter returns one; any constraint on its values is left to
   * the implementation.
   */
  public abstract void setBlockSize(IPnt blockSize)
    throws IOException, AutomationException;
  
  public abstract IPnt getBlockSize()
    throws IOException, AutomationException;
  
  public abstract void addFromBlock(IPixelBlock pixelBlock, double precision, IUniqueValues uniqueValues)
    throws IOException, AutomationException;
}
