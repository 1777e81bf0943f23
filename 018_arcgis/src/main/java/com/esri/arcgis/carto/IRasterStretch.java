/*
 * Declares the property contract for stretching raster display values through a COM automation
 * bridge: each setting is a get/set pair, and every call may fail with IOException or
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterStretch extends Serializable
{
  public static final int IID48bb9988_8250_11d3_aba2_0008c73fca1c = 1;
  public static final int xxDummy = 0;
  /**
   * The IID string is the hyphenated form of the GUID embedded in the name of the int constant
   * above.
   */
  public static final String IID = "48bb9988-8250-11d3-aba2-0008c73fca1c";

  /**
   * The stretch type is passed as a plain int code, so the interface itself places no range on the
   * accepted values.
   */
  public abstract void setStretchType(int en_stretch)
    throws IOException, AutomationException;

  public abstract int getStretchType()
    throws IOException, AutomationException;

  public abstract void setStandardDeviationsParam(double param)
    throws IOException, AutomationException;

  public abstract double getStandardDeviationsParam()
    throws IOException, AutomationException;

  public abstract void setInvert(boolean pInvert)
    throws IOException, AutomationException;

  public abstract boolean isInvert()
    throws IOException, AutomationException;

  public abstract void setBackground(boolean b)
    throws IOException, AutomationException;

  public abstract boolean isBackground()
    throws IOException, AutomationException;

  public abstract double getBackgroundValues()
    throws IOException, AutomationException;

  public abstract void setBackgroundValues(double[] pBkg)
    throws IOException, AutomationException;

  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;

  public abstract void setBackgroundColorByRef(IColor ppColor)
    throws IOException, AutomationException;
}
