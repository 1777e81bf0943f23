/*
 * Extends IRasterDefaultsEnv7 with three boolean setter and getter pairs. They cover whether
 * rendering defaults are enabled, whether band spectral information is used for RGB mapping, and
 * whether a service cache is displayed by default.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv8 extends IRasterDefaultsEnv7, Serializable
{
  /**
   * IRasterDefaultsEnv8Proxy passes this identifier to its parent constructors and registers it in
   * its static block.
   */
  public static final String IID = "bcbed4b5-354f-4b65-811e-91d322b2ede7";
  public static final int IIDbcbed4b5_354f_4b65_811e_91d322b2ede7 = 1;
  public static final int xxDummy = 0;
  public abstract void setRenderingDefaultsEnabled(boolean pYes)
    throws IOException, AutomationException;

  public abstract boolean isRenderingDefaultsEnabled()
    throws IOException, AutomationException;

  public abstract void setUseBandSpectralInfoForRGBMapping(boolean pYes)
    throws IOException, AutomationException;

  public abstract boolean isUseBandSpectralInfoForRGBMapping()
    throws IOException, AutomationException;

  public abstract void setDisplayServiceCacheByDefault(boolean pYes)
    throws IOException, AutomationException;

  public abstract boolean isDisplayServiceCacheByDefault()
    throws IOException, AutomationException;
}
