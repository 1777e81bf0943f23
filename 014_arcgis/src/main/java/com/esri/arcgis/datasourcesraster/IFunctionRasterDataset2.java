/*
 * Adds footprint computation, cache control, synchronization and file lookup by geometry to
 * IFunctionRasterDataset, again as abstract methods that may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFunctionRasterDataset2
  extends IFunctionRasterDataset, Serializable
{
  public static final int IID07c65bf7_d69a_41f6_bfb4_d3c79c4ac50d = 1;
  public static final int xxDummy = 0;
  public static final String IID = "07c65bf7-d69a-41f6-bfb4-d3c79c4ac50d";

  public abstract IGeometry computeFootprint(int type)
    throws IOException, AutomationException;

  public abstract void refreshCache()
    throws IOException, AutomationException;

  public abstract void clearCache()
    throws IOException, AutomationException;

  public abstract boolean isCacheStale()
    throws IOException, AutomationException;

  /**
   * Returns nothing; file names reach the caller through the IStringArray it supplies.
   */
  public abstract void getFiles(IGeometry geometry, IStringArray files)
    throws IOException, AutomationException;

  public abstract void synchronize()
    throws IOException, AutomationException;

  /**
   * Two results come back through caller-supplied IGeometry arrays, one for the footprint and one
   * for the center, rather than as a return value.
   */
  public abstract void computeFootprintAndCenter(int type, IGeometry[] footprint, IGeometry[] center)
    throws IOException, AutomationException;
}
