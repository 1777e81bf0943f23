/*
 * Declares the settings for transforming CAD drawing coordinates: an on/off flag, a world file
 * path, an integer mode, a two-point from/to mapping, and a single-point mapping with an angle and
 * a scale. Every member may throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public interface ICadTransformations extends Serializable {
  public static final String IID = "e37f71ab-bfb1-11d2-9b20-00c04fa33299";
  public static final int IIDe37f71ab_bfb1_11d2_9b20_00c04fa33299 = 1;
  public static final int xxDummy = 0;

  public boolean isEnableTransformations() throws IOException, AutomationException;

  public void setEnableTransformations(boolean enabled) throws IOException, AutomationException;

  public String getWorldFileName() throws IOException, AutomationException;

  public void setWorldFileName(String filePath) throws IOException, AutomationException;

  public int getTransformMode() throws IOException, AutomationException;

  public void setTransformMode(int mode) throws IOException, AutomationException;

  /**
   * Returns void and takes arrays where setFromToTransform takes plain points, so the four points
   * come back to the caller through the arrays.
   */
  public void getFromToTransform(_WKSPoint[] fromPoint1, _WKSPoint[] fromPoint2, _WKSPoint[] toPoint1, _WKSPoint[] toPoint2) throws IOException, AutomationException;

  public void setFromToTransform(_WKSPoint fromPoint1, _WKSPoint fromPoint2, _WKSPoint toPoint1, _WKSPoint toPoint2) throws IOException, AutomationException;

  /**
   * Likewise hands back the point pair, the angle and the scale through its arrays.
   */
  public void getTransformation(_WKSPoint[] from, _WKSPoint[] to, double[] angle, double[] scale) throws IOException, AutomationException;

  public void setTransformation(_WKSPoint from, _WKSPoint to, double angle, double scale) throws IOException, AutomationException;
}
