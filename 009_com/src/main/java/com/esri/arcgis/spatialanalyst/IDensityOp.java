/*
 * Declares three density operations that each take a feature dataset and return a new IGeoDataset;
 * pointDensity also takes an IRasterNeighborhood, lineDensity and kernelDensity take a radius
 * instead, and all three take a scale factor typed as Object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterNeighborhood;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDensityOp
  extends Serializable
{
  public static final int IID09ff6572_f398_11d3_9f9b_00c04f8ef00e = 1;
  public static final int xxDummy = 0;
  /**
   * Holds the same hex digits as the constant name above.
   */
  public static final String IID = "09ff6572-f398-11d3-9f9b-00c04f8ef00e";

  public abstract IGeoDataset pointDensity(IGeoDataset pointFeatures, IRasterNeighborhood nbrhood, Object scaleFactor)
    throws IOException, AutomationException;

  public abstract IGeoDataset lineDensity(IGeoDataset lineFeatures, Object radiusDistance, Object scaleFactor)
    throws IOException, AutomationException;

  public abstract IGeoDataset kernelDensity(IGeoDataset sourceFeatures, Object radiusDistance, Object scaleFactor)
    throws IOException, AutomationException;
}
