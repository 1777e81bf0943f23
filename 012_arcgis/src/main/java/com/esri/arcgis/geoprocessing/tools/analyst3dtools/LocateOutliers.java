/*
 * Wraps the 3D Analyst LocateOutliers tool's ten parameters in the inherited vals array and
 * reports its tool and toolbox names. The no-argument constructor first reads Viewshed's static
 * dispatch cache, which loads Viewshed and runs its static initializer, and then fills every
 * optional slot from 2 to 9 with a default. The two-argument constructor calls it before storing
 * the surface and the output in slots 0 and 1.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class LocateOutliers extends AbstractGPTool
{
  public LocateOutliers()
  {
    super();
    Dispatch[] init = Viewshed.getCachedDispatches();
    this.vals = new Object[10];
    this.vals[2] = "false";
    // Both absolute Z limits default to 0.0 and the comparison filter is on by default. Slots 6 to
    // 9 start at a Z tolerance of 0.0, a slope tolerance of 150.0, a ratio of 0.5 and a cap of
    // 2500 outliers.
    this.vals[3] = new Double(0.0D);
    this.vals[4] = new Double(0.0D);
    this.vals[5] = "true";
    this.vals[6] = new Double(0.0D);
    this.vals[7] = new Double(150.0D);
    this.vals[8] = new Double(0.5D);
    this.vals[9] = new Integer(2500);
    if (init == null) Dispatch.b(new int[2]);
  }
  public LocateOutliers(Object inSurface, Object outFeatureClass) {
    this();
    this.vals[0] = inSurface; this.vals[1] = outFeatureClass;
  }
  public Object getInSurface() {
    return this.vals[0]; } 
  public void setInSurface(Object value) { this.vals[0] = value; } 
  public Object getOutFeatureClass() { return this.vals[1]; } 
  public void setOutFeatureClass(Object value) { this.vals[1] = value; } 
  public String getApplyHardLimit() { return (this.vals[2] == null ? null : (String)this.vals[2]); } 
  public void setApplyHardLimit(String value) { this.vals[2] = value; } 
  /**
   * The numeric getters return 0.0, or 0 for the cap, when the slot is null, so an empty slot
   * cannot be told apart from an explicit zero.
   */
  public double getAbsoluteZMin() { return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue(); } 
  public void setAbsoluteZMin(double value) { this.vals[3] = new Double(value); } 
  public double getAbsoluteZMax() { return this.vals[4] == null ? 0.0D : ((Double)this.vals[4]).doubleValue(); } 
  public void setAbsoluteZMax(double value) { this.vals[4] = new Double(value); } 
  public String getApplyComparisonFilter() { return (this.vals[5] == null ? null : (String)this.vals[5]); } 
  public void setApplyComparisonFilter(String value) { this.vals[5] = value; } 
  public double getZTolerance() { return this.vals[6] == null ? 0.0D : ((Double)this.vals[6]).doubleValue(); } 
  public void setZTolerance(double value) { this.vals[6] = new Double(value); } 
  public double getSlopeTolerance() { return this.vals[7] == null ? 0.0D : ((Double)this.vals[7]).doubleValue(); } 
  public void setSlopeTolerance(double value) { this.vals[7] = new Double(value); } 
  public double getExceedToleranceRatio() { return this.vals[8] == null ? 0.0D : ((Double)this.vals[8]).doubleValue(); } 
  public void setExceedToleranceRatio(double value) { this.vals[8] = new Double(value); } 
  public int getOutlierCap() { return this.vals[9] == null ? 0 : ((Integer)this.vals[9]).intValue(); } 
  public void setOutlierCap(int value) { this.vals[9] = new Integer(value); } 

  public String getToolName() { return "LocateOutliers"; } 
  public String getToolboxName() {
    return "3D Analyst Tools"; } 
  public String getToolboxAlias() { return "3d"; }

}
