/*
 * Declares the operations of an elliptic arc curve: reading and setting its center, end points,
 * axes, angles and orientation flags, plus complementing it and testing its shape. Every method
 * may throw IOException or AutomationException, so each caller must handle both. Query methods
 * return their scalar values through arrays that the caller passes in, not through return values.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEllipticArc
  extends ICurve, Serializable
{
  public static final int IIDfa44c5f5_16c6_11d2_aa7a_00c04fa37ba4 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "fa44c5f5-16c6-11d2-aa7a-00c04fa37ba4";

  /**
   * The array parameters carry results back to the caller, while putCoords takes the same
   * quantities as plain values.
   */
  public abstract void queryCoords(boolean standard, IPoint center, IPoint fromPoint, IPoint toPoint, double[] rotation, double[] ratio, boolean[] counterClockwise, boolean[] minor)
    throws IOException, AutomationException;

  /**
   * Unlike queryCoords, which reports direction and minor as two boolean arrays, this method takes
   * both as a single int orientation.
   */
  public abstract void putCoords(boolean standard, IPoint center, IPoint fromPoint, IPoint toPoint, double rotation, double ratio, int orientation)
    throws IOException, AutomationException;

  /**
   * Mirrors putCoordsByAngle with the same parameters in the same order, but as arrays that
   * receive the results.
   */
  public abstract void queryCoordsByAngle(boolean standard, IPoint center, double[] fromAngle, double[] centralAngle, double[] rotation, double[] semiMajor, double[] ratio)
    throws IOException, AutomationException;

  public abstract void putCoordsByAngle(boolean standard, IPoint center, double fromAngle, double centralAngle, double rotation, double semiMajor, double ratio)
    throws IOException, AutomationException;

  public abstract IPoint getCenterPoint()
    throws IOException, AutomationException;

  /**
   * Takes a point supplied by the caller, whereas getCenterPoint returns a point.
   */
  public abstract void queryCenterPoint(IPoint center)
    throws IOException, AutomationException;

  /**
   * Also yields semiMinor, although putAxes accepts only semiMajor and ratio.
   */
  public abstract void getAxes(double[] semiMajor, double[] semiMinor, double[] ratio)
    throws IOException, AutomationException;

  public abstract void putAxes(double semiMajor, double ratio)
    throws IOException, AutomationException;

  /**
   * The angle getters and setters take the same standard flag as the coordinate methods, so pass
   * matching values when you combine their results.
   */
  public abstract double getFromAngle(boolean standard)
    throws IOException, AutomationException;

  public abstract void setFromAngle(boolean standard, double angle)
    throws IOException, AutomationException;

  public abstract double getToAngle(boolean standard)
    throws IOException, AutomationException;

  public abstract void setToAngle(boolean standard, double angle)
    throws IOException, AutomationException;

  public abstract double getCentralAngle()
    throws IOException, AutomationException;

  public abstract void setCentralAngle(double angle)
    throws IOException, AutomationException;

  public abstract boolean isPoint()
    throws IOException, AutomationException;

  public abstract boolean isLine()
    throws IOException, AutomationException;

  public abstract boolean isCounterClockwise()
    throws IOException, AutomationException;

  public abstract void setIsCounterClockwise(boolean counterClockwise)
    throws IOException, AutomationException;

  public abstract boolean isMinor()
    throws IOException, AutomationException;

  public abstract void setIsMinor(boolean minor)
    throws IOException, AutomationException;

  public abstract void complement()
    throws IOException, AutomationException;

  public abstract boolean isCircular()
    throws IOException, AutomationException;
}
