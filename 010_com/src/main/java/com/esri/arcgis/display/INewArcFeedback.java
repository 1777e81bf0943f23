/*
 * Declares the calls of an arc feedback object. These cover starting from a point, or from a point
 * with a tangent segment; setting the endpoint, midpoint and radius; reading the radius and the
 * current arc; next with a direction flag; and stop and abort. Every method may throw IOException
 * or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ICircularArc;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INewArcFeedback extends Serializable {
  /**
   * This id string is the one INewArcFeedbackProxy passes to its constructors' superclass and
   * registers in its static block.
   */
  public final static String IID = "ea93435a-e466-4ea7-8a89-f01447536db6";
  static final int xxDummy = 0;
  static final int IIDea93435a_e466_4ea7_8a89_f01447536db6 = 1;

  public abstract void start(final IPoint point) throws IOException,AutomationException;

  public abstract void startTangent(final IPoint point, final ISegment tangent) throws IOException,AutomationException;

  public abstract void setEndpoint(final IPoint point) throws IOException,AutomationException;

  public abstract void setMidpoint(final IPoint point) throws IOException,AutomationException;

  public abstract void next(final boolean forward) throws IOException,AutomationException;

  public abstract double getRadius() throws IOException,AutomationException;

  public abstract void setRadius(final double radius) throws IOException,AutomationException;

  public abstract ICircularArc getArc() throws IOException,AutomationException;

  /**
   * The arc is taken as an array parameter rather than returned.
   */
  public abstract void stop(final IPoint point, final ICircularArc[] arc) throws IOException,AutomationException;

  public abstract void abort() throws IOException,AutomationException;

}
