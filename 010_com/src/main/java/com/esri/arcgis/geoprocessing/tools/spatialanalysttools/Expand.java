/*
 * Holds the Expand tool's four positional parameters: input raster, output raster, a cell count
 * and zone values in slots 0 to 3. The constructor takes every parameter and boxes the count as an
 * Integer, so getNumberCells can cast it back.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Expand extends AbstractGPTool {
  public Expand() {
    vals = new Object[4];
  }

  public Expand(Object inRaster, Object outRaster, int numberCells,
      Object zoneValues) {
    this();
    vals[0] = inRaster;
    vals[1] = outRaster;
    vals[2] = new Integer(numberCells);
    vals[3] = zoneValues;
  }

  public Object getInRaster() {
    return vals[0];
  }

  public void setInRaster(Object inRaster) {
    vals[0] = inRaster;
  }

  public Object getOutRaster() {
    return vals[1];
  }

  public void setOutRaster(Object outRaster) {
    vals[1] = outRaster;
  }

  public int getNumberCells() {
    // A null slot reads as 0, which this getter cannot tell apart from an explicit count of 0.
    return vals[2] == null ? 0 : ((Integer) vals[2]).intValue();
  }

  public void setNumberCells(int numberCells) {
    vals[2] = new Integer(numberCells);
  }

  public Object getZoneValues() {
    return vals[3];
  }

  public void setZoneValues(Object zoneValues) {
    vals[3] = zoneValues;
  }

  public String getToolName() {
    return "Expand";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
