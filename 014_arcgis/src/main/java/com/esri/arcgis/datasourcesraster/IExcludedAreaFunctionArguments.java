/*
 * Declares accessors for a raster held as an untyped Object, ten double thresholds, and an integer
 * pixel bit depth. Every method declares IOException and AutomationException, as the other
 * interfaces in this package do.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IExcludedAreaFunctionArguments extends Serializable
{
  /**
   * This id string identifies the interface. A proxy for it would pass this value when wrapping an
   * object.
   */
  public static final String IID = "dfff1d7c-bee4-4bf3-8781-f6092817fa98";
  public static final int IIDdfff1d7c_bee4_4bf3_8781_f6092817fa98 = 1;

  /**
   * The raster comes back as a plain Object, so callers must check its type before using it.
   */
  public abstract Object getRaster()
    throws IOException, AutomationException;

  /**
   * The ByRef suffix matches the proxies' naming for setters that pass the given reference along.
   */
  public abstract void setRasterByRef(Object raster)
    throws IOException, AutomationException;

  public abstract double getWhiteThreshold()
    throws IOException, AutomationException;

  /**
   * The interface declares no range for any threshold; any limits must come from the
   * implementation.
   */
  public abstract void setWhiteThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getBlackThreshold()
    throws IOException, AutomationException;

  public abstract void setBlackThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getRedThreshold()
    throws IOException, AutomationException;

  public abstract void setRedThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getGreenThreshold()
    throws IOException, AutomationException;

  public abstract void setGreenThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getBlueThreshold()
    throws IOException, AutomationException;

  public abstract void setBlueThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getCyanThreshold()
    throws IOException, AutomationException;

  public abstract void setCyanThreshold(double threshold)
    throws IOException, AutomationException;

  /**
   * The name is used as it stands. Any implementation must match it exactly, together with
   * setMagitaThreshold.
   */
  public abstract double getMagitaThreshold()
    throws IOException, AutomationException;

  public abstract void setMagitaThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getYellowThreshold()
    throws IOException, AutomationException;

  public abstract void setYellowThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getLowHistogramThreshold()
    throws IOException, AutomationException;

  public abstract void setLowHistogramThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract double getHighHistogramThreshold()
    throws IOException, AutomationException;

  public abstract void setHighHistogramThreshold(double threshold)
    throws IOException, AutomationException;

  public abstract int getPixelBitDepth()
    throws IOException, AutomationException;

  /**
   * The bit depth is a plain int with no declared bounds.
   */
  public abstract void setPixelBitDepth(int bitDepth)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
