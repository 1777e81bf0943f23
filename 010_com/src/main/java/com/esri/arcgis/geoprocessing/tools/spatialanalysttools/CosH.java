/*
 * Keeps the two CosH tool parameters in the inherited vals array, with slot 0 the input raster or
 * constant and slot 1 the output raster, and returns fixed tool and toolbox names.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CosH extends AbstractGPTool
{
  public CosH()
  {
    vals = new Object[2];
  }
  public CosH(Object inRasterOrConstant, Object outRaster)
  {
    // Chaining to this() allocates the two-slot array before the slots below are written.
    this();
    vals[0] = inRasterOrConstant; 
    vals[1] = outRaster; 
  }
  public Object getInRasterOrConstant()
  {
     return vals[0]; 
  }
  public void setInRasterOrConstant(Object inRasterOrConstant)
  {
     vals[0] = inRasterOrConstant;
  }
  public Object getOutRaster()
  {
     return vals[1]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[1] = outRaster;
  }
  public String getToolName()
  {
     return "CosH";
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
