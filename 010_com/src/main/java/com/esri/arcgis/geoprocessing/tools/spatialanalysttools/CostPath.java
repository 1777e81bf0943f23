/*
 * Holds the six CostPath parameters in the inherited vals array. Slots 0 to 3 hold the destination
 * data, cost distance raster, cost backlink raster and output raster, slot 4 the path type and
 * slot 5 the destination field. The no-argument constructor seeds the path type. The four-argument
 * constructor chains to it, so that default survives while the four required slots are filled.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CostPath extends AbstractGPTool
{
  public CostPath()
  {
    vals = new Object[6];
    vals[4] = "EACH_CELL";
  }
  public CostPath(Object inDestinationData, Object inCostDistanceRaster, Object inCostBacklinkRaster, Object outRaster)
  {
    this();
    vals[0] = inDestinationData; 
    vals[1] = inCostDistanceRaster; 
    vals[2] = inCostBacklinkRaster; 
    vals[3] = outRaster; 
  }
  public Object getInDestinationData()
  {
     return vals[0]; 
  }
  public void setInDestinationData(Object inDestinationData)
  {
     vals[0] = inDestinationData;
  }
  public Object getInCostDistanceRaster()
  {
     return vals[1]; 
  }
  public void setInCostDistanceRaster(Object inCostDistanceRaster)
  {
     vals[1] = inCostDistanceRaster;
  }
  public Object getInCostBacklinkRaster()
  {
     return vals[2]; 
  }
  public void setInCostBacklinkRaster(Object inCostBacklinkRaster)
  {
     vals[2] = inCostBacklinkRaster;
  }
  public Object getOutRaster()
  {
     return vals[3]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[3] = outRaster;
  }
  public String getPathType()
  {
     // Returns the stored String as is, which is "EACH_CELL" unless replaced. Passing null to
     // setPathType makes this return null rather than the default.
     return vals[4] == null ? null : (String)vals[4]; 
  }
  public void setPathType(String pathType)
  {
     vals[4] = pathType;
  }
  public Object getDestinationField()
  {
     return vals[5]; 
  }
  public void setDestinationField(Object destinationField)
  {
     vals[5] = destinationField;
  }
  public String getToolName()
  {
     return "CostPath";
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
