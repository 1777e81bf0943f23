/*
 * Implements IMoleLeaderElement by routing each getter and setter through the inherited
 * vtblInvoke, which takes a method name, a slot number and an argument array. Getters pass a
 * one-element array as their only argument and return whatever that element holds afterwards.
 * Setters pass the value followed by a one-element Object array set to null. Slots run from 7 to
 * 18 in the interface's getter-then-setter order. The static block registers a matching MemberDesc
 * list under the same IID, so names, slots and parameter shapes have to stay aligned with the
 * methods.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.ISimpleLineSymbol;
import com.esri.arcgis.display.ISimpleLineSymbolProxy;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMoleLeaderElementProxy extends Dispatch
  implements IMoleLeaderElement, Serializable
{
  public static final Class targetClass = IMoleLeaderElement.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Fixes the interface IID and passes the CLSID, host and AuthInfo straight to the Dispatch
   * constructor.
   */
  public IMoleLeaderElementProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "9968fb87-96f4-456c-b40e-49bcd9b1bd24", host, authInfo);
  }

  /**
   * Unlike the other constructors, this one passes no IID or target object to Dispatch.
   */
  public IMoleLeaderElementProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public IMoleLeaderElementProxy(Object obj)
    throws IOException
  {
    super(obj, "9968fb87-96f4-456c-b40e-49bcd9b1bd24");
  }

  /**
   * The protected variants let a subclass supply its own IID instead of the fixed one.
   */
  protected IMoleLeaderElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMoleLeaderElementProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }

  /**
   * Forwards all three arguments unchanged to Dispatch.addListener; removeListener below does the
   * same with two.
   */
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  public int getLeaderQuadrant()
    throws IOException, AutomationException
  {
    // Out-parameter slot preset to 0, so 0 is what comes back if the call writes nothing into it.
    int[] retVal = new int[1];
    retVal[0] = 0;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    // Slot 7 is the first entry of the MemberDesc list, which the static block registers with a
    // start of 7. Each later method takes the next number, ending with setBase at 18.
    vtblInvoke("getLeaderQuadrant", 7, parameters);
    return retVal[0];
  }

  public void setLeaderQuadrant(int quadrant)
    throws IOException, AutomationException
  {
    // Setters add a second, null-filled one-element array after the value. The matching MemberDesc
    // gives it an unnamed Param, so both the call and the description must keep two entries.
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // Boxed because the argument list is an Object array.
    parameters[0] = new Integer(quadrant);
    parameters[1] = retVal;
    vtblInvoke("setLeaderQuadrant", 8, parameters);
  }

  public boolean isLeaderVisible()
    throws IOException, AutomationException
  {
    // Preset to false and returned unchanged if the call does not fill it.
    boolean[] retVal = new boolean[1];
    retVal[0] = false;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("isLeaderVisible", 9, parameters);
    return retVal[0];
  }

  public void setLeaderVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = new Boolean(visible);
    parameters[1] = retVal;
    vtblInvoke("setLeaderVisible", 10, parameters);
  }

  public ISimpleLineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    // Starts as null, so callers must be ready for a null symbol if the slot is left empty.
    ISimpleLineSymbol[] retVal = new ISimpleLineSymbol[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getLineSymbol", 11, parameters);
    return retVal[0];
  }

  public void setLineSymbol(ISimpleLineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    // The reference is passed as it is; a null symbol is not rejected at this level.
    parameters[0] = symbol;
    parameters[1] = retVal;
    vtblInvoke("setLineSymbol", 12, parameters);
  }

  public IPoint getAnchor()
    throws IOException, AutomationException
  {
    IPoint[] retVal = new IPoint[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getAnchor", 13, parameters);
    return retVal[0];
  }

  public void setAnchor(IPoint point)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = point;
    parameters[1] = retVal;
    vtblInvoke("setAnchor", 14, parameters);
  }

  public ISimpleMarkerSymbol getAnchorSymbol()
    throws IOException, AutomationException
  {
    ISimpleMarkerSymbol[] retVal = new ISimpleMarkerSymbol[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getAnchorSymbol", 15, parameters);
    return retVal[0];
  }

  public void setAnchorSymbol(ISimpleMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = symbol;
    parameters[1] = retVal;
    vtblInvoke("setAnchorSymbol", 16, parameters);
  }

  public IPoint getBase()
    throws IOException, AutomationException
  {
    // Same shape as getAnchor; only the name and slot (17) differ.
    IPoint[] retVal = new IPoint[1];
    retVal[0] = null;
    Object[] parameters = new Object[1];
    parameters[0] = retVal;
    vtblInvoke("getBase", 17, parameters);
    return retVal[0];
  }

  public void setBase(IPoint point)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    Object[] parameters = new Object[2];
    parameters[0] = point;
    parameters[1] = retVal;
    vtblInvoke("setBase", 18, parameters);
  }

  static
  {
    // Runs once, when the class is initialized. It registers this proxy class for the IID with
    // slots starting at 7. Each MemberDesc lists the Java argument types, which are empty for
    // getters, and the Params in the same order as the methods above. Point and symbol members
    // name IPointProxy, ISimpleLineSymbolProxy or ISimpleMarkerSymbolProxy, the proxy classes
    // matching their declared types.
    InterfaceDesc.add(
      false, 
      "9968fb87-96f4-456c-b40e-49bcd9b1bd24", 
      IMoleLeaderElementProxy.class, 
      null, 
      7, 
      new MemberDesc[] { 
      new MemberDesc("getLeaderQuadrant", new Class[0], new Param[] { new Param("quadrant", 3, 20, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false) }), new MemberDesc("setLeaderQuadrant", new Class[] { Integer.TYPE }, new Param[] { new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLeaderVisible", new Class[0], new Param[] { new Param("visible", 11, 20, 8, null, null, false) }), new MemberDesc("setLeaderVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "a9360291-5828-11d0-98bf-00805f7ced21", ISimpleLineSymbolProxy.class, false) }), new MemberDesc("setLineSymbol", new Class[] { ISimpleLineSymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "a9360291-5828-11d0-98bf-00805f7ced21", ISimpleLineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnchor", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setAnchor", new Class[] { IPoint.class }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAnchorSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "a9360290-5828-11d0-98bf-00805f7ced21", ISimpleMarkerSymbolProxy.class, false) }), new MemberDesc("setAnchorSymbol", new Class[] { ISimpleMarkerSymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "a9360290-5828-11d0-98bf-00805f7ced21", ISimpleMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBase", new Class[0], new Param[] { new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setBase", new Class[] { IPoint.class }, new Param[] { new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
