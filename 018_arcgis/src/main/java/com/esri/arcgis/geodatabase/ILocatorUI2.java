/*
 * Extends ILocatorUI with repairLocator, which has the same parameter list and boolean return as
 * locatorProperties.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILocatorUI2Proxy binds this member to slot 6.
 */
public interface ILocatorUI2 extends ILocatorUI, Serializable {
  public static final String IID = "46e6ab9d-c09e-4482-9cc5-871274c83785";
  public static final int IID46e6ab9d_c09e_4482_9cc5_871274c83785 = 1;
  public static final int xxDummy = 0;

  /**
   * parentWindow is an int, matching the other ILocatorUI calls.
   */
  public boolean repairLocator(int parentWindow, ILocator locator, String title) throws IOException, AutomationException;
}
