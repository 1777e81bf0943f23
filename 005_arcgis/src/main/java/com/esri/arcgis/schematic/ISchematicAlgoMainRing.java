/*
 * Declares ten read/write properties of a native COM interface as getter and setter pairs: three
 * booleans, two ints and five doubles. Every accessor can throw IOException or
 * AutomationException, because an implementing class such as ISchematicAlgoMainRingProxy carries
 * each call to a native object. That proxy calls them by fixed vtable slots in the order they are
 * declared here, so the declaration order matters. The constants pair each dispatch id with the
 * Java accessor names, and IID holds the interface identifier that the proxy also hard-codes.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so that implementations such as ISchematicAlgoMainRingProxy can be
 * serialized; that proxy supplies writeExternal and readExternal for its state.
 */
public interface ISchematicAlgoMainRing extends Serializable
{
  static final int IID532773e6_563d_4b42_b444_8a204a2a6261  = 1;
  static final int xxDummy  = 0;
  /**
   * The same string is hard-coded in ISchematicAlgoMainRingProxy's static registration,
   * constructors and readExternal. Nothing links the copies, so a change here must be repeated
   * there.
   */
  static final String IID  = "532773e6-563d-4b42-b444-8a204a2a6261";

  /**
   * Dispatch ids 4 to 13 each map to one property, getter name first. They follow the same order
   * as the accessors below and as the proxy's vtable slots 7 to 26, so id 4 goes with slots 7 and
   * 8, and id 13 goes with slots 25 and 26.
   */
  static final String DISPID_4_GET_NAME  = "isLockLinks";
  static final String DISPID_4_PUT_NAME  = "setLockLinks";
  /**
   * getMainRingType here and getTreeType at id 11 are the only int properties. The proxy's
   * registration attaches an extra type identifier string to just these two.
   */
  static final String DISPID_5_GET_NAME  = "getMainRingType";
  static final String DISPID_5_PUT_NAME  = "setMainRingType";
  static final String DISPID_6_GET_NAME  = "getDistanceAlongTheDirection";
  static final String DISPID_6_PUT_NAME  = "setDistanceAlongTheDirection";
  static final String DISPID_7_GET_NAME  = "getDistancePerpendicularToDirection";
  static final String DISPID_7_PUT_NAME  = "setDistancePerpendicularToDirection";
  static final String DISPID_8_GET_NAME  = "getHeight";
  static final String DISPID_8_PUT_NAME  = "setHeight";
  static final String DISPID_9_GET_NAME  = "getLength";
  static final String DISPID_9_PUT_NAME  = "setLength";
  /**
   * getBreakPoint also appears as id 5 in ISchematicAlgoOrthogonal, so dispatch ids are counted
   * separately in each interface and cannot be compared across them.
   */
  static final String DISPID_10_GET_NAME  = "getBreakPoint";
  static final String DISPID_10_PUT_NAME  = "setBreakPoint";
  static final String DISPID_11_GET_NAME  = "getTreeType";
  static final String DISPID_11_PUT_NAME  = "setTreeType";
  /**
   * isAbsoluteParameters is id 2 in ISchematicAlgoMarkCrossings and id 7 in
   * ISchematicAlgoOrthogonal, and isWorkOnUnvisibleObjects is id 8 in the latter. Only the names
   * are shared, not the numbers.
   */
  static final String DISPID_12_GET_NAME  = "isAbsoluteParameters";
  static final String DISPID_12_PUT_NAME  = "setAbsoluteParameters";
  static final String DISPID_13_GET_NAME  = "isWorkOnUnvisibleObjects";
  static final String DISPID_13_PUT_NAME  = "setWorkOnUnvisibleObjects";

  /**
   * Property = isLockLinks
   */
  public abstract boolean isLockLinks() throws IOException, AutomationException;

  /**
   * Property = isLockLinks
   */
  public abstract void setLockLinks(boolean pVal) throws IOException, AutomationException;

  /**
   * Property = getMainRingType
   */
  public abstract int getMainRingType() throws IOException, AutomationException;

  /**
   * Property = getMainRingType
   */
  public abstract void setMainRingType(int pVal) throws IOException, AutomationException;

  /**
   * Property = getDistanceAlongTheDirection
   */
  public abstract double getDistanceAlongTheDirection() throws IOException, AutomationException;

  /**
   * Property = getDistanceAlongTheDirection
   */
  public abstract void setDistanceAlongTheDirection(double pVal) throws IOException, AutomationException;

  /**
   * Property = getDistancePerpendicularToDirection
   */
  public abstract double getDistancePerpendicularToDirection() throws IOException, AutomationException;

  /**
   * Property = getDistancePerpendicularToDirection
   */
  public abstract void setDistancePerpendicularToDirection(double pVal) throws IOException, AutomationException;

  /**
   * Property = getHeight
   */
  public abstract double getHeight() throws IOException, AutomationException;

  /**
   * Property = getHeight
   */
  public abstract void setHeight(double pVal) throws IOException, AutomationException;

  /**
   * Property = getLength
   */
  public abstract double getLength() throws IOException, AutomationException;

  /**
   * Property = getLength
   */
  public abstract void setLength(double pVal) throws IOException, AutomationException;

  /**
   * Property = getBreakPoint
   */
  public abstract double getBreakPoint() throws IOException, AutomationException;

  /**
   * Property = getBreakPoint
   */
  public abstract void setBreakPoint(double pVal) throws IOException, AutomationException;

  /**
   * Property = getTreeType
   */
  public abstract int getTreeType() throws IOException, AutomationException;

  /**
   * Property = getTreeType
   */
  public abstract void setTreeType(int pVal) throws IOException, AutomationException;

  /**
   * Property = isAbsoluteParameters
   */
  public abstract boolean isAbsoluteParameters() throws IOException, AutomationException;

  /**
   * Property = isAbsoluteParameters
   */
  public abstract void setAbsoluteParameters(boolean pVal) throws IOException, AutomationException;

  /**
   * Property = isWorkOnUnvisibleObjects
   */
  public abstract boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException;

  /**
   * Property = isWorkOnUnvisibleObjects
   */
  public abstract void setWorkOnUnvisibleObjects(boolean pVal) throws IOException, AutomationException;
}
