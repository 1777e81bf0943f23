/*
 * Holds the CreateNormalRaster parameters in a three-slot inherited vals array: the output raster
 * in slot 0, an optional cell size in slot 1 and the extent in slot 2. The one-argument
 * constructor sets only the output raster, leaving cell size and extent null.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateNormalRaster extends AbstractGPTool
{
  public CreateNormalRaster()
  {
    vals = new Object[3];
  }
  public CreateNormalRaster(Object outRaster)
  {
    this();
    vals[0] = outRaster; 
  }
  public Object getOutRaster()
  {
     return vals[0]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[0] = outRaster;
  }
  public Object getCellSize()
  {
     return vals[1]; 
  }
  public void setCellSize(Object cellSize)
  {
     vals[1] = cellSize;
  }
  public Object getExtent()
  {
     return vals[2]; 
  }
  public void setExtent(Object extent)
  {
     vals[2] = extent;
  }
  public String getToolName()
  {
     return "CreateNormalRaster";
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
