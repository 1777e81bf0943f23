/*
 * Settings of a relative-mainline diagram layout, built on INetworkDiagramLayout as getter and
 * setter pairs. They cover a direction code, spacing, angle and compression values, several
 * attribute names, and three lists of values grouped as mainline, branch and excluded. The
 * interface holds no state of its own. Each accessor can throw IOException or AutomationException,
 * as the other interfaces in this package do for calls forwarded through the interop layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelativeMainlineLayout extends INetworkDiagramLayout, Serializable
{
  public static final String IID = "3c62e3cc-255f-4820-ad3a-d121202a8d95";
  static final int xxDummy = 0;
  public static final int IID3c62e3cc_255f_4820_ad3a_d121202a8d95 = 1;

  /**
   * Direction is exchanged as a bare int, and this interface defines no constants for its values.
   */
  public abstract int getDirection()
    throws IOException, AutomationException;

  public abstract void setDirection(int value)
    throws IOException, AutomationException;

  public abstract double getOffsetBetweenBranches()
    throws IOException, AutomationException;

  public abstract void setOffsetBetweenBranches(double value)
    throws IOException, AutomationException;

  public abstract double getBreakPointAngle()
    throws IOException, AutomationException;

  public abstract void setBreakPointAngle(double value)
    throws IOException, AutomationException;

  public abstract String getLineAttributeName()
    throws IOException, AutomationException;

  public abstract void setLineAttributeName(String name)
    throws IOException, AutomationException;

  public abstract String getTypeAttributeName()
    throws IOException, AutomationException;

  public abstract void setTypeAttributeName(String name)
    throws IOException, AutomationException;

  /**
   * The three value lists are untyped Object arrays, so the compiler checks no element types.
   */
  public abstract Object[] getMainlineValues()
    throws IOException, AutomationException;

  public abstract void setMainlineValues(Object[] values)
    throws IOException, AutomationException;

  public abstract Object[] getBranchValues()
    throws IOException, AutomationException;

  public abstract void setBranchValues(Object[] values)
    throws IOException, AutomationException;

  public abstract Object[] getExcludedValues()
    throws IOException, AutomationException;

  public abstract void setExcludedValues(Object[] values)
    throws IOException, AutomationException;

  /**
   * The only boolean property, read through isCompressAlongDirection rather than a get method.
   */
  public abstract boolean isCompressAlongDirection()
    throws IOException, AutomationException;

  public abstract void setCompressAlongDirection(boolean compress)
    throws IOException, AutomationException;

  public abstract double getMinimalDistance()
    throws IOException, AutomationException;

  public abstract void setMinimalDistance(double value)
    throws IOException, AutomationException;

  public abstract double getCompressionRatio()
    throws IOException, AutomationException;

  public abstract void setCompressionRatio(double value)
    throws IOException, AutomationException;

  /**
   * Alignment and length attribute names are plain strings like the line and type names above, and
   * nothing here checks that they exist.
   */
  public abstract String getAlignmentAttributeName()
    throws IOException, AutomationException;

  public abstract void setAlignmentAttributeName(String name)
    throws IOException, AutomationException;

  public abstract String getLengthAttributeName()
    throws IOException, AutomationException;

  public abstract void setLengthAttributeName(String name)
    throws IOException, AutomationException;
}
