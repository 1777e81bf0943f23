/*
 * Holds the EqualToFrequency tool's three positional parameters: a value raster in slot 0, a set
 * of input rasters passed as one Object in slot 1, and the output raster in slot 2. None has a
 * default, and the constructor fills all three after this() allocates the array.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EqualToFrequency extends AbstractGPTool {
  public EqualToFrequency() {
    vals = new Object[3];
  }

  public EqualToFrequency(Object inValueRaster, Object inRasters,
      Object outRaster) {
    this();
    vals[0] = inValueRaster;
    vals[1] = inRasters;
    vals[2] = outRaster;
  }

  public Object getInValueRaster() {
    return vals[0];
  }

  public void setInValueRaster(Object inValueRaster) {
    vals[0] = inValueRaster;
  }

  public Object getInRasters() {
    return vals[1];
  }

  public void setInRasters(Object inRasters) {
    vals[1] = inRasters;
  }

  public Object getOutRaster() {
    return vals[2];
  }

  public void setOutRaster(Object outRaster) {
    vals[2] = outRaster;
  }

  public String getToolName() {
    return "EqualToFrequency";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
