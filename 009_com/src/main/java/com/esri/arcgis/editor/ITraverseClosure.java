/*
 * Declares the read-only results of a traverse closure: the course count, the total length, the
 * given and the calculated end points, the misclosure in X, in Y, as a distance and as a
 * direction, and a relative error ratio, each of which can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ITraverseClosure extends Serializable
{
  public static final int IID38bd41d8_457c_485c_a07d_985a088acaa4 = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier string that ITraverseClosureProxy registers and passes to Dispatch.
   */
  public static final String IID = "38bd41d8-457c-485c-a07d-985a088acaa4";

  public int getCourseCount()
    throws IOException, AutomationException;

  public double getTotalLength()
    throws IOException, AutomationException;

  public IPoint getEndPoint()
    throws IOException, AutomationException;

  public IPoint getCalculatedEndPoint()
    throws IOException, AutomationException;

  public double getMisclosureX()
    throws IOException, AutomationException;

  public double getMisclosureY()
    throws IOException, AutomationException;

  public double getMisclosureDistance()
    throws IOException, AutomationException;

  public double getMisclosureDirection()
    throws IOException, AutomationException;

  public double getRelativeErrorRatio()
    throws IOException, AutomationException;
}
