/*
 * Declares the renderer operations that IGSGeoSymRendererProxy forwards to COM. They cover a
 * read-only rules file path, the symbology rule sets, a product lookup by symbology name, and
 * reset. They also give get/set pairs for the product id, current rule, shallow display mode,
 * display selection mode and three depth-contour values. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.system.IPropertySet;

public abstract interface IGSGeoSymRenderer extends java.io.Serializable
{
  /**
   * Same GUID string that IGSGeoSymRendererProxy registers in its static block and passes to
   * Dispatch.
   */
  public static final String IID = "60f3c689-ba56-475d-89c0-9d8a8b7fd52b";
  public static final int IID60f3c689_ba56_475d_89c0_9d8a8b7fd52b = 1;
  public static final int xxDummy = 0;

  public abstract String getRulesFilePath()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract int getProductID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract void setProductID(int pVal)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract IPropertySet getSymbologyRules()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * The only method besides the setters that takes an input; the name is sent as a string and the
   * products come back as a property set.
   */
  public abstract IPropertySet getSymbologyProducts(String bstrSymbologyName)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public abstract String getCurrentSymbologyRule()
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

  /**
   * The contour values are plain ints; neither this interface nor its proxy bounds them.
   */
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

  /**
   * Has no parameters or result; the proxy still sends one placeholder argument for it.
   */
  public abstract void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
