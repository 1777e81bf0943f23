/*
 * Declares the Java contract for an RGB colour description with a separate alpha byte. setRGB
 * takes all three channels in one call, while queryRGB returns them through caller-supplied arrays
 * instead of a return value. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRGBColorDescription extends Serializable
{
  public static final int IID8e8ca536_36ea_4b06_8fa3_636074c5b162 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the id the proxy registers and binds under.
   */
  public static final String IID = "8e8ca536-36ea-4b06-8fa3-636074c5b162";

  public abstract void setAlpha(byte alpha)
    throws IOException, AutomationException;

  public abstract byte getAlpha()
    throws IOException, AutomationException;

  public abstract void setRGB(int red, int green, int blue)
    throws IOException, AutomationException;

  public abstract void queryRGB(int[] red, int[] green, int[] blue)
    throws IOException, AutomationException;
}
