/*
 * Forwards three members of the ITinPolyline interface to a COM object through vtblInvoke: node
 * and edge enumerators and a conversion to a polyline geometry. The static block registers the
 * members' names, argument types and parameter layouts under the interface id. Slot numbers start
 * at 3 and follow that registration order, and each call receives its result through a one-element
 * array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinPolylineProxy extends Dispatch
  implements ITinPolyline, Serializable
{
  /**
   * Class object for ITinPolyline, assigned during class initialization.
   */
  public static final Class targetClass;
  static final int NO_OPTIONS = 0;
  /**
   * These caches are null when the static block starts, so each class is loaded there exactly
   * once.
   */
  static Class targetClassCache = null;
  static Class proxyClass = null;
  static Class enumTinNodeProxyClass = null;
  static Class enumTinEdgeProxyClass = null;
  static Class tinFilterClass = null;
  static Class tinFilterProxyClass = null;
  static Class polylineProxyClass = null;
  static
  {
    // Initialization fails with NoClassDefFoundError if this interface class is absent.
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.ITinPolyline")) : targetClassCache;

    // Registers the COM interface members and their parameter layouts
    InterfaceDesc.add(true, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITinPolylineProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("asNodes", new Class[0], new Param[] {
        new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", enumTinNodeProxyClass == null ? (enumTinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinNodeProxy")) : enumTinNodeProxyClass, false) }), 
      new MemberDesc("asEdges", new Class[0], new Param[] {
        new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", enumTinEdgeProxyClass == null ? (enumTinEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinEdgeProxy")) : enumTinEdgeProxyClass, false) }), 
      new MemberDesc("asPolyline", new Class[] { tinFilterClass == null ? (tinFilterClass = classForName("com.esri.arcgis.geodatabase.ITinFilter")) : tinFilterClass, Boolean.TYPE }, new Param[] {
        new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", tinFilterProxyClass == null ? (tinFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFilterProxy")) : tinFilterProxyClass, false), 
        new Param("bGetZ", 11, 2, 8, null, null, false), 
        new Param("ppPolyline", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false) }) });
  }

  /**
   * Creates an object of the given class id, possibly on another host, under the fixed interface
   * id.
   */
  public ITinPolylineProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "83a9e75c-a212-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public ITinPolylineProxy()
  {
  }

  /**
   * Wraps an existing object. The protected forms that follow take the interface id from a
   * subclass.
   */
  public ITinPolylineProxy(Object obj)
    throws IOException
  {
    super(obj, "83a9e75c-a212-11d3-ab4b-0008c73fd50c");
  }

  protected ITinPolylineProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinPolylineProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwarded unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slots 3 and 4 return the enumerators. Each array starts at null, and element 0 is returned.
   */
  public IEnumTinNode asNodes()
    throws IOException, AutomationException
  {
    IEnumTinNode[] nodes = { null };
    vtblInvoke("asNodes", 3, new Object[] { nodes });
    return nodes[0];
  }

  public IEnumTinEdge asEdges()
    throws IOException, AutomationException
  {
    IEnumTinEdge[] edges = { null };
    vtblInvoke("asEdges", 4, new Object[] { edges });
    return edges[0];
  }

  /**
   * Arguments go in the registered order of filter, boxed Z flag and out array, and the call uses
   * slot 5, the last registered member.
   */
  public IPolyline asPolyline(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException
  {
    IPolyline[] polylines = { null };
    vtblInvoke("asPolyline", 5, new Object[] { filter, new Boolean(getZ), polylines });
    return polylines[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error usable from static
   * initializers.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
