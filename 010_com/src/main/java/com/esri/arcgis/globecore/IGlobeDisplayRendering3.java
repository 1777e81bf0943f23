package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Declares the same members as IGlobeDisplayRendering, in the same order with the same types and
 * renamed parameters, followed by star, halo and grid display settings. It extends only
 * Serializable, not IGlobeDisplayRendering, so an implementation of this type does not satisfy
 * that one unless it implements both. Every method declares IOException and AutomationException.
 */
public abstract interface IGlobeDisplayRendering3
  extends Serializable
{
  public static final int IID83976305_34dc_4121_bb64_1dc1d15addf1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "83976305-34dc-4121-bb64-1dc1d15addf1";

  public abstract void setIsSunEnabled(boolean sunEnabled)
    throws IOException, AutomationException;

  public abstract boolean isSunEnabled()
    throws IOException, AutomationException;

  public abstract int getGlobeBackgroundOption()
    throws IOException, AutomationException;

  public abstract void setGlobeBackgroundOption(int option)
    throws IOException, AutomationException;

  /**
   * Takes three float components; getLowBackgroundColor fills three float arrays in the same
   * order.
   */
  public abstract void setLowBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException;

  public abstract void getLowBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException;

  public abstract void setBackgroundTransitionDistances(float lowAltitude, float highAltitude)
    throws IOException, AutomationException;

  /**
   * Both altitudes come back as float arrays matching the setter's two float arguments.
   */
  public abstract void getBackgroundTransitionDistances(float[] lowAltitude, float[] highAltitude)
    throws IOException, AutomationException;

  public abstract void setSunPosition(double latitude, double longitude)
    throws IOException, AutomationException;

  /**
   * Fills latitude and longitude arrays in the order setSunPosition takes them.
   */
  public abstract void getSunPosition(double[] latitude, double[] longitude)
    throws IOException, AutomationException;

  public abstract void setSunColor(float sunRed, float sunGreen, float sunBlue)
    throws IOException, AutomationException;

  /**
   * Fills one float array for each sun colour component.
   */
  public abstract void getSunColor(float[] sunRed, float[] sunGreen, float[] sunBlue)
    throws IOException, AutomationException;

  public abstract void setSunContrast(int contrast)
    throws IOException, AutomationException;

  public abstract int getSunContrast()
    throws IOException, AutomationException;

  /**
   * Ambient light is a single float, returned directly by getAmbientLight.
   */
  public abstract void setAmbientLight(float lightValue)
    throws IOException, AutomationException;

  public abstract float getAmbientLight()
    throws IOException, AutomationException;

  public abstract void setBaseExaggeration(double factor)
    throws IOException, AutomationException;

  public abstract double getBaseExaggeration()
    throws IOException, AutomationException;

  public abstract void setOverlayExaggeration(double factor)
    throws IOException, AutomationException;

  public abstract double getOverlayExaggeration()
    throws IOException, AutomationException;

  /**
   * Read-only; no setter for the radius appears in this interface.
   */
  public abstract double getGlobeRadius()
    throws IOException, AutomationException;

  /**
   * Stars and halo are boolean toggles, each paired with an is-getter, using the same naming as
   * the sun toggle.
   */
  public abstract void setIsStarsEnabled(boolean starsEnabled)
    throws IOException, AutomationException;

  public abstract boolean isStarsEnabled()
    throws IOException, AutomationException;

  public abstract void setIsHaloEnabled(boolean haloEnabled)
    throws IOException, AutomationException;

  public abstract boolean isHaloEnabled()
    throws IOException, AutomationException;

  /**
   * The grid is chosen by an int gridType rather than a boolean, so more than two states can be
   * set; getGridDisplay returns the same int.
   */
  public abstract void setGridDisplay(int gridType)
    throws IOException, AutomationException;

  public abstract int getGridDisplay()
    throws IOException, AutomationException;
}
