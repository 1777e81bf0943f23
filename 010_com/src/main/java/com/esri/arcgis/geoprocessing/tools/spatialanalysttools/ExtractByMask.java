/*
 * Holds the ExtractByMask tool's three positional parameters: input raster in slot 0, mask data in
 * slot 1 and output raster in slot 2. All three start null, and the three-argument constructor
 * fills them in that order after this() creates the array.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByMask extends AbstractGPTool {
  public ExtractByMask() {
    vals = new Object[3];
  }

  public ExtractByMask(Object inRaster, Object inMaskData, Object outRaster) {
    this();
    vals[0] = inRaster;
    vals[1] = inMaskData;
    vals[2] = outRaster;
  }

  public Object getInRaster() {
    return vals[0];
  }

  public void setInRaster(Object inRaster) {
    vals[0] = inRaster;
  }

  public Object getInMaskData() {
    return vals[1];
  }

  public void setInMaskData(Object inMaskData) {
    vals[1] = inMaskData;
  }

  public Object getOutRaster() {
    return vals[2];
  }

  public void setOutRaster(Object outRaster) {
    vals[2] = outRaster;
  }

  public String getToolName() {
    return "ExtractByMask";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
