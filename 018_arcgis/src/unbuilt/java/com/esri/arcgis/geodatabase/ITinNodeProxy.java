/*
 * Forwards a TIN node's methods through vtblInvoke. These cover its coordinates, point conversion,
 * neighbouring nodes, edges and triangles, and Voronoi region. The class extends ITinElementProxy
 * rather than Dispatch directly, and its numbers start at 12. The static block passes that 12 to
 * InterfaceDesc.add together with a second identifier string besides its own. Getters return
 * element 0 of a one-element array given as the result slot. The two query methods pass the
 * caller's object followed by a trailing array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeProxy extends ITinElementProxy
  implements ITinNode, Serializable
{

  /**
   * Lazily filled Class cache; each field stays null until a static initializer expression first
   * needs it.
   */
  static Class ITinNodeClass;
  static Class ITinNodeProxyClass;
  static Class IPointClass;
  static Class IPointProxyClass;
  static Class WKSPointZArrayClass;
  static Class WKSPointZClass;
  static Class ITinNodeArrayProxyClass;
  static Class ITinEdgeArrayProxyClass;
  static Class ITinTriangleArrayProxyClass;
  static Class IPolygonClass;
  static Class IPolygonProxyClass;
  /**
   * Evaluated before the static block because static initializers run in textual order.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeClass = loadClass("com.esri.arcgis.geodatabase.ITinNode")) : com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeClass;

  static final int NONE = 0;

  /**
   * Only delegates, so listener handling is whatever ITinElementProxy provides.
   */
  public void addListener(String theName, Object theHandler, Object theSink)
    throws IOException
  {
    super.addListener(theName, theHandler, theSink);
  }

  public ITinNodeProxy(String ipaddress, String componentName, AuthInfo authentication)
    throws UnknownHostException, IOException
  {
    // This identifier string is the same one ITinNodeCollectionProxy's descriptor attaches to
    // getNode's result and queryNode's argument.
    super(ipaddress, "3e541321-1132-11d2-92f7-444553540000", componentName, authentication);
  }

  public ITinNodeProxy()
  {
  }

  public ITinNodeProxy(Object comThis)
    throws IOException
  {
    super(comThis, "3e541321-1132-11d2-92f7-444553540000");
  }

  protected ITinNodeProxy(Object comThis, String clsId)
    throws IOException
  {
    // Lets a subclass hand ITinElementProxy its own identifier string in place of this class's.
    super(comThis, clsId);
  }

  protected ITinNodeProxy(String ipaddress, String clsId, String componentName, AuthInfo authentication)
    throws IOException
  {
    super(ipaddress, clsId, componentName, authentication);
  }

  public void removeListener(String theName, Object theSink)
    throws IOException
  {
    super.removeListener(theName, theSink);
  }

  public double getX()
    throws IOException, AutomationException
  {
    // 12 is the first number in this class's sequence. getY, getZ and the later methods take 13
    // through 20 in the order the static block lists them, ending with getVoronoiRegion at 20.
    double[] x = { 0.0D };

    vtblInvoke("getX", 12, new Object[] { x });

    return x[0];
  }

  public double getY()
    throws IOException, AutomationException
  {
    double[] y = { 0.0D };

    vtblInvoke("getY", 13, new Object[] { y });

    return y[0];
  }

  public double getZ()
    throws IOException, AutomationException
  {
    // All three coordinate getters default their slot to 0.0, which is returned if the call writes
    // nothing.
    double[] z = { 0.0D };

    vtblInvoke("getZ", 14, new Object[] { z });

    return z[0];
  }

  public void queryAsPoint(IPoint pPoint)
    throws IOException, AutomationException
  {
    // Returns nothing. The caller's point is passed first, and ret fills the unnamed trailing
    // entry that the descriptor lists after pPoint.
    Object[] ret = { null };

    vtblInvoke("queryAsPoint", 15, new Object[] { pPoint, ret });
  }

  public void queryAsWKSPointZ(_WKSPointZ[] pPoint)
    throws IOException, AutomationException
  {
    // The caller supplies a _WKSPointZ array. The descriptor registers it by the array's JVM class
    // name and names _WKSPointZ as the element class.
    Object[] ret = { null };

    vtblInvoke("queryAsWKSPointZ", 16, new Object[] { pPoint, ret });
  }

  public ITinNodeArray getAdjacentNodes()
    throws IOException, AutomationException
  {
    // The three neighbour getters differ only in result type: node, edge and triangle arrays. The
    // static block links each to its own array proxy class.
    ITinNodeArray[] ppNodes = { null };

    vtblInvoke("getAdjacentNodes", 17, new Object[] { ppNodes });

    return ppNodes[0];
  }

  public ITinEdgeArray getIncidentEdges()
    throws IOException, AutomationException
  {
    ITinEdgeArray[] ppEdges = { null };

    vtblInvoke("getIncidentEdges", 18, new Object[] { ppEdges });

    return ppEdges[0];
  }

  public ITinTriangleArray getIncidentTriangles()
    throws IOException, AutomationException
  {
    ITinTriangleArray[] ppTriangles = { null };

    vtblInvoke("getIncidentTriangles", 19, new Object[] { ppTriangles });

    return ppTriangles[0];
  }

  /**
   * Takes only the clipping polygon. ITinNodeCollectionProxy's method of the same name also takes
   * a node index first.
   */
  public IPolygon getVoronoiRegion(IPolygon pClippingPolygon)
    throws IOException, AutomationException
  {
    IPolygon[] ppRegion = { null };

    vtblInvoke("getVoronoiRegion", 20, new Object[] { pClippingPolygon, ppRegion });

    return ppRegion[0];
  }

  // Resolves a class by name, turning a missing class into a linkage error.
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Being unchecked, this error lets the static initializers call loadClass without a try
      // block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Passes false, the identifier string, the proxy class, a second identifier string and 12, then
   * nine MemberDescs in number order. Some expressions use the unqualified field names, which
   * refer to the same static fields as the qualified forms.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(false, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeProxyClass, "3e541320-1132-11d2-92f7-444553540000", 12, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getX", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("x", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getY", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("y", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getZ", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("z", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryAsPoint", new Class[] { IPointClass == null ? (IPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : IPointClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geodatabase.ITinNodeProxy.IPointProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.IPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.IPointProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryAsWKSPointZ", new Class[] { WKSPointZArrayClass == null ? (WKSPointZArrayClass = loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")) : WKSPointZArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", WKSPointZClass == null ? (WKSPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ")) : WKSPointZClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getAdjacentNodes", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppNodes", 29, 20, 3, "c0e04940-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeArrayProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeArrayProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeArrayProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.ITinNodeArrayProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getIncidentEdges", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppEdges", 29, 20, 3, "c0e04941-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeProxy.ITinEdgeArrayProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.ITinEdgeArrayProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinEdgeArrayProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.ITinEdgeArrayProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getIncidentTriangles", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("ppTriangles", 29, 20, 3, "c0e04942-b08c-11d2-9f6a-00c04f8ece27", com.esri.arcgis.geodatabase.ITinNodeProxy.ITinTriangleArrayProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.ITinTriangleArrayProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinTriangleArrayProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.ITinTriangleArrayProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getVoronoiRegion", new Class[] { IPolygonClass == null ? (IPolygonClass = loadClass("com.esri.arcgis.geometry.IPolygon")) : IPolygonClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass, false), new com.esri.arcgis.interop.Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeProxy.IPolygonProxyClass, false) }) });
  }
}
