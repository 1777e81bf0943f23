/*
 * Extends IVector with three-dimensional operations. These cover named x, y and z components, a
 * polar form through magnitude, inclination and azimuth, and moves in both Cartesian and polar
 * terms. They also include rotation about an axis vector, construction from the difference of two
 * IPoint values, and cross products. Like IVector, every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IVector3D extends IVector, Serializable
{
  public static final int    IIDb3fa5971_ada3_11d2_9fae_00c04f8ece3d = 1;
  public static final int    xxDummy                                 = 0;
  /**
   * Its own interface id, which hides IVector.IID for code that names IVector3D.IID.
   */
  public static final String IID                                     = "b3fa5971-ada3-11d2-9fae-00c04f8ece3d";

  public abstract double getXComponent()
    throws java.io.IOException, AutomationException;

  public abstract void setXComponent(double pxComponent)
    throws java.io.IOException, AutomationException;

  public abstract double getYComponent()
    throws java.io.IOException, AutomationException;

  public abstract void setYComponent(double pyComponent)
    throws java.io.IOException, AutomationException;

  public abstract double getZComponent()
    throws java.io.IOException, AutomationException;

  public abstract void setZComponent(double pzComponent)
    throws java.io.IOException, AutomationException;

  public abstract double getInclination()
    throws java.io.IOException, AutomationException;

  public abstract void setInclination(double pInclination)
    throws java.io.IOException, AutomationException;

  public abstract double getAzimuth()
    throws java.io.IOException, AutomationException;

  public abstract void setAzimuth(double azimuth)
    throws java.io.IOException, AutomationException;

  public abstract void move(double dx, double dy, double dz)
    throws java.io.IOException, AutomationException;

  /**
   * Returns x, y and z through caller-supplied arrays rather than a return value, since Java has
   * no out parameters; setComponents is the matching write.
   */
  public abstract void queryComponents(double[] x, double[] y, double[] z)
    throws java.io.IOException, AutomationException;

  public abstract void setComponents(double x, double y, double z)
    throws java.io.IOException, AutomationException;

  public abstract void constructDifference(IPoint point1, IPoint point2)
    throws java.io.IOException, AutomationException;

  /**
   * The axis must be an IVector3D, while crossProduct accepts plain IVector arguments.
   */
  public abstract void rotate(double angle, IVector3D axis)
    throws java.io.IOException, AutomationException;

  public abstract void polarSet(double magnitude, double inclination, double azimuth)
    throws java.io.IOException, AutomationException;

  /**
   * Uses the same array out-parameter style as queryComponents, for the polar form that polarSet
   * writes.
   */
  public abstract void polarQuery(double[] magnitude, double[] inclination, double[] azimuth)
    throws java.io.IOException, AutomationException;

  public abstract void polarMove(double dMagnitude, double dInclination, double dAzimuth)
    throws java.io.IOException, AutomationException;

  /**
   * Declared to return IVector, not IVector3D, so callers that need the 3D methods must cast the
   * result.
   */
  public abstract IVector crossProduct(IVector vector)
    throws java.io.IOException, AutomationException;

  /**
   * Returns void like constructAddVector, so the cross product of vec1 and vec2 can only land in
   * the receiver.
   */
  public abstract void constructCrossProduct(IVector vec1, IVector vec2)
    throws java.io.IOException, AutomationException;
}
