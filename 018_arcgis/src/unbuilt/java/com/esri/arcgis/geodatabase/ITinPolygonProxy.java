/*
 * Forwards four members of the ITinPolygon interface to a COM object through vtblInvoke:
 * enumerators over nodes, edges and triangles, and a conversion to a polygon geometry. The static
 * block registers their names, Java argument types and parameter layouts under the interface id.
 * Each method then calls the matching slot, numbered from 3 in registration order, with a
 * one-element array that receives the result.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinPolygonProxy extends Dispatch
  implements ITinPolygon, Serializable
{
  /**
   * Class object for ITinPolygon, assigned once when the class initializes.
   */
  public static final Class targetClass;
  static final int NO_OPTIONS = 0;
  /**
   * Caches that are null when the static block runs, so each class is loaded there once.
   */
  static Class targetClassCache = null;
  static Class proxyClass = null;
  static Class enumTinNodeProxyClass = null;
  static Class enumTinEdgeProxyClass = null;
  static Class enumTinTriangleProxyClass = null;
  static Class tinFilterClass = null;
  static Class tinFilterProxyClass = null;
  static Class polygonProxyClass = null;
  static
  {
    // A missing interface class makes classForName throw NoClassDefFoundError, and initialization
    // stops.
    targetClass = targetClassCache == null ? (targetClassCache = classForName("com.esri.arcgis.geodatabase.ITinPolygon")) : targetClassCache;

    // Registers the COM interface members and their parameter layouts
    InterfaceDesc.add(true, "addda5ca-a214-11d3-ab4b-0008c73fd50c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.ITinPolygonProxy")) : proxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("asNodes", new Class[0], new Param[] {
        new Param("ppNodes", 29, 20, 3, "6bfa889c-bf0d-11d3-ab4f-0008c73fd50c", enumTinNodeProxyClass == null ? (enumTinNodeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinNodeProxy")) : enumTinNodeProxyClass, false) }), 
      new MemberDesc("asEdges", new Class[0], new Param[] {
        new Param("ppEdges", 29, 20, 3, "6bfa889d-bf0d-11d3-ab4f-0008c73fd50c", enumTinEdgeProxyClass == null ? (enumTinEdgeProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinEdgeProxy")) : enumTinEdgeProxyClass, false) }), 
      new MemberDesc("asTriangles", new Class[0], new Param[] {
        new Param("ppTriangles", 29, 20, 3, "6bfa889e-bf0d-11d3-ab4f-0008c73fd50c", enumTinTriangleProxyClass == null ? (enumTinTriangleProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumTinTriangleProxy")) : enumTinTriangleProxyClass, false) }), 
      new MemberDesc("asPolygon", new Class[] { tinFilterClass == null ? (tinFilterClass = classForName("com.esri.arcgis.geodatabase.ITinFilter")) : tinFilterClass, Boolean.TYPE }, new Param[] {
        new Param("pNodeFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", tinFilterProxyClass == null ? (tinFilterProxyClass = classForName("com.esri.arcgis.geodatabase.ITinFilterProxy")) : tinFilterProxyClass, false), 
        new Param("bGetZ", 11, 2, 8, null, null, false), 
        new Param("ppPolygon", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", polygonProxyClass == null ? (polygonProxyClass = classForName("com.esri.arcgis.geometry.IPolygonProxy")) : polygonProxyClass, false) }) });
  }

  /**
   * Creates an object of the given class id, possibly remote, under this interface's id.
   */
  public ITinPolygonProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "addda5ca-a214-11d3-ab4b-0008c73fd50c", host, authInfo);
  }

  public ITinPolygonProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id. The protected constructors below
   * allow another id.
   */
  public ITinPolygonProxy(Object obj)
    throws IOException
  {
    super(obj, "addda5ca-a214-11d3-ab4b-0008c73fd50c");
  }

  protected ITinPolygonProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinPolygonProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * The enumerators come from slots 3, 4 and 5. Each array starts at null, and element 0 is
   * returned as is.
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

  public IEnumTinTriangle asTriangles()
    throws IOException, AutomationException
  {
    IEnumTinTriangle[] triangles = { null };
    vtblInvoke("asTriangles", 5, new Object[] { triangles });
    return triangles[0];
  }

  /**
   * Sends the filter, the Z flag boxed as Boolean, and the out array, matching the three
   * registered parameters in order. The filter is passed without any null check.
   */
  public IPolygon asPolygon(ITinFilter filter, boolean getZ)
    throws IOException, AutomationException
  {
    IPolygon[] polygons = { null };
    vtblInvoke("asPolygon", 6, new Object[] { filter, new Boolean(getZ), polygons });
    return polygons[0];
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so static initializers need no
   * checked-exception handling.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
