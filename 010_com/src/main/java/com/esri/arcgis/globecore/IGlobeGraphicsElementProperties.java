/*
 * Declares display properties for one graphics element on a globe. These cover lighting, fixed
 * screen size, orientation mode, a callout line with its symbol and offset, rasterizing, and
 * draping with quality, vertical offset and densification distance. Each boolean and number comes
 * as a setter with a matching getter; the callout offset is set with put and read back through
 * three arrays. This type is also the element type held by IGlobeGraphicElementPropsStreamArray.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeGraphicsElementProperties
  extends Serializable
{
  public static final int IID0d8e6a2a_0630_45fc_9597_dd30361db18c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "0d8e6a2a-0630-45fc-9597-dd30361db18c";

  public abstract void setIlluminate(boolean pbIlluminate)
    throws IOException, AutomationException;

  public abstract boolean isIlluminate()
    throws IOException, AutomationException;

  public abstract void setFixedScreenSize(boolean pbFixed)
    throws IOException, AutomationException;

  public abstract boolean isFixedScreenSize()
    throws IOException, AutomationException;

  /**
   * Mode is a plain int, returned by getOrientationMode.
   */
  public abstract void setOrientationMode(int pMode)
    throws IOException, AutomationException;

  public abstract int getOrientationMode()
    throws IOException, AutomationException;

  public abstract void setUseCallOutLine(boolean pbUseCallOut)
    throws IOException, AutomationException;

  public abstract boolean isUseCallOutLine()
    throws IOException, AutomationException;

  /**
   * Typed ISimpleLineSymbol, so only that symbol kind is accepted for the callout line.
   */
  public abstract void setCallOutLineSymbol(com.esri.arcgis.display.ISimpleLineSymbol ppLineSym)
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.display.ISimpleLineSymbol getCallOutLineSymbol()
    throws IOException, AutomationException;

  /**
   * Parameter names give longitude and latitude in degrees and altitude in meters.
   * getCallOutLineOffset returns the same three in the same order through arrays.
   */
  public abstract void putCallOutLineOffset(double longitudeInDegrees, double latitudeInDegrees, double altitudeInMeters)
    throws IOException, AutomationException;

  public abstract void getCallOutLineOffset(double[] pLongitudeInDegrees, double[] pLatitudeInDegrees, double[] pAltitudeInMeters)
    throws IOException, AutomationException;

  public abstract void setRasterize(boolean pbRasterize)
    throws IOException, AutomationException;

  public abstract boolean isRasterize()
    throws IOException, AutomationException;

  public abstract void setDrapeElement(boolean pbDrape)
    throws IOException, AutomationException;

  public abstract boolean isDrapeElement()
    throws IOException, AutomationException;

  /**
   * The boolean set here is named pbUseMaximumResolution, and isDrapeQuality reads it back.
   */
  public abstract void setDrapeQuality(boolean pbUseMaximumResolution)
    throws IOException, AutomationException;

  public abstract boolean isDrapeQuality()
    throws IOException, AutomationException;

  /**
   * The z offset is a double applied to draped elements, with getDrapeZOffset as its getter.
   */
  public abstract void setDrapeZOffset(double pOffset)
    throws IOException, AutomationException;

  public abstract double getDrapeZOffset()
    throws IOException, AutomationException;

  /**
   * Distance is a double whose parameter name gives meters; getDrapedDensificationDistance returns
   * it.
   */
  public abstract void setDrapedDensificationDistance(double pMeters)
    throws IOException, AutomationException;

  public abstract double getDrapedDensificationDistance()
    throws IOException, AutomationException;
}
