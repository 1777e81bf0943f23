/*
 * Declares lighting, background and exaggeration settings for a globe display. These cover the
 * sun's state, position, colour and contrast; ambient light; a background option with a
 * low-altitude colour and two transition altitudes; and separate exaggeration factors for base and
 * overlay. Multi-part getters fill one caller-supplied array for each component, while single
 * values are returned directly. getGlobeRadius has no setter, and every method declares
 * IOException and AutomationException.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGlobeDisplayRendering
  extends Serializable
{
  public static final int IID3872d32c_01d6_4108_8e09_114f95276b9b = 1;
  public static final int xxDummy = 0;
  public static final String IID = "3872d32c-01d6-4108-8e09-114f95276b9b";

  public abstract void setIsSunEnabled(boolean pbSun)
    throws IOException, AutomationException;

  public abstract boolean isSunEnabled()
    throws IOException, AutomationException;

  public abstract int getGlobeBackgroundOption()
    throws IOException, AutomationException;

  public abstract void setGlobeBackgroundOption(int pOption)
    throws IOException, AutomationException;

  /**
   * Colour is three float components. getLowBackgroundColor takes three float arrays in the same
   * red, green, blue order.
   */
  public abstract void setLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException;

  public abstract void getLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException;

  /**
   * The altitudes are floats, while the sun position below uses doubles.
   */
  public abstract void setBackgroundTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException;

  public abstract void getBackgroundTransitionDistances(float[] pLowAltitude, float[] pHighAltitude)
    throws IOException, AutomationException;

  /**
   * Latitude comes first, then longitude, and getSunPosition returns them in the same order.
   */
  public abstract void setSunPosition(double latitude, double longitude)
    throws IOException, AutomationException;

  public abstract void getSunPosition(double[] pLatitude, double[] pLongitude)
    throws IOException, AutomationException;

  public abstract void setSunColor(float sunRed, float sunGreen, float sunBlue)
    throws IOException, AutomationException;

  public abstract void getSunColor(float[] sunRed, float[] sunGreen, float[] sunBlue)
    throws IOException, AutomationException;

  /**
   * Contrast is an int, while ambient light below is a float.
   */
  public abstract void setSunContrast(int contrast)
    throws IOException, AutomationException;

  public abstract int getSunContrast()
    throws IOException, AutomationException;

  public abstract void setAmbientLight(float lightValue)
    throws IOException, AutomationException;

  public abstract float getAmbientLight()
    throws IOException, AutomationException;

  /**
   * Base and overlay exaggeration are separate doubles, each with its own setter and getter.
   */
  public abstract void setBaseExaggeration(double factor)
    throws IOException, AutomationException;

  public abstract double getBaseExaggeration()
    throws IOException, AutomationException;

  public abstract void setOverlayExaggeration(double factor)
    throws IOException, AutomationException;

  public abstract double getOverlayExaggeration()
    throws IOException, AutomationException;

  /**
   * Read-only here; no member of this interface sets the radius.
   */
  public abstract double getGlobeRadius()
    throws IOException, AutomationException;
}
