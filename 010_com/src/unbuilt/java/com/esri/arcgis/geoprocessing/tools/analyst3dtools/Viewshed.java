/*
 * Holds the six Viewshed tool parameters in the inherited vals array, with defaults for the z
 * factor, curvature correction and refractivity coefficient. It also keeps a class-wide configured
 * flag, which is static and so shared by every instance. The static block sets that flag to true
 * when the class is initialized. After that, needsConfiguration returns false until
 * setConfigured(false) is called.
 */
package com.esri.arcgis.geoprocessing.tools.analyst3dtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class Viewshed extends AbstractGPTool
{
  /**
   * Shared by all instances; outside code can read or change it only through isConfigured and
   * setConfigured.
   */
  private static boolean configured = false;

  // Marks the class as configured when it is first loaded.
  static
  {
    if (!isConfigured())
      setConfigured(true);
  }

  public Viewshed()
  {
    this.vals = new Object[6];

    this.vals[3] = new Double(1.0D);
    this.vals[4] = "false";
    // Slots 3 and 5 hold Doubles and slot 4 holds a string flag. Until changed, getZFactor returns
    // 1.0 and getRefractivityCoefficient returns 0.13.
    this.vals[5] = new Double(0.13D);
  }

  public Viewshed(Object inRaster, Object inObserverFeatures, Object outRaster)
  {
    this();
    this.vals[0] = inRaster;
    this.vals[1] = inObserverFeatures;
    this.vals[2] = outRaster;
  }

  public Object getInRaster() {
    return this.vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    this.vals[0] = inRaster;
  }

  public Object getInObserverFeatures() {
    return this.vals[1];
  }

  public void setInObserverFeatures(Object inObserverFeatures)
  {
    this.vals[1] = inObserverFeatures;
  }

  public Object getOutRaster() {
    return this.vals[2];
  }

  public void setOutRaster(Object outRaster)
  {
    this.vals[2] = outRaster;
  }

  public double getZFactor() {
    return this.vals[3] == null ? 0.0D : ((Double)this.vals[3]).doubleValue();
  }

  public void setZFactor(double zFactor)
  {
    this.vals[3] = new Double(zFactor);
  }

  public String getCurvatureCorrection() {
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setCurvatureCorrection(String curvatureCorrection)
  {
    this.vals[4] = curvatureCorrection;
  }

  public double getRefractivityCoefficient() {
    return this.vals[5] == null ? 0.0D : ((Double)this.vals[5]).doubleValue();
  }

  public void setRefractivityCoefficient(double refractivityCoefficient)
  {
    this.vals[5] = new Double(refractivityCoefficient);
  }

  public String getToolName() {
    return "Viewshed";
  }

  public String getToolboxName() {
    return "3D Analyst Tools";
  }

  public String getToolboxAlias() {
    return "3d";
  }

  public static void setConfigured(boolean isConfigured)
  {
    configured = isConfigured;
  }

  public static boolean isConfigured() {
    return configured;
  }

  public static boolean needsConfiguration() {
    // Returns the negation of the flag. Class initialization has already set the flag to true
    // before any caller can reach this method, so it returns true only after setConfigured(false).
    if (!isConfigured()) {
      return true;
    }
    return false;
  }
}
