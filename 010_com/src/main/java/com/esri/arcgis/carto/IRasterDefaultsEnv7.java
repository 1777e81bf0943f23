/*
 * Declares the Env7 settings on top of IRasterDefaultsEnv6 as setter and getter pairs. They cover
 * a stretch type held as an int, a standard-deviations parameter, a gamma on/off flag with
 * separate red, green and blue gamma values, and minimum and maximum percents. Any method may
 * throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterDefaultsEnv7 extends IRasterDefaultsEnv6, Serializable
{
  /**
   * IRasterDefaultsEnv7Proxy passes this identifier to its parent constructors and registers it in
   * its static block.
   */
  public static final String IID = "d6071d40-e01c-453e-8f3b-a84e0bda0192";
  public static final int IIDd6071d40_e01c_453e_8f3b_a84e0bda0192 = 1;
  public static final int xxDummy = 0;
  /**
   * The stretch type is a plain int, so this signature enforces no range; the implementation
   * decides which values it accepts.
   */
  public abstract void setStretchType(int en_stretch)
    throws IOException, AutomationException;

  public abstract int getStretchType() throws IOException, AutomationException;

  public abstract void setStandardDeviationsParam(double param) throws IOException, AutomationException;

  public abstract double getStandardDeviationsParam() throws IOException, AutomationException;

  public abstract void setUseGamma(boolean pUseGamma)
    throws IOException, AutomationException;

  public abstract boolean isUseGamma()
    throws IOException, AutomationException;

  public abstract void setGammaRedValue(double pRedGamma) throws IOException, AutomationException;

  public abstract double getGammaRedValue() throws IOException, AutomationException;

  public abstract void setGammaGreenValue(double pGreenGamma) throws IOException, AutomationException;

  public abstract double getGammaGreenValue() throws IOException, AutomationException;

  public abstract void setGammaBlueValue(double pBlueGamma) throws IOException, AutomationException;

  public abstract double getGammaBlueValue() throws IOException, AutomationException;

  public abstract void setMinPercent(double pPercent) throws IOException, AutomationException;

  public abstract double getMinPercent() throws IOException, AutomationException;

  public abstract void setMaxPercent(double pPercent) throws IOException, AutomationException;

  public abstract double getMaxPercent() throws IOException, AutomationException;
}
