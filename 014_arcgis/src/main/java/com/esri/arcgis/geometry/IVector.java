/*
 * Declares the operations of a general vector: reading its dimension and emptiness, getting and
 * setting components by index, reading, setting and normalizing its magnitude, scaling, adding,
 * subtracting and dot products. Every method declares IOException and AutomationException, so
 * callers must handle both on each call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public abstract interface IVector extends Serializable
{
  public static final int    IID40d717c9_10c2_11d4_9f59_00c04f6bdf0d = 1;
  public static final int    xxDummy                                 = 0;
  /**
   * Interface id string for this interface; IVector3D declares a field of the same name with its
   * own value.
   */
  public static final String IID                                     = "40d717c9-10c2-11d4-9f59-00c04f6bdf0d";

  public abstract int getDimension()
    throws java.io.IOException, AutomationException;

  public abstract boolean isEmpty()
    throws java.io.IOException, AutomationException;

  public abstract void setEmpty()
    throws java.io.IOException, AutomationException;

  public abstract double getComponentByIndex(int index)
    throws java.io.IOException, AutomationException;

  public abstract void setComponentByIndex(int index, double value)
    throws java.io.IOException, AutomationException;

  public abstract double getMagnitude()
    throws java.io.IOException, AutomationException;

  public abstract void setMagnitude(double magnitude)
    throws java.io.IOException, AutomationException;

  public abstract void normalize()
    throws java.io.IOException, AutomationException;

  public abstract void scale(double scaleFactor)
    throws java.io.IOException, AutomationException;

  /**
   * Returns a vector as its result, whereas constructAddVector and constructSubtractVector return
   * void, so their result can only show up as state of the receiver.
   */
  public abstract IVector addVector(IVector vec2)
    throws java.io.IOException, AutomationException;

  public abstract IVector subtractVector(IVector vec2)
    throws java.io.IOException, AutomationException;

  public abstract void constructAddVector(IVector vec1, IVector vec2)
    throws java.io.IOException, AutomationException;

  public abstract void constructSubtractVector(IVector vec1, IVector vec2)
    throws java.io.IOException, AutomationException;

  /**
   * Takes another IVector and yields a scalar; no dimension check is stated at this level.
   */
  public abstract double dotProduct(IVector vector)
    throws java.io.IOException, AutomationException;
}
