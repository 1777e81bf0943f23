/*
 * Wraps a two-input raster tool in a three-slot vals array. Slots 0 and 1 hold the two input
 * rasters or constants in the order they are passed, and slot 2 holds the output raster. The name
 * and toolbox strings pick the tool that receives them.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ATan2 extends AbstractGPTool
{


  public ATan2()
  {
    vals = new Object[3];
  }

  public ATan2(Object inRasterOrConstant1, Object inRasterOrConstant2, Object outRaster)
  {
    // this() creates the three-slot array that the writes below index into.
    this();
    // The inputs are stored by position, so passing them in the other order swaps the contents of
    // slots 0 and 1.
    vals[0] = inRasterOrConstant1;
    vals[1] = inRasterOrConstant2;
    vals[2] = outRaster;
  }

  public Object getInRasterOrConstant1()
  {
    return vals[0];
  }

  public void setInRasterOrConstant1(Object inRasterOrConstant1)
  {
    vals[0] = inRasterOrConstant1;
  }

  public Object getInRasterOrConstant2()
  {
    return vals[1];
  }

  public void setInRasterOrConstant2(Object inRasterOrConstant2)
  {
    vals[1] = inRasterOrConstant2;
  }

  public Object getOutRaster()
  {
    return vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    vals[2] = outRaster;
  }

  @Override
  public String getToolName()
  {
    return "ATan2";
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
