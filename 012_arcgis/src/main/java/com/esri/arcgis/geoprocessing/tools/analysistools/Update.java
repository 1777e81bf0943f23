/*
 * Wraps the Update tool's five parameter values in the inherited vals array, with keep borders
 * defaulting to "true" and the cluster tolerance left null. A static flag belonging to the class
 * is set to true when the class is loaded. The constructors of GenerateNearTable and
 * MultipleRingBuffer read this flag through isInitialized and isNotInitialized.
 */
package com.esri.arcgis.geoprocessing.tools.analysistools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Update extends AbstractGPTool
{
  private static boolean initialized = false;

  public Update()
  {
    this.vals = new Object[5];
    this.vals[3] = "true";
  }

  /**
   * Calls the no-argument constructor first, so the default in slot 3 is in place before the three
   * inputs are stored.
   */
  public Update(Object inFeatures, Object updateFeatures, Object outFeatureClass) {
    this();
    this.vals[0] = inFeatures; this.vals[1] = updateFeatures; this.vals[2] = outFeatureClass; } 
  public Object getInFeatures() { return this.vals[0]; } 
  public void setInFeatures(Object value) { this.vals[0] = value; } 
  public Object getUpdateFeatures() { return this.vals[1]; } 
  public void setUpdateFeatures(Object value) { this.vals[1] = value; } 
  public Object getOutFeatureClass() { return this.vals[2]; } 
  public void setOutFeatureClass(Object value) { this.vals[2] = value; } 
  public String getKeepBorders() { return (String)(this.vals[3] == null ? null : (String)this.vals[3]); } 
  public void setKeepBorders(String value) { this.vals[3] = value; } 
  public Object getClusterTolerance() { return this.vals[4]; } 
  public void setClusterTolerance(Object value) { this.vals[4] = value; } 

  public String getToolName() { return "Update"; } 
  public String getToolboxName() {
    return "Analysis Tools"; } 
  public String getToolboxAlias() { return "analysis"; } 

  public static void setInitialized(boolean b) {
    initialized = b;
  }

  public static boolean isInitialized() {
    return initialized;
  }

  public static boolean isNotInitialized() {
    return !isInitialized();
  }

  static
  {
    if (isNotInitialized())
      setInitialized(true);
  }
}
