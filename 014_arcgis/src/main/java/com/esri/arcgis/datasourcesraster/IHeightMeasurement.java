/*
 * Declares paired getters and setters for a height measurement: angular and linear unit names,
 * azimuth angles at the base and the top, a ground projected azimuth, the height value and its
 * uncertainty, a minimum distance and a shadow azimuth angle, plus a reset call. Angles, distances
 * and heights are doubles, while the units are strings. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHeightMeasurement
  extends Serializable
{
  public static final int IID02f7a546_a7fb_4859_a4c2_9c6a4b298d9f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f";
  /**
   * Units are exchanged as strings, unlike the numeric measurements declared after this pair.
   */
  public abstract String getAngularUnit()
    throws IOException, AutomationException;
  public abstract void setAngularUnit(String unit)
    throws IOException, AutomationException;
  public abstract double getAzimuthAngleAtBase()
    throws IOException, AutomationException;
  public abstract void setAzimuthAngleAtBase(double value)
    throws IOException, AutomationException;
  public abstract double getAzimuthAngleAtTop()
    throws IOException, AutomationException;
  public abstract void setAzimuthAngleAtTop(double value)
    throws IOException, AutomationException;
  public abstract double getGroundProjectedAzimuthAngle()
    throws IOException, AutomationException;
  public abstract void setGroundProjectedAzimuthAngle(double value)
    throws IOException, AutomationException;
  public abstract double getHeightMeasurement()
    throws IOException, AutomationException;
  public abstract void setHeightMeasurement(double value)
    throws IOException, AutomationException;
  public abstract double getHeightUncertainty()
    throws IOException, AutomationException;
  public abstract void setHeightUncertainty(double value)
    throws IOException, AutomationException;
  public abstract String getLinearUnit()
    throws IOException, AutomationException;
  public abstract void setLinearUnit(String unit)
    throws IOException, AutomationException;
  public abstract double getMinimumDistance()
    throws IOException, AutomationException;
  public abstract void setMinimumDistance(double value)
    throws IOException, AutomationException;
  /**
   * Takes no arguments and returns nothing; what it clears is left to the implementing object,
   * since this declaration fixes no behavior.
   */
  public abstract void reset()
    throws IOException, AutomationException;
  public abstract double getShadowAzimuthAngle()
    throws IOException, AutomationException;
  public abstract void setShadowAzimuthAngle(double value)
    throws IOException, AutomationException;
}
