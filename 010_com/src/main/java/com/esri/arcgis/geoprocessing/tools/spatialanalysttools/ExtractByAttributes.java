/*
 * Holds the ExtractByAttributes tool's three positional parameters: input raster in slot 0, a
 * where clause in slot 1 and output raster in slot 2. The clause is kept as an Object and stored
 * as given, with no parsing or checking in this class.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class ExtractByAttributes extends AbstractGPTool {
  public ExtractByAttributes() {
    vals = new Object[3];
  }

  public ExtractByAttributes(Object inRaster, Object whereClause,
      Object outRaster) {
    // Allocates the three slots before they are written.
    this();
    vals[0] = inRaster;
    vals[1] = whereClause;
    vals[2] = outRaster;
  }

  public Object getInRaster() {
    return vals[0];
  }

  public void setInRaster(Object inRaster) {
    vals[0] = inRaster;
  }

  public Object getWhereClause() {
    return vals[1];
  }

  public void setWhereClause(Object whereClause) {
    vals[1] = whereClause;
  }

  public Object getOutRaster() {
    return vals[2];
  }

  public void setOutRaster(Object outRaster) {
    vals[2] = outRaster;
  }

  public String getToolName() {
    return "ExtractByAttributes";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
