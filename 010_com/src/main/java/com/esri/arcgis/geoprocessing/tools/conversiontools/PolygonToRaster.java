/*
 * Holds the six positional parameters of the "PolygonToRaster" conversion tool, using the same
 * slot order as the point and polyline versions: input, value field, output, cell assignment,
 * priority field, cell size. The three-argument constructor fills only the first three, on top of
 * the cell-assignment default.
 */
package com.esri.arcgis.geoprocessing.tools.conversiontools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class PolygonToRaster extends AbstractGPTool {

    public PolygonToRaster() {
    vals = new Object[6];
    // The cell assignment defaults to "CELL_CENTER", which getCellAssignment returns until
    // setCellAssignment replaces it.
    vals[3] = "CELL_CENTER";
  }
  
  public PolygonToRaster(Object inFeatures, Object valueField, Object outRasterDataset) {
    this();
    vals[0] = inFeatures;
    vals[1] = valueField;
    vals[2] = outRasterDataset; 
  }
  
  public Object getInFeatures() { return vals[0]; }
  public void setInFeatures(Object inFeatures) { vals[0] = inFeatures; }
  public Object getValueField() { return vals[1]; }
  public void setValueField(Object valueField) { vals[1] = valueField; }
  public Object getOutRasterDataset() { return vals[2]; }
  public void setOutRasterDataset(Object outRasterDataset) { vals[2] = outRasterDataset; }
  public String getCellAssignment() { if (vals[3] == null) return null; return (String)vals[3]; }
  public void setCellAssignment(String cellAssignment) { vals[3] = cellAssignment; }
  /**
   * The priority field has no default and is null until setPriorityField is called.
   */
  public Object getPriorityField() { return vals[4]; }
  public void setPriorityField(Object priorityField) { vals[4] = priorityField; }
  /**
   * The cell size is an untyped Object with no default, so a fresh instance returns null here
   * rather than 0.
   */
  public Object getCellsize() { return vals[5]; }
  public void setCellsize(Object cellsize) { vals[5] = cellsize; }
  
  @Override
  public String getToolName() { return "PolygonToRaster"; }
  @Override
  public String getToolboxName() { return "Conversion Tools"; }
  @Override
  public String getToolboxAlias() { return "conversion"; }
}
