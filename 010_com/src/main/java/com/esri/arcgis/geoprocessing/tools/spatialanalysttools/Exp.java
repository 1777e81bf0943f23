/*
 * Holds the Exp tool's two positional parameters, a raster or constant in slot 0 and the output
 * raster in slot 1, neither with a default. The constructor fills both after this() allocates the
 * array, and each accessor reads or writes its one fixed slot.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Exp extends AbstractGPTool {
  public Exp() {
    vals = new Object[2];
  }

  public Exp(Object inRasterOrConstant, Object outRaster) {
    this();
    vals[0] = inRasterOrConstant;
    vals[1] = outRaster;
  }

  public Object getInRasterOrConstant() {
    return vals[0];
  }

  public void setInRasterOrConstant(Object inRasterOrConstant) {
    vals[0] = inRasterOrConstant;
  }

  public Object getOutRaster() {
    return vals[1];
  }

  public void setOutRaster(Object outRaster) {
    vals[1] = outRaster;
  }

  public String getToolName() {
    return "Exp";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
