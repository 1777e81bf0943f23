/*
 * Wraps a one-input raster tool in a two-slot vals array, with the input raster in slot 0 and the
 * output raster in slot 1. The name and toolbox strings identify the tool to the framework.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Aspect extends AbstractGPTool
{


  public Aspect()
  {
    vals = new Object[2];
  }

  public Aspect(Object inRaster, Object outRaster)
  {
    // this() runs first to allocate the two-slot array these writes index into.
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public Object getOutRaster()
  {
    return vals[1];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[1] = outRaster;
  }

  @Override
  public String getToolName()
  {
    return "Aspect";
  }

  @Override
  public String getToolboxName()
  {
    return "Spatial Analyst Tools";
  }

  @Override
  public String getToolboxAlias()
  {
    return "sa";
  }
}
