package com.esri.arcgis.analyst3d;

import java.io.Serializable;

/**
 * Stereo settings for a camera: integer codes for eye type and stereo view type, doubles for eye
 * separation and parallax, an integer left/right view-order setting, and a read-only query for
 * whether stereo is supported.
 */
public interface IStereoCamera extends Serializable {
  public static final String IID = "1a8927bc-9f9a-44ba-a921-3c3ac1aa476c";
  public static final int IID1a8927bc_9f9a_44ba_a921_3c3ac1aa476c = 1;
  public static final int xxDummy = 0;

  public int getEyeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setEyeType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getStereoViewType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setStereoViewType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getEyeSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setEyeSeparation(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getParallax() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setParallax(double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * This value is an int, not a boolean, so it is set as a numeric code like the eye and view
   * types.
   */
  public int getLRviewFirst() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setLRviewFirst(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Has no matching setter, so callers can only read this value.
   */
  public boolean isStereoSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
