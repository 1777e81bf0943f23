/*
 * Wraps a one-input raster tool in a two-slot vals array, with the input raster or constant in
 * slot 0 and the output raster in slot 1. The name and toolbox strings select the tool that
 * receives them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ACosH extends AbstractGPTool
{


  public ACosH()
  {
    vals = new Object[2];
  }

  public ACosH(Object inRasterOrConstant, Object outRaster)
  {
    // this() runs first so the two-slot array exists before the arguments are stored in it.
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

  @Override
  public String getToolName()
  {
    return "ACosH";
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
