/*
 * Extends the INetworkElementProxy wrapper with the INetworkJunction calls: edge and turn counts,
 * access to an adjacent edge or turn by index, and the junction's point. Each call goes through
 * vtblInvoke with a slot from 13 upward. The static block registers these members starting at 13
 * and names as their base the IID that INetworkForwardStarSetupProxy uses for its INetworkElement
 * parameters. The three query methods take caller-supplied objects and return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkJunctionProxy extends INetworkElementProxy
  implements INetworkJunction, Serializable
{
  /**
   * Initialized before the static block; junctionClass is still null at this point, so loadClass
   * runs once and both fields receive the result.
   */
  public static final Class targetClass = INetworkJunctionProxy.junctionClass == null ? (INetworkJunctionProxy.junctionClass = loadClass("com.esri.arcgis.geodatabase.INetworkJunction")) : INetworkJunctionProxy.junctionClass;
  static final int noFlags = 0;
  /**
   * Lazily filled Class caches that are used by the registration in the static block.
   */
  static Class junctionClass;
  static Class junctionProxyClass;
  static Class networkEdgeClass;
  static Class networkEdgeProxyClass;
  static Class networkTurnClass;
  static Class networkTurnProxyClass;
  static Class pointClass;
  static Class pointProxyClass;

  public INetworkJunctionProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's own IID up to INetworkElementProxy, not the element IID, so the
    // bound interface is the junction one.
    super(host, "e3d2d64e-c620-4262-888a-dc724a82f62d", clsid, authInfo);
  }

  public INetworkJunctionProxy()
  {
  }

  public INetworkJunctionProxy(Object obj) throws IOException
  {
    super(obj, "e3d2d64e-c620-4262-888a-dc724a82f62d");
  }

  /**
   * Lets a subclass choose the IID while still going through INetworkElementProxy's constructor.
   */
  protected INetworkJunctionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INetworkJunctionProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Delegates unchanged to the superclass.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 13 is the first member registered for this interface; the count comes back through the
   * one-element array.
   */
  public int getEdgeCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getEdgeCount", 13, new Object[] { result });
    return result[0];
  }

  public int getTurnCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTurnCount", 14, new Object[] { result });
    return result[0];
  }

  /**
   * The index, leavingJunction and the edge are passed in that order. The INetworkEdge object is
   * supplied by the caller, and the method itself returns nothing.
   */
  public void queryEdge(int index, boolean leavingJunction, INetworkEdge edge) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryEdge", 15, new Object[] { new Integer(index), new Boolean(leavingJunction), edge, returnValue });
  }

  /**
   * As with queryEdge, the turn object comes from the caller and sits between the boxed index and
   * the trailing slot.
   */
  public void queryTurn(int index, INetworkTurn turn) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryTurn", 16, new Object[] { new Integer(index), turn, returnValue });
  }

  /**
   * Takes an IPoint from the geometry package; its Param names IPointProxy as the proxy class.
   */
  public void queryPoint(IPoint point) throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("queryPoint", 17, new Object[] { point, returnValue });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers, which cannot
   * throw checked exceptions, can call it.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the COM interface layout (members and their parameters) for vtable calls.
  static {
    // The start slot 13 and the base IID tie this layout to the base interface's. Changing either
    // moves every slot the methods above rely on.
    InterfaceDesc.add(false, "e3d2d64e-c620-4262-888a-dc724a82f62d", junctionProxyClass == null ? (junctionProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkJunctionProxy")) : junctionProxyClass, "ed843586-99b4-4e36-9684-5bec34938906", 13, new MemberDesc[] { new MemberDesc("getEdgeCount", new Class[0], new Param[] { new Param("adjacentEdgeCount", 3, 20, 8, null, null, false) }), new MemberDesc("getTurnCount", new Class[0], new Param[] { new Param("turnCount", 3, 20, 8, null, null, false) }), new MemberDesc("queryEdge", new Class[] { Integer.TYPE, Boolean.TYPE, networkEdgeClass == null ? (networkEdgeClass = loadClass("com.esri.arcgis.geodatabase.INetworkEdge")) : networkEdgeClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("leavingJunction", 11, 2, 8, null, null, false), new Param("edge", 29, 2, 4, "eadcd556-0857-41d9-9714-03b0dbb16dfb", networkEdgeProxyClass == null ? (networkEdgeProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkEdgeProxy")) : networkEdgeProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryTurn", new Class[] { Integer.TYPE, networkTurnClass == null ? (networkTurnClass = loadClass("com.esri.arcgis.geodatabase.INetworkTurn")) : networkTurnClass }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("turn", 29, 2, 4, "e284790c-e7b0-40c5-8ea8-146323bedefa", networkTurnProxyClass == null ? (networkTurnProxyClass = loadClass("com.esri.arcgis.geodatabase.INetworkTurnProxy")) : networkTurnProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("queryPoint", new Class[] { pointClass == null ? (pointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : pointClass }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
