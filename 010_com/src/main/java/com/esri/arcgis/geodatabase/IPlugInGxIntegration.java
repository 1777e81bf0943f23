/*
 * Declares four lookups keyed by an int dsType: two also take an int geometryType and return an
 * int image value, and two return an IUID for a context menu or a property page category.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

/**
 * IPlugInGxIntegrationProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IPlugInGxIntegration extends Serializable {
  public static final String IID = "575849ad-6b49-4c34-b9e7-f9cb63cef3cb";
  public static final int IID575849ad_6b49_4c34_b9e7_f9cb63cef3cb = 1;
  public static final int xxDummy = 0;

  /**
   * The image comes back as an int, not an object; getLargeImage has the identical signature.
   */
  public int getSmallImage(int dsType, int geometryType) throws IOException, AutomationException;

  public int getLargeImage(int dsType, int geometryType) throws IOException, AutomationException;

  public IUID getContextMenu(int dsType) throws IOException, AutomationException;

  public IUID getPropertyPageCategory(int dsType) throws IOException, AutomationException;
}
