/*
 * Holds the EucDistance tool's five positional parameters, with the distance output in slot 1 and
 * the direction output in slot 4, the reverse of EucDirection's layout. The two-argument
 * constructor fills slots 0 and 1, while maximum distance, cell size and direction output stay
 * null until set.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class EucDistance extends AbstractGPTool {
  public EucDistance() {
    vals = new Object[5];
  }

  public EucDistance(Object inSourceData, Object outDistanceRaster) {
    this();
    vals[0] = inSourceData;
    vals[1] = outDistanceRaster;
  }

  public Object getInSourceData() {
    return vals[0];
  }

  public void setInSourceData(Object inSourceData) {
    vals[0] = inSourceData;
  }

  public Object getOutDistanceRaster() {
    return vals[1];
  }

  public void setOutDistanceRaster(Object outDistanceRaster) {
    vals[1] = outDistanceRaster;
  }

  public double getMaximumDistance() {
    // Returns 0.0 for an unset slot, so callers see 0.0 both when no distance was given and when
    // 0.0 was set.
    return vals[2] == null ? 0.0 : ((Double) vals[2]).doubleValue();
  }

  public void setMaximumDistance(double maximumDistance) {
    vals[2] = new Double(maximumDistance);
  }

  public Object getCellSize() {
    return vals[3];
  }

  public void setCellSize(Object cellSize) {
    vals[3] = cellSize;
  }

  public Object getOutDirectionRaster() {
    return vals[4];
  }

  public void setOutDirectionRaster(Object outDirectionRaster) {
    vals[4] = outDirectionRaster;
  }

  public String getToolName() {
    return "EucDistance";
  }

  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }

  public String getToolboxAlias() {
    return "sa";
  }

}
