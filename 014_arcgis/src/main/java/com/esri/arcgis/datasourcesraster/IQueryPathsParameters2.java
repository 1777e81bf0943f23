/*
 * Extends IQueryPathsParameters under its own id with two more boolean flags, raster type paths
 * and cache paths. An implementing object therefore offers all six flags and the path depth.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IQueryPathsParameters2 extends IQueryPathsParameters, Serializable
{
  public static final int IID204481d8_b38b_4b7b_897a_c33d112f5574 = 1;
  public static final int xxDummy = 0;
  /**
   * Hides the inherited IID field, so IQueryPathsParameters2.IID names this interface's own id
   * while IQueryPathsParameters.IID keeps the parent's.
   */
  public static final String IID = "204481d8-b38b-4b7b-897a-c33d112f5574";

  public abstract void setQueryRasterTypePaths(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isQueryRasterTypePaths()
    throws IOException, AutomationException;

  public abstract void setQueryCachePaths(boolean flag)
    throws IOException, AutomationException;

  public abstract boolean isQueryCachePaths()
    throws IOException, AutomationException;
}
