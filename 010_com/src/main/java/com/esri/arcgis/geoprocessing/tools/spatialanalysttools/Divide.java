/*
 * Holds the Divide tool's three positional parameters: the first operand in slot 0, the second in
 * slot 1 and the output raster in slot 2, with no defaults. Operands are typed Object, so either a
 * raster or a constant can be stored, and the accessors store and return references as given.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Divide extends AbstractGPTool {
  public Divide() {
    vals = new Object[3];
  }

  public Divide(Object inRasterOrConstant1, Object inRasterOrConstant2,
      Object outRaster) {
    // The array from this() must exist before slots 0 to 2 are written.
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
    return "Divide";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
