/*
 * Declares the COM interface for conditional raster operations over IGeoDataset inputs, each
 * returning a new IGeoDataset.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalOp
  extends Serializable
{
  public static final int IID09ff6571_f398_11d3_9f9b_00c04f8ef00e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "09ff6571-f398-11d3-9f9b-00c04f8ef00e";

  /**
   * The false input is typed Object, unlike the two IGeoDataset parameters before it, so any
   * object type can be passed there.
   */
  public abstract IGeoDataset con(IGeoDataset conditionalRaster, IGeoDataset trueRaster, Object falseRaster)
    throws IOException, AutomationException;

  /**
   * Takes the conditional raster and one other dataset, with no raster for true.
   */
  public abstract IGeoDataset setNull(IGeoDataset conditionalRaster, IGeoDataset falseRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset pick(IGeoDataset valueRaster, IGeoDataset collectionOfRasters)
    throws IOException, AutomationException;
}
