/*
 * Wraps a one-input raster tool in a two-slot vals array. Slot 0 holds the flow direction raster
 * and slot 1 the output raster, and the name and toolbox strings identify the tool.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Basin extends AbstractGPTool
{


  public Basin()
  {
    vals = new Object[2];
  }

  public Basin(Object inFlowDirectionRaster, Object outRaster)
  {
    // this() must run first because it creates the two-slot array that these writes index into.
    this();
    vals[0] = inFlowDirectionRaster;
    vals[1] = outRaster;
  }

  public Object getInFlowDirectionRaster()
  {
    return vals[0];
  }

  public void setInFlowDirectionRaster(Object inFlowDirectionRaster)
  {
    vals[0] = inFlowDirectionRaster;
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
    return "Basin";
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
