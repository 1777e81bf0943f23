/*
 * Declares the ten members of IRasterDefaultsEnv5 in five pairs: a background-display flag,
 * background values as three doubles, background and no-data colors as IColor, and a tiled-TIFF
 * flag. IRasterDefaultsEnv5Proxy registers them in this same order for slots 3 to 12.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IRasterDefaultsEnv5's implementers forward to IRasterDefaultsEnv5Proxy.
 */
public interface IRasterDefaultsEnv5 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "510f1e6f-008e-3fbb-9467-0c5c463d46a1";
  public static final int IID510f1e6f_008e_3fbb_9467_0c5c463d46a1 = 1;
  public static final int xxDummy = 0;

  public void setDisplayBackground(boolean pDisplayBackground) throws IOException, AutomationException;

  public boolean isDisplayBackground() throws IOException, AutomationException;

  /**
   * Returns void, so any values reach the caller only through the three arrays the caller
   * supplies; setBackgroundValues takes three plain doubles instead.
   */
  public void queryBackgroundValues(double[] pred, double[] pgreen, double[] pblue) throws IOException, AutomationException;

  public void setBackgroundValues(double red, double green, double blue) throws IOException, AutomationException;

  public IColor getBackgroundColor() throws IOException, AutomationException;

  public void setBackgroundColor(IColor pColor) throws IOException, AutomationException;

  public IColor getNoDataColor() throws IOException, AutomationException;

  public void setNoDataColor(IColor pColor) throws IOException, AutomationException;

  public boolean isCreateTiledTIFF() throws IOException, AutomationException;

  public void setCreateTiledTIFF(boolean pVal) throws IOException, AutomationException;
}
