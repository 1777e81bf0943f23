/*
 * Declares three conditional raster operations, each returning a geodataset and each able to fail
 * with IOException or AutomationException.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConditionalOp2 extends Serializable
{
  public static final int IIDe75c68ee_3394_489e_aecf_0b9378a76892 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e75c68ee-3394-489e-aecf-0b9378a76892";

  /**
   * The proxy implementation replaces a null falseRaster with a named Variant; setNull gets no
   * such substitution.
   */
  public abstract IGeoDataset con(IGeoDataset conditionalRaster, Object trueRaster, Object falseRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset setNull(IGeoDataset conditionalRaster, Object falseRaster)
    throws IOException, AutomationException;

  public abstract IGeoDataset pick(IGeoDataset valueRaster, IArray collectionOfRasters)
    throws IOException, AutomationException;
}
