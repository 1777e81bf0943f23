/*
 * Declares seven read/write properties of a native COM interface as getter and setter pairs: five
 * doubles and two booleans. Each accessor can throw IOException or AutomationException, since
 * implementations forward calls to a native object. The constants map dispatch ids 2 to 8 to the
 * Java accessor names, getter first and in declaration order, and IID holds the interface
 * identifier.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable, as with the other algorithm
 * interfaces in this package.
 */
public interface ISchematicAlgoOrthogonal extends Serializable
{
  static final int IID8645baeb_248d_47e8_b8f6_1f34ea8d3d31  = 1;
  static final int xxDummy  = 0;
  /**
   * An implementing proxy must register and bind with this exact string, as the other proxies in
   * this package do with theirs.
   */
  static final String IID  = "8645baeb-248d-47e8-b8f6-1f34ea8d3d31";

  /**
   * Each id names one property, getter first, in the same order as the methods below.
   */
  static final String DISPID_2_GET_NAME  = "getHorizontalStep";
  static final String DISPID_2_PUT_NAME  = "setHorizontalStep";
  static final String DISPID_3_GET_NAME  = "getVerticalStep";
  static final String DISPID_3_PUT_NAME  = "setVerticalStep";
  static final String DISPID_4_GET_NAME  = "getDistanceBetweenLinks";
  static final String DISPID_4_PUT_NAME  = "setDistanceBetweenLinks";
  /**
   * getBreakPoint is id 5 here but id 10 in ISchematicAlgoMainRing, so across these interfaces
   * only the names are shared, not the ids.
   */
  static final String DISPID_5_GET_NAME  = "getBreakPoint";
  static final String DISPID_5_PUT_NAME  = "setBreakPoint";
  /**
   * This interface sets no unit or range for the angle; any double passes through it unchanged.
   */
  static final String DISPID_6_GET_NAME  = "getAngle";
  static final String DISPID_6_PUT_NAME  = "setAngle";
  /**
   * These accessor names also appear in ISchematicAlgoMainRing, where they sit at ids 12 and 13
   * instead of 7 and 8.
   */
  static final String DISPID_7_GET_NAME  = "isAbsoluteParameters";
  static final String DISPID_7_PUT_NAME  = "setAbsoluteParameters";
  static final String DISPID_8_GET_NAME  = "isWorkOnUnvisibleObjects";
  static final String DISPID_8_PUT_NAME  = "setWorkOnUnvisibleObjects";

  /**
   * Property = getHorizontalStep
   */
  public abstract double getHorizontalStep() throws IOException, AutomationException;

  /**
   * Property = getHorizontalStep
   */
  public abstract void setHorizontalStep(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = getVerticalStep
   */
  public abstract double getVerticalStep() throws IOException, AutomationException;

  /**
   * Property = getVerticalStep
   */
  public abstract void setVerticalStep(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = getDistanceBetweenLinks
   */
  public abstract double getDistanceBetweenLinks()
    throws IOException, AutomationException;

  /**
   * Property = getDistanceBetweenLinks
   */
  public abstract void setDistanceBetweenLinks(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = getBreakPoint
   */
  public abstract double getBreakPoint() throws IOException, AutomationException;

  /**
   * Property = getBreakPoint
   */
  public abstract void setBreakPoint(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = getAngle
   */
  public abstract double getAngle() throws IOException, AutomationException;

  /**
   * Property = getAngle
   */
  public abstract void setAngle(double pVal)
    throws IOException, AutomationException;

  /**
   * Property = isAbsoluteParameters
   */
  public abstract boolean isAbsoluteParameters()
    throws IOException, AutomationException;

  /**
   * Property = isAbsoluteParameters
   */
  public abstract void setAbsoluteParameters(boolean pVal)
    throws IOException, AutomationException;

  /**
   * Property = isWorkOnUnvisibleObjects
   */
  public abstract boolean isWorkOnUnvisibleObjects()
    throws IOException, AutomationException;

  /**
   * Property = isWorkOnUnvisibleObjects
   */
  public abstract void setWorkOnUnvisibleObjects(boolean pVal)
    throws IOException, AutomationException;
}
