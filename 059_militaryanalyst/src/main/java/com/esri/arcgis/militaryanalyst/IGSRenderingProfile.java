/*
 * Declares a rendering-profile interface that repeats many of IGSGeoSymRenderer's settings:
 * product id, shallow display mode, display selection mode, the three depth-contour values, reset
 * and the current symbology rule, whose setter and getter are declared apart. It adds a read-only
 * product name and a level array, and has no rules file path or rule and product property sets.
 * IGSGeoSymRenderer2 hands out instances of it and takes them back by reference.
 */
package com.esri.arcgis.militaryanalyst;

public abstract interface IGSRenderingProfile extends java.io.Serializable
{
  /**
   * Matches the GUID that both IGSGeoSymRenderer2Proxy descriptors register for the profile
   * parameter.
   */
  public static final String IID = "10d69d14-b92a-4c4a-af0a-1ac116851ab2";
  public static final int IID10d69d14_b92a_4c4a_af0a_1ac116851ab2 = 1;
  public static final int xxDummy = 0;

  public abstract int getProductID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setProductID(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Read-only: unlike the product id, the name has no declared setter.
   */
  public abstract String getProductName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setCurrentSymbologyRule(String rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract boolean isShallowDisplayMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setShallowDisplayMode(boolean value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getDisplaySelectionMode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setDisplaySelectionMode(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getShipsSafetyDepthContour()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setShipsSafetyDepthContour(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getMarinerDepthContour()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMarinerDepthContour(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getMarinerSpecifiedShallowContour()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setMarinerSpecifiedShallowContour(int value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Typed only as Object, so callers must cast the result themselves; nothing here fixes its
   * element type.
   */
  public abstract Object getLevelArray()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getCurrentSymbologyRule()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
