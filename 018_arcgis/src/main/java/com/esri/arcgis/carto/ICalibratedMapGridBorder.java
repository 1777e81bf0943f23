/*
 * Declares a COM-style interface for a calibrated map grid border: two IColor colors, two double
 * measurements (border width and interval) and an alternating flag. Each is exposed as a get/set
 * pair, and every call can throw IOException or AutomationException from the interop layer.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICalibratedMapGridBorder extends Serializable
{
  
  /**
   * Marker constant whose name carries the same hexadecimal digits as the IID string below.
   */
  public static final int IID6ca416af_e160_11d2_9f4e_00c04f6bc78e = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string for this interface in GUID form.
   */
  public static final String IID = "6ca416af-e160-11d2-9f4e-00c04f6bc78e";
  
  public abstract IColor getForegroundColor()
    throws IOException, AutomationException;
  
  public abstract void setForegroundColor(IColor color)
    throws IOException, AutomationException;
  
  public abstract IColor getBackgroundColor()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundColor(IColor color)
    throws IOException, AutomationException;
  
  public abstract double getBorderWidth()
    throws IOException, AutomationException;
  
  /**
   * Takes a plain double, and the interface declares no range for it.
   */
  public abstract void setBorderWidth(double widthPts)
    throws IOException, AutomationException;
  
  public abstract double getInterval()
    throws IOException, AutomationException;
  
  public abstract void setInterval(double intervalPts)
    throws IOException, AutomationException;
  
  /**
   * The flag is a primitive boolean, so unlike the two IColor properties it can never be null.
   */
  public abstract boolean isAlternating()
    throws IOException, AutomationException;
  
  public abstract void setAlternating(boolean alternating)
    throws IOException, AutomationException;
}
