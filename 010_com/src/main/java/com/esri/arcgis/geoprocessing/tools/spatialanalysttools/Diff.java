/*
 * Holds the Diff tool's three positional parameters: two rasters or constants in slots 0 and 1 and
 * the output raster in slot 2, none with a default. The three-argument constructor fills each
 * slot, and each accessor reads or writes one fixed index.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Diff extends AbstractGPTool {
  public Diff() {
    vals = new Object[3];
  }

  public Diff(Object inRasterOrConstant1, Object inRasterOrConstant2,
      Object outRaster) {
    // Allocates the three-slot array that the writes below index into.
    this();
    vals[0] = inRasterOrConstant1;
    vals[1] = inRasterOrConstant2;
    vals[2] = outRaster;
  }

  public Object getInRasterOrConstant1() {
    return vals[0];
  }

  public void setInRasterOrConstant1(Object inRasterOrConstant1) {
    vals[0] = inRasterOrConstant1;
  }

  public Object getInRasterOrConstant2() {
    return vals[1];
  }

  public void setInRasterOrConstant2(Object inRasterOrConstant2) {
    vals[1] = inRasterOrConstant2;
  }

  public Object getOutRaster() {
    return vals[2];
  }

  public void setOutRaster(Object outRaster) {
    vals[2] = outRaster;
  }

  public String getToolName() {
    return "Diff";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
