/*
 * Holds the eight CostAllocation parameters by index in the inherited vals array. Slots 0 to 2
 * hold the source data, cost raster and output allocation raster. The later slots hold the
 * optional maximum distance, value raster, source field and two further output rasters. Only the
 * three-argument constructor fills any slots, and no defaults are seeded, so every optional slot
 * starts null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CostAllocation extends AbstractGPTool
{
  public CostAllocation()
  {
    vals = new Object[8];
  }
  public CostAllocation(Object inSourceData, Object inCostRaster, Object outAllocationRaster)
  {
    this();
    vals[0] = inSourceData; 
    vals[1] = inCostRaster; 
    vals[2] = outAllocationRaster; 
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
  public Object getOutAllocationRaster()
  {
     return vals[2]; 
  }
  public void setOutAllocationRaster(Object outAllocationRaster)
  {
     vals[2] = outAllocationRaster;
  }
  public double getMaximumDistance()
  {
     // An unset maximum distance reads as 0.0 through the null check. Once set, it is boxed as a
     // Double, so the cast succeeds for values written through setMaximumDistance.
     return vals[3] == null ? 0.0 : ((Double)vals[3]).doubleValue(); 
  }
  public void setMaximumDistance(double maximumDistance)
  {
     vals[3] = new Double(maximumDistance);
  }
  public Object getInValueRaster()
  {
     return vals[4]; 
  }
  public void setInValueRaster(Object inValueRaster)
  {
     vals[4] = inValueRaster;
  }
  public Object getSourceField()
  {
     return vals[5]; 
  }
  public void setSourceField(Object sourceField)
  {
     vals[5] = sourceField;
  }
  public Object getOutDistanceRaster()
  {
     return vals[6]; 
  }
  public void setOutDistanceRaster(Object outDistanceRaster)
  {
     vals[6] = outDistanceRaster;
  }
  public Object getOutBacklinkRaster()
  {
     return vals[7]; 
  }
  public void setOutBacklinkRaster(Object outBacklinkRaster)
  {
     vals[7] = outBacklinkRaster;
  }
  public String getToolName()
  {
     return "CostAllocation";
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
