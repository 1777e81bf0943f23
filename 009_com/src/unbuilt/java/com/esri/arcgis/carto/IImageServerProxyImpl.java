/*
 * Declares getImageTileEx, which takes a tile's level, row, column and cache format; since it
 * returns void, its results can reach the caller only through its array parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServerProxyImpl
  extends Serializable
{
  public static final String IID = "c050f7cc-621d-4cad-b6b6-8fa3a40260df";
  static final int xxDummy = 0;
  
  public abstract void getImageTileEx(int level, int row, int column, int cacheFormat, byte[][] data, double[] expiryDateTime, int[] tileState)
    throws IOException, AutomationException;
  
  public static final int IIDc050f7cc_621d_4cad_b6b6_8fa3a40260df = 1;
}
