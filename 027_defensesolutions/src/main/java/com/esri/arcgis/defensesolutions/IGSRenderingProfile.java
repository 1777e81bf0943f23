/*
 * Declares the settings of a rendering profile as an interface whose identifier constant matches
 * the one used for the profile parameter in IGSGeoSymRenderer2Proxy's registration. It carries the
 * product, symbology-rule, shallow-display, selection-mode and depth-contour accessors and the
 * reset found on IGSGeoSymRenderer. It adds getProductName and getLevelArray but has no rules-file
 * path or symbology property sets. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.defensesolutions;

public abstract interface IGSRenderingProfile extends java.io.Serializable
{

public static final int xxDummy = 0;
public static final int IID10d69d14_b92a_4c4a_af0a_1ac116851ab2 = 1;
/**
 * The same identifier string labels ipProfile in IGSGeoSymRenderer2Proxy, which ties that proxy's
 * getProfile and setProfileByRef to this interface.
 */
public static final String IID = "10d69d14-b92a-4c4a-af0a-1ac116851ab2";

public abstract int getProductID()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setProductID(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Only a getter is declared for the name, while the numeric product ID has both a getter and a
 * setter.
 */
public abstract String getProductName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setCurrentSymbologyRule(String pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract boolean isShallowDisplayMode()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setShallowDisplayMode(boolean pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract int getDisplaySelectionMode()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setDisplaySelectionMode(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract int getShipsSafetyDepthContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setShipsSafetyDepthContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract int getMarinerDepthContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setMarinerDepthContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract int getMarinerSpecifiedShallowContour()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void setMarinerSpecifiedShallowContour(int pVal)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract void reset()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/**
 * Declared as Object, so callers must cast the result to whatever type the implementation returns.
 */
public abstract Object getLevelArray()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

public abstract String getCurrentSymbologyRule()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
