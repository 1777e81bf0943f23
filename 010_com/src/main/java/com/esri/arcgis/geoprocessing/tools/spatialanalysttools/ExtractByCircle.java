/*
 * Holds the ExtractByCircle tool's five positional parameters: input raster, center point, radius,
 * output raster and an extraction-area string. The four-argument constructor covers the first four
 * and boxes the radius as a Double. Slot 4 keeps the "INSIDE" default that this() sets first.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByCircle extends AbstractGPTool {
  public ExtractByCircle() {
    vals = new Object[5];
    vals[4] = "INSIDE";
  }

  public ExtractByCircle(Object inRaster, Object centerPoint, double radius,
      Object outRaster) {
    this();
    vals[0] = inRaster;
    vals[1] = centerPoint;
    vals[2] = new Double(radius);
    vals[3] = outRaster;
  }

  public Object getInRaster() {
    return vals[0];
  }

  public void setInRaster(Object inRaster) {
    vals[0] = inRaster;
  }

  public Object getCenterPoint() {
    return vals[1];
  }

  public void setCenterPoint(Object centerPoint) {
    vals[1] = centerPoint;
  }

  public double getRadius() {
    // An unset radius reads as 0.0; the constructor and setter both store a Double, which matches
    // this cast.
    return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
  }

  public void setRadius(double radius) {
    vals[2] = new Double(radius);
  }

  public Object getOutRaster() {
    return vals[3];
  }

  public void setOutRaster(Object outRaster) {
    vals[3] = outRaster;
  }

  public String getExtractionArea() {
    // Returns the stored string, which is "INSIDE" by default, or null if null was set.
    return vals[4] == null ? null : (String) vals[4];
  }

  public void setExtractionArea(String extractionArea) {
    vals[4] = extractionArea;
  }

  public String getToolName() {
    return "ExtractByCircle";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
