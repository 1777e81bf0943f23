/*
 * Holds the EucAllocation tool's eight positional parameters. The two-argument constructor fills
 * only the source data and allocation output in slots 0 and 1. The optional maximum distance,
 * value raster, cell size, source field and the distance and direction outputs in slots 2 to 7
 * stay null until their setters run.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EucAllocation extends AbstractGPTool {
  public EucAllocation() {
    vals = new Object[8];
  }

  public EucAllocation(Object inSourceData, Object outAllocationRaster) {
    this();
    vals[0] = inSourceData;
    vals[1] = outAllocationRaster;
  }

  public Object getInSourceData() {
    return vals[0];
  }

  public void setInSourceData(Object inSourceData) {
    vals[0] = inSourceData;
  }

  public Object getOutAllocationRaster() {
    return vals[1];
  }

  public void setOutAllocationRaster(Object outAllocationRaster) {
    vals[1] = outAllocationRaster;
  }

  public double getMaximumDistance() {
    // An unset slot reads as 0.0, the same as an explicit distance of 0.0, so this getter cannot
    // tell the two apart.
    return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
  }

  public void setMaximumDistance(double maximumDistance) {
    // Boxes the primitive so slot 2 holds a Double, the type the getter casts to.
    vals[2] = new Double(maximumDistance);
  }

  public Object getInValueRaster() {
    return vals[3];
  }

  public void setInValueRaster(Object inValueRaster) {
    vals[3] = inValueRaster;
  }

  public Object getCellSize() {
    return vals[4];
  }

  public void setCellSize(Object cellSize) {
    vals[4] = cellSize;
  }

  public Object getSourceField() {
    return vals[5];
  }

  public void setSourceField(Object sourceField) {
    vals[5] = sourceField;
  }

  public Object getOutDistanceRaster() {
    return vals[6];
  }

  public void setOutDistanceRaster(Object outDistanceRaster) {
    vals[6] = outDistanceRaster;
  }

  public Object getOutDirectionRaster() {
    return vals[7];
  }

  public void setOutDirectionRaster(Object outDirectionRaster) {
    vals[7] = outDirectionRaster;
  }

  public String getToolName() {
    return "EucAllocation";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
