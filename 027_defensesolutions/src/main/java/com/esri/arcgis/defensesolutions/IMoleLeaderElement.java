/*
 * Declares the operations on an element that has a leader quadrant number, a visibility flag, a
 * line symbol, an anchor point with its own marker symbol, and a base point. Every accessor
 * declares IOException and AutomationException, so even a plain property read must handle both.
 * The DISPID name pairs tie each numbered property to its getter and setter names.
 * IMoleLeaderElementProxy implements the interface by forwarding each call to the automation
 * layer.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMoleLeaderElement extends Serializable
{
  /**
   * The name embeds the same identifier as IID, with hyphens replaced by underscores; the value
   * itself is just 1.
   */
  public static final int IID9968fb87_96f4_456c_b40e_49bcd9b1bd24 = 1;
  public static final int xxDummy = 0;
  /**
   * IMoleLeaderElementProxy hard-codes this same string in its constructors and in its
   * InterfaceDesc registration, so all copies must change together.
   */
  public static final String IID = "9968fb87-96f4-456c-b40e-49bcd9b1bd24";
  /**
   * Each DISPID_n pair names the getter and setter of property n, numbered 1 to 6 in declaration
   * order. The proxy calls getter n at slot 5+2n and setter n at slot 6+2n, so property 3 (line
   * symbol) uses slots 11 and 12.
   */
  public static final String DISPID_1_GET_NAME = "getLeaderQuadrant";
  public static final String DISPID_1_PUT_NAME = "setLeaderQuadrant";
  public static final String DISPID_2_GET_NAME = "isLeaderVisible";
  public static final String DISPID_2_PUT_NAME = "setLeaderVisible";
  public static final String DISPID_3_GET_NAME = "getLineSymbol";
  public static final String DISPID_3_PUT_NAME = "setLineSymbol";
  public static final String DISPID_4_GET_NAME = "getAnchor";
  public static final String DISPID_4_PUT_NAME = "setAnchor";
  public static final String DISPID_5_GET_NAME = "getAnchorSymbol";
  public static final String DISPID_5_PUT_NAME = "setAnchorSymbol";
  public static final String DISPID_6_GET_NAME = "getBase";
  public static final String DISPID_6_PUT_NAME = "setBase";

  /**
   * No range is checked on this side. In the proxy's description this quadrant carries the same
   * type id as IMoleStackElement's quadrant.
   */
  public abstract int getLeaderQuadrant()
    throws IOException, AutomationException;

  public abstract void setLeaderQuadrant(int quadrant)
    throws IOException, AutomationException;

  public abstract boolean isLeaderVisible()
    throws IOException, AutomationException;

  public abstract void setLeaderVisible(boolean visible)
    throws IOException, AutomationException;

  public abstract ISimpleLineSymbol getLineSymbol()
    throws IOException, AutomationException;

  public abstract void setLineSymbol(ISimpleLineSymbol symbol)
    throws IOException, AutomationException;

  /**
   * getAnchor and getBase both return IPoint, and the proxy describes both with the same point
   * type id and IPointProxy.
   */
  public abstract IPoint getAnchor()
    throws IOException, AutomationException;

  public abstract void setAnchor(IPoint point)
    throws IOException, AutomationException;

  public abstract ISimpleMarkerSymbol getAnchorSymbol()
    throws IOException, AutomationException;

  public abstract void setAnchorSymbol(ISimpleMarkerSymbol symbol)
    throws IOException, AutomationException;

  public abstract IPoint getBase()
    throws IOException, AutomationException;

  public abstract void setBase(IPoint point)
    throws IOException, AutomationException;
}
