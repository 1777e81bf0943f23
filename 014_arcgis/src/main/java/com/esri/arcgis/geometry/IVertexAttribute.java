package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Operations on a curve's vertex attributes. Every method except transferAttributes selects the
 * attribute by attributeIndex. Each method can throw IOException or AutomationException.
 */
public abstract interface IVertexAttribute extends Serializable
{
  static final int IIDab2a8c25_d660_11d2_9f2a_00c04f6bdf0d = 1;
  static final int xxDummy = 0;
  /**
   * The interface id string. The int constant above spells the same id in its name, so the two
   * must change together.
   */
  static final String IID = "ab2a8c25-d660-11d2-9f2a-00c04f6bdf0d";

  //Indicates whether the attribute is simple.
  public abstract boolean isVertexAttributeSimple(int attributeIndex)
    throws IOException, AutomationException;

  //Gets the minimum of the vertex attribute values.
  public abstract double getVertexAttributeMin(int attributeIndex)
    throws IOException, AutomationException;

  //Gets the maximum of the vertex attribute values.
  public abstract double getVertexAttributeMax(int attributeIndex)
    throws IOException, AutomationException;

  //Multiplies the attribute values with the factor.
  public abstract void multiplyVertexAttributes(int attributeIndex, double dMultiplier)
    throws IOException, AutomationException;

  //Adds the offset to the attribute values.
  public abstract void offsetVertexAttributes(int attributeIndex, double dOffset)
    throws IOException, AutomationException;

  //Interpolates the attribute values between two vertices.
  public abstract void interpolateVertexAttributesBetween(int attributeIndex, int fromValue, int toValue, int startIndex, int endIndex)
    throws IOException, AutomationException;

  //Extrapolates the attribute values.
  public abstract void extrapolateVertexAttributes(int attributeIndex, int fromValue, int toValue, int distance, int startValue, int endValue)
    throws IOException, AutomationException;

  //Recalculates the non-simple attribute values.
  public abstract void calculateNonSimpleVertexAttributes(int attributeIndex)
    throws IOException, AutomationException;

  //Transfers attribute values from the sourceCurve into the curve.
  public abstract void transferAttributes(ICurve sourceCurve)
    throws IOException, AutomationException;
}
