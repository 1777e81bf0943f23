/*
 * Wraps the three Corridor tool parameters, two input distance rasters and an output raster, in
 * slots 0 to 2 of the inherited vals array, with no defaults and no type checks. The tool name,
 * toolbox name and alias come back as fixed strings that are not stored in vals.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Corridor extends AbstractGPTool
{
  public Corridor()
  {
    vals = new Object[3];
  }
  public Corridor(Object inDistanceRaster1, Object inDistanceRaster2, Object outRaster)
  {
    this();
    vals[0] = inDistanceRaster1; 
    vals[1] = inDistanceRaster2; 
    vals[2] = outRaster; 
  }
  public Object getInDistanceRaster1()
  {
     return vals[0]; 
  }
  public void setInDistanceRaster1(Object inDistanceRaster1)
  {
     vals[0] = inDistanceRaster1;
  }
  public Object getInDistanceRaster2()
  {
     return vals[1]; 
  }
  public void setInDistanceRaster2(Object inDistanceRaster2)
  {
     vals[1] = inDistanceRaster2;
  }
  public Object getOutRaster()
  {
     return vals[2]; 
  }
  public void setOutRaster(Object outRaster)
  {
     vals[2] = outRaster;
  }
  public String getToolName()
  {
     return "Corridor";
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
