/*
 * Stores the CreateRandomRaster parameters in the inherited four-slot vals array, with the output
 * raster, seed value, cell size and extent in slots 0 to 3 and no defaults seeded.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateRandomRaster extends AbstractGPTool
{
  public CreateRandomRaster()
  {
    vals = new Object[4];
  }
  public CreateRandomRaster(Object outRaster)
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
  public double getSeedValue()
  {
     // An unset seed reads back as 0.0, the same as a seed explicitly set to zero, so callers
     // cannot tell the two apart from this getter.
     return vals[1] == null ? 0.0 : ((Double)vals[1]).doubleValue(); 
  }
  public void setSeedValue(double seedValue)
  {
     vals[1] = new Double(seedValue);
  }
  public Object getCellSize()
  {
     return vals[2]; 
  }
  public void setCellSize(Object cellSize)
  {
     vals[2] = cellSize;
  }
  public Object getExtent()
  {
     return vals[3]; 
  }
  public void setExtent(Object extent)
  {
     vals[3] = extent;
  }
  public String getToolName()
  {
     return "CreateRandomRaster";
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
