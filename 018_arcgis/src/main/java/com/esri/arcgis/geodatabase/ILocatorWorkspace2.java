/*
 * Extends ILocatorWorkspace with rebuildLocator, which takes a locator name and an ITrackCancel.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * ILocatorWorkspace2Proxy binds this member to slot 15.
 */
public interface ILocatorWorkspace2 extends ILocatorWorkspace, Serializable {
  public static final String IID = "3238f288-f52c-45f0-a4c4-cb9e7d2488f2";
  public static final int IID3238f288_f52c_45f0_a4c4_cb9e7d2488f2 = 1;
  public static final int xxDummy = 0;

  /**
   * Returns void, so callers learn of failure only through IOException or AutomationException.
   */
  public void rebuildLocator(String name, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
