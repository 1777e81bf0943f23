/*
 * Declares gamma settings for a raster stretch: a boolean that turns gamma use on or off, and a
 * gamma value passed as a plain Object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IRasterStretch3Proxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IRasterStretch3 extends Serializable {
  public static final String IID = "30f1c42e-4a45-4564-8f08-76a2cd42f661";
  public static final int IID30f1c42e_4a45_4564_8f08_76a2cd42f661 = 1;
  public static final int xxDummy = 0;

  public void setUseGamma(boolean pUseGamma) throws IOException, AutomationException;

  public boolean isUseGamma() throws IOException, AutomationException;

  /**
   * The value is typed as Object, so callers must cast what getGammaValue returns.
   */
  public void setGammaValue(java.lang.Object pGamma) throws IOException, AutomationException;

  public java.lang.Object getGammaValue() throws IOException, AutomationException;
}
