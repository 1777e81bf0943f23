/*
 * Declares the settings for exporting scene video: the viewer to export from, a duration in
 * seconds, a frame rate in images per second, and an optional custom frame size that
 * setUseCustomSize switches on. The size goes in through putCustomSize as two ints and comes back
 * through getCustomSize.
 */
package com.esri.arcgis.analyst3d;

import java.io.Serializable;

public interface ISceneVideoExporter extends Serializable {
  public static final String IID = "4251ba07-9106-11d5-b29f-00508bcdde28";
  public static final int IID4251ba07_9106_11d5_b29f_00508bcdde28 = 1;
  public static final int xxDummy = 0;

  public void setViewerByRef(com.esri.arcgis.analyst3d.ISceneViewer rhs1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setVideoDuration(double pSeconds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public double getVideoDuration() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setFrameRate(int pImagesPerSecond) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public int getFrameRate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void setUseCustomSize(boolean pbUseCustomSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public boolean isUseCustomSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  public void putCustomSize(int width, int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

  /**
   * Returns void and hands width and height back through the two int arrays. Callers pass
   * one-element arrays and read index 0, which is the out-array pattern the carto proxies use for
   * retVal.
   */
  public void getCustomSize(int[] pWidth, int[] pHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
