/*
 * Declares the operations of a circular arc, extending ICurve. An arc can be set and read by
 * center and end points or by center, angles and radius. Its radius, angles and chord height can
 * be read and changed, it can be tested for being a line or a point, and its direction and minor
 * flags can be read and set. Values read back arrive either in caller-supplied IPoint objects or
 * in one-element arrays, and every method declares IOException and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICircularArc extends ICurve, Serializable
{
  public static final String IID = "991f5c10-bc4c-11d0-8303-0000f8034032";
  public static final int IID991f5c10_bc4c_11d0_8303_0000f8034032 = 1;
  public static final int xxDummy = 0;

  /**
   * counterClockwise and minor are output holders: pass one-element arrays and read index 0 after
   * the call; the three points are passed in as IPoint arguments.
   */
  public abstract void queryCoords(IPoint center, IPoint fromPoint, IPoint toPoint, boolean[] counterClockwise, boolean[] minor)
    throws IOException, AutomationException;

  /**
   * Takes the direction as a single int, while queryCoords reports counterClockwise and minor as
   * two separate booleans.
   */
  public abstract void putCoords(IPoint center, IPoint fromPoint, IPoint toPoint, int direction)
    throws IOException, AutomationException;

  /**
   * fromAngle, centralAngle and radius come back through index 0 of their arrays; center is passed
   * in as an IPoint, not returned.
   */
  public abstract void queryCoordsByAngle(IPoint center, double[] fromAngle, double[] centralAngle, double[] radius)
    throws IOException, AutomationException;

  public abstract void putCoordsByAngle(IPoint center, double fromAngle, double centralAngle, double radius)
    throws IOException, AutomationException;

  public abstract void putRadiusByPoint(IPoint point)
    throws IOException, AutomationException;

  /**
   * Returns a point, whereas queryCenterPoint takes a caller-supplied IPoint and returns nothing.
   */
  public abstract IPoint getCenterPoint()
    throws IOException, AutomationException;

  public abstract void queryCenterPoint(IPoint center)
    throws IOException, AutomationException;

  public abstract double getRadius()
    throws IOException, AutomationException;

  public abstract void setRadius(double radius)
    throws IOException, AutomationException;

  public abstract double getFromAngle()
    throws IOException, AutomationException;

  public abstract void setFromAngle(double fromAngle)
    throws IOException, AutomationException;

  public abstract double getToAngle()
    throws IOException, AutomationException;

  public abstract void setToAngle(double toAngle)
    throws IOException, AutomationException;

  public abstract double getCentralAngle()
    throws IOException, AutomationException;

  public abstract void setCentralAngle(double centralAngle)
    throws IOException, AutomationException;

  public abstract double getChordHeight()
    throws IOException, AutomationException;

  public abstract void setChordHeight(double chordHeight)
    throws IOException, AutomationException;

  public abstract boolean isLine()
    throws IOException, AutomationException;

  public abstract boolean isPoint()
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
}
