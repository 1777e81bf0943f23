/*
 * Holds the drawing settings for two kinds of lines on a tracking globe layer: leader lines, and
 * elevated lines together with their end points. Each setting is a get/set or is/set pair over a
 * boolean, an IColor, an int code or a double. Several groups pair a use-symbol-color flag with an
 * explicit IColor, and the interface leaves to the implementation how each flag and its matching
 * color combine.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITrackingGlobeLayerLeaderLines
  extends Serializable
{
  public static final int IID5e66c9b2_9d5f_40d5_8b2e_15a23e982081 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "5e66c9b2-9d5f-40d5-8b2e-15a23e982081";

  public abstract boolean isDrawLeaderLines()
    throws IOException, AutomationException;

  public abstract void setDrawLeaderLines(boolean draw)
    throws IOException, AutomationException;

  public abstract boolean isLeaderLinesUseSymbolColor()
    throws IOException, AutomationException;

  public abstract void setLeaderLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;

  public abstract IColor getLeaderLinesColor()
    throws IOException, AutomationException;

  public abstract void setLeaderLinesColor(IColor color)
    throws IOException, AutomationException;

  /**
   * The style travels as a bare int, so the compiler cannot reject an unknown style; which codes
   * are valid is decided by the implementation.
   */
  public abstract int getElevatedLinesStyle()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesStyle(int style)
    throws IOException, AutomationException;

  public abstract boolean isElevatedLinesUseSymbolColor()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;

  public abstract boolean isElevatedLinesPointUseSymbolColor()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesPointUseSymbolColor(boolean useSymbolColor)
    throws IOException, AutomationException;

  public abstract IColor getElevatedLinesColor()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesColor(IColor color)
    throws IOException, AutomationException;

  /**
   * Length and its units are separate properties: the double from getElevatedLinesLength means
   * something only together with the int from getElevatedLinesLengthUnits, so changing one without
   * the other changes what the same number means.
   */
  public abstract double getElevatedLinesLength()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesLength(double length)
    throws IOException, AutomationException;

  public abstract int getElevatedLinesLengthUnits()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesLengthUnits(int lengthUnits)
    throws IOException, AutomationException;

  /**
   * Three widths are kept apart, each a double with its own setter: elevated lines, leader lines,
   * and elevated line points.
   */
  public abstract double getElevatedLinesWidth()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesWidth(double width)
    throws IOException, AutomationException;

  public abstract double getLeaderLinesWidth()
    throws IOException, AutomationException;

  public abstract void setLeaderLinesWidth(double width)
    throws IOException, AutomationException;

  public abstract double getElevatedLinesPointWidth()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesPointWidth(double width)
    throws IOException, AutomationException;

  /**
   * The point settings, covering smoothing, width, color and the use-symbol-color flag, form their
   * own group apart from the elevated line color settings.
   */
  public abstract boolean isSmoothElevatedLinesPoint()
    throws IOException, AutomationException;

  public abstract void setSmoothElevatedLinesPoint(boolean smooth)
    throws IOException, AutomationException;

  public abstract IColor getElevatedLinesPointColor()
    throws IOException, AutomationException;

  public abstract void setElevatedLinesPointColor(IColor color)
    throws IOException, AutomationException;
}
