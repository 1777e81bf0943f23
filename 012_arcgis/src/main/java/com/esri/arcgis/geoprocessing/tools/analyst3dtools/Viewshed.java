/*
 * Wraps the 3D Analyst Viewshed tool's six parameters in the inherited vals array and keeps a
 * static Dispatch array behind public static accessors. When the class is loaded, the static
 * initializer creates a five-element array if the cache is empty. From then on getCachedDispatches
 * returns non-null unless setCachedDispatches is given null. LocateOutliers and Skyline read this
 * cache in their constructors.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class Viewshed extends AbstractGPTool
{
  private static Dispatch[] cachedDispatches;

  public Viewshed()
  {
    this.vals = new Object[6];
    // The defaults are a Z factor of 1.0, no curvature correction and a refractivity coefficient
    // of 0.13. Slots 0 to 2 hold the required raster, observer and output values.
    this.vals[3] = new Double(1.0D);
    this.vals[4] = "false";
    this.vals[5] = new Double(0.13D);
  }
  public Viewshed(Object inRaster, Object inObserverFeatures, Object outRaster) {
    this();
    this.vals[0] = inRaster; this.vals[1] = inObserverFeatures; this.vals[2] = outRaster;
  } 
  public Object getInRaster() {
    return this.vals[0]; } 
  public void setInRaster(Object value) { this.vals[0] = value; } 
  public Object getInObserverFeatures() { return this.vals[1]; } 
  public void setInObserverFeatures(Object value) { this.vals[1] = value; } 
  public Object getOutRaster() { return this.vals[2]; } 
  public void setOutRaster(Object value) { this.vals[2] = value; } 
  public double getZFactor() { return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue(); } 
  public void setZFactor(double value) { this.vals[3] = new Double(value); } 
  public String getCurvatureCorrection() { return (this.vals[4] == null ? null : (String)this.vals[4]); } 
  public void setCurvatureCorrection(String value) { this.vals[4] = value; } 
  public double getRefractivityCoefficient() { return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue(); } 
  public void setRefractivityCoefficient(double value) { this.vals[5] = new Double(value); } 

  public String getToolName() { return "Viewshed"; } 
  public String getToolboxName() {
    return "3D Analyst Tools"; } 
  public String getToolboxAlias() { return "3d"; } 

  /**
   * Replaces the whole cached array reference without making a copy, so later changes to the
   * passed array show through getCachedDispatches.
   */
  public static void setCachedDispatches(Dispatch[] dispatches) {
    cachedDispatches = dispatches;
  }

  public static Dispatch[] getCachedDispatches() {
    return cachedDispatches;
  }

  static
  {
    if (getCachedDispatches() == null)
      setCachedDispatches(new Dispatch[5]);
  }
}
