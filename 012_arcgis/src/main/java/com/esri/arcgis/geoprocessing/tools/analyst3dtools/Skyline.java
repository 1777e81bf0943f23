/*
 * Wraps the 3D Analyst Skyline tool's nineteen parameters in the inherited vals array, with one
 * fixed index for each getter and setter pair. The no-argument constructor allocates the array and
 * reads Viewshed's static dispatch cache, which loads Viewshed. It then sets defaults for the
 * level of detail, segmenting, scaling, curvature, refraction and pyramid resolution slots. The
 * two-argument constructor runs it and then sets the observer points and the output.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Skyline extends AbstractGPTool
{
  public Skyline()
  {
    // The array is allocated first because every later default is written into it. Slots 2 to 5
    // and 7 to 10, which hold the surface, the virtual surface, the input features, the azimuths
    // and the horizon radius, get no default and stay null.
    this.vals = new Object[19];
    Viewshed.getCachedDispatches();
    this.vals[6] = "FULL_DETAIL";
    this.vals[11] = "false";
    // Scaling defaults to 100 percent, measured by vertical angle and using the skyline maximum
    // method.
    this.vals[12] = new Double(100.0D);
    this.vals[13] = "VERTICAL_ANGLE";
    this.vals[14] = "SKYLINE_MAXIMUM";
    this.vals[15] = "false";
    this.vals[16] = "false";
    // The refraction factor defaults to 0.13, the same value Viewshed uses for its refractivity
    // coefficient, and the pyramid level resolution defaults to 0.0.
    this.vals[17] = new Double(0.13D);
    this.vals[18] = new Double(0.0D);
    if (Dispatch.e() != null) Viewshed.setCachedDispatches(new Dispatch[5]); 
  }
  public Skyline(Object inObserverPointFeatures, Object outFeatureClass) {
    this();
    this.vals[0] = inObserverPointFeatures; this.vals[1] = outFeatureClass;
  }
  public Object getInObserverPointFeatures() {
    return this.vals[0]; } 
  public void setInObserverPointFeatures(Object value) { this.vals[0] = value; } 
  public Object getOutFeatureClass() { return this.vals[1]; } 
  public void setOutFeatureClass(Object value) { this.vals[1] = value; } 
  public Object getInSurface() { return this.vals[2]; } 
  public void setInSurface(Object value) { this.vals[2] = value; } 
  /**
   * These slots are typed as Object, so they take whatever the caller passes without the unboxing
   * that the double-typed slots apply.
   */
  public Object getVirtualSurfaceRadius() { return this.vals[3]; } 
  public void setVirtualSurfaceRadius(Object value) { this.vals[3] = value; } 
  public Object getVirtualSurfaceElevation() { return this.vals[4]; } 
  public void setVirtualSurfaceElevation(Object value) { this.vals[4] = value; } 
  public Object getInFeatures() { return this.vals[5]; } 
  public void setInFeatures(Object value) { this.vals[5] = value; } 
  public String getFeatureLod() { return (this.vals[6] == null ? null : (String)this.vals[6]); } 
  public void setFeatureLod(String value) { this.vals[6] = value; } 
  public Object getFromAzimuthValueOrField() { return this.vals[7]; } 
  public void setFromAzimuthValueOrField(Object value) { this.vals[7] = value; } 
  public Object getToAzimuthValueOrField() { return this.vals[8]; } 
  public void setToAzimuthValueOrField(Object value) { this.vals[8] = value; } 
  public Object getAzimuthIncrementValueOrField() { return this.vals[9]; } 
  public void setAzimuthIncrementValueOrField(Object value) { this.vals[9] = value; } 
  public Object getMaxHorizonRadius() { return this.vals[10]; } 
  public void setMaxHorizonRadius(Object value) { this.vals[10] = value; } 
  public String getSegmentSkyline() { return (this.vals[11] == null ? null : (String)this.vals[11]); } 
  public void setSegmentSkyline(String value) { this.vals[11] = value; } 
  public double getScaleToPercent() { return this.vals[12] == null ? 0.0D : ((Double)this.vals[12]).doubleValue(); } 
  public void setScaleToPercent(double value) { this.vals[12] = new Double(value); } 
  public String getScaleAccordingTo() { return (this.vals[13] == null ? null : (String)this.vals[13]); } 
  public void setScaleAccordingTo(String value) { this.vals[13] = value; } 
  public String getScaleMethod() { return (this.vals[14] == null ? null : (String)this.vals[14]); } 
  public void setScaleMethod(String value) { this.vals[14] = value; } 
  public String getUseCurvature() { return (this.vals[15] == null ? null : (String)this.vals[15]); } 
  public void setUseCurvature(String value) { this.vals[15] = value; } 
  public String getUseRefraction() { return (this.vals[16] == null ? null : (String)this.vals[16]); } 
  public void setUseRefraction(String value) { this.vals[16] = value; } 
  /**
   * The setter takes a primitive double, so it can never store null here. A null slot, which only
   * a direct write to vals can produce, reads as 0.0 rather than the 0.13 default.
   */
  public double getRefractionFactor() { return this.vals[17] == null ? 0.0D : ((Double)this.vals[17]).doubleValue(); } 
  public void setRefractionFactor(double value) { this.vals[17] = new Double(value); } 
  public double getPyramidLevelResolution() { return this.vals[18] == null ? 0.0D : ((Double)this.vals[18]).doubleValue(); } 
  public void setPyramidLevelResolution(double value) { this.vals[18] = new Double(value); } 

  public String getToolName() { return "Skyline"; } 
  public String getToolboxName() {
    return "3D Analyst Tools"; } 
  public String getToolboxAlias() { return "3d"; }

}
