/*
 * Stores the five CostBackLink parameters in the inherited vals array. Slots 0 to 2 hold the
 * source data, cost raster and output backlink raster, slot 3 an optional maximum distance, and
 * slot 4 an optional output distance raster. Nothing is defaulted, so optional slots stay null
 * until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CostBackLink extends AbstractGPTool
{
  public CostBackLink()
  {
    vals = new Object[5];
  }
  public CostBackLink(Object inSourceData, Object inCostRaster, Object outBacklinkRaster)
  {
    this();
    vals[0] = inSourceData; 
    vals[1] = inCostRaster; 
    vals[2] = outBacklinkRaster; 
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
  public Object getOutBacklinkRaster()
  {
     return vals[2]; 
  }
  public void setOutBacklinkRaster(Object outBacklinkRaster)
  {
     vals[2] = outBacklinkRaster;
  }
  public double getMaximumDistance()
  {
     // Returns 0.0 while slot 3 is null; for example, a fresh instance built with the
     // three-argument constructor reports 0.0 here.
     return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); 
  }
  public void setMaximumDistance(double maximumDistance)
  {
     vals[3] = new Double(maximumDistance);
  }
  public Object getOutDistanceRaster()
  {
     return vals[4]; 
  }
  public void setOutDistanceRaster(Object outDistanceRaster)
  {
     vals[4] = outDistanceRaster;
  }
  public String getToolName()
  {
     return "CostBackLink";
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
