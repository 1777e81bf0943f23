/*
 * Describes an indexed collection of object factories that can be counted, queried and toggled by
 * position, read back as class ids or factory objects, and enumerated by enabled state. Every call
 * is declared to throw IOException or AutomationException, so callers must handle both.
 */
package com.esri.arcgis.catalog;

import java.io.Serializable;

public interface IGxObjectFactories extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "7bda8d34-5b61-5cd3-a9d4-7f2e46646d61";
  public static final int IID7bda8d34_5b61_5cd3_a9d4_7f2e46646d61 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isEnabled(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void enableGxObjectFactory(int index, boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public com.esri.arcgis.system.IUID getGxObjectFactoryCLSID(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IGxObjectFactory getGxObjectFactory(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public IEnumGxObjectFactory getEnabledGxObjectFactories() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
