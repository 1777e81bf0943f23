/*
 * Holds the ExtractByPoints tool's four positional parameters: input raster, points, output raster
 * and an extraction-area string in slots 0 to 3. The three-argument constructor leaves slot 3 at
 * the "INSIDE" default set by this(), and setExtractionArea can replace it.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByPoints extends AbstractGPTool {
  public ExtractByPoints() {
    vals = new Object[4];
    // This is the default extraction area; the other three slots start null.
    vals[3] = "INSIDE";
  }

  public ExtractByPoints(Object inRaster, Object points, Object outRaster) {
    this();
    vals[0] = inRaster;
    vals[1] = points;
    vals[2] = outRaster;
  }

  public Object getInRaster() {
    return vals[0];
  }

  public void setInRaster(Object inRaster) {
    vals[0] = inRaster;
  }

  public Object getPoints() {
    return vals[1];
  }

  public void setPoints(Object points) {
    vals[1] = points;
  }

  public Object getOutRaster() {
    return vals[2];
  }

  public void setOutRaster(Object outRaster) {
    vals[2] = outRaster;
  }

  public String getExtractionArea() {
    // Returns null once the slot has been set to null, because the default is not restored.
    return vals[3] == null ? null : (String) vals[3];
  }

  public void setExtractionArea(String extractionArea) {
    vals[3] = extractionArea;
  }

  public String getToolName() {
    return "ExtractByPoints";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
