/*
 * Stores the five CostDistance parameters in the inherited vals array. Slots 0 to 2 hold the
 * source data, cost raster and output distance raster, slot 3 an optional maximum distance, and
 * slot 4 an optional output backlink raster.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CostDistance extends AbstractGPTool
{
  public CostDistance()
  {
    // No defaults are seeded here, so the optional slots remain null until set.
    vals = new Object[5];
  }
  public CostDistance(Object inSourceData, Object inCostRaster, Object outDistanceRaster)
  {
    this();
    vals[0] = inSourceData; 
    vals[1] = inCostRaster; 
    vals[2] = outDistanceRaster; 
  }
  public Object getInSourceData()
  {
     return vals[0]; 
  }
  public void setInSourceData(Object inSourceData)
  {
     vals[0] = inSourceData;
  }
  public Object getInCostRaster()
  {
     return vals[1]; 
  }
  public void setInCostRaster(Object inCostRaster)
  {
     vals[1] = inCostRaster;
  }
  public Object getOutDistanceRaster()
  {
     return vals[2]; 
  }
  public void setOutDistanceRaster(Object outDistanceRaster)
  {
     vals[2] = outDistanceRaster;
  }
  public double getMaximumDistance()
  {
     return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); 
  }
  public void setMaximumDistance(double maximumDistance)
  {
     vals[3] = new Double(maximumDistance);
  }
  /**
   * Slot 4 holds the backlink raster here, while CostBackLink keeps the distance raster in its
   * slot 4, so index positions differ between these two classes.
   */
  public Object getOutBacklinkRaster()
  {
     return vals[4]; 
  }
  public void setOutBacklinkRaster(Object outBacklinkRaster)
  {
     vals[4] = outBacklinkRaster;
  }
  public String getToolName()
  {
     return "CostDistance";
  }
  public String getToolboxName()
  {
     return "Spatial Analyst Tools";
  }
  public String getToolboxAlias()
  {
     return "sa";
  }
}
