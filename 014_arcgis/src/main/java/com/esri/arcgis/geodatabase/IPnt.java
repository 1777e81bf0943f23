/*
 * Declares a mutable two-dimensional point with separate and combined coordinate setters, plus
 * set2Point and convert2Point, which each take an IPoint. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPnt extends Serializable
{
  public static final int IID55614793_3490_11d3_a627_0008c7d3af56 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "55614793-3490-11d3-a627-0008c7d3af56";

  public abstract double getX()
    throws IOException, AutomationException;

  public abstract void setX(double x)
    throws IOException, AutomationException;

  public abstract double getY()
    throws IOException, AutomationException;

  public abstract void setY(double y)
    throws IOException, AutomationException;

  /**
   * Sets both coordinates in one call, instead of calling setX and then setY.
   */
  public abstract void setCoords(double x, double y)
    throws IOException, AutomationException;

  public abstract void set2Point(IPoint point)
    throws IOException, AutomationException;

  public abstract void convert2Point(IPoint point)
    throws IOException, AutomationException;
}
