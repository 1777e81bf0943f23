/*
 * Gives Java callers typed access to a TIN's node collection by forwarding each method through
 * vtblInvoke, together with the method's name and a number. Each getter allocates a one-element
 * array, hands it to vtblInvoke as the result slot and returns element 0. The query methods and
 * convertToVoronoiRegions instead pass caller-supplied objects followed by a trailing array. A
 * static initializer registers a matching description with InterfaceDesc, listing the members in
 * the order of their numbers, starting from 3. It runs under the identifier string the public
 * constructors use and fills the static Class fields lazily as its expressions need them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinNodeCollectionProxy extends Dispatch
  implements ITinNodeCollection, Serializable
{

  /**
   * These Class fields start null and are filled on first use by the null-check-then-assign
   * expressions in targetClass and the static block. The same field may appear several times in
   * one expression; only the first occurrence performs a lookup.
   */
  static Class ITinNodeCollectionClass;
  static Class ITinNodeCollectionProxyClass;
  static Class ITinNodeProxyClass;
  static Class ITinNodeClass;
  static Class IPointClass;
  static Class IPointProxyClass;
  static Class WKSPointZArrayClass;
  static Class WKSPointZClass;
  static Class IPolygonProxyClass;
  static Class IPolygonClass;
  static Class IFeatureClassClass;
  static Class ITinFilterClass;
  static Class StringClass;
  static Class IFeatureClassProxyClass;
  static Class ITinFilterProxyClass;

  /**
   * Resolved during class initialization, before the static block below runs, because static
   * initializers execute in textual order. It holds the interface this proxy implements, not the
   * proxy class itself.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeCollection")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionClass;

  static final int NONE = 0;

  /**
   * Only delegates to the superclass, so listener handling follows Dispatch's rules unchanged.
   */
  public void addListener(String theName, Object theHandler, Object theSink)
    throws IOException
  {
    super.addListener(theName, theHandler, theSink);
  }

  /**
   * Reaches the component through the given host and fixes the identifier string to the one the
   * static block registers. The protected overloads below let a subclass supply a different string
   * instead.
   */
  public ITinNodeCollectionProxy(String ipaddress, String componentName, AuthInfo authentication)
    throws UnknownHostException, IOException
  {
    super(ipaddress, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", componentName, authentication);
  }

  /**
   * Passes nothing to the superclass, unlike every other constructor here, which supplies an
   * identifier string and a target.
   */
  public ITinNodeCollectionProxy()
  {
  }

  /**
   * Wraps an existing object reference under this interface's identifier string. Any IOException
   * from the superclass propagates, since nothing here catches it.
   */
  public ITinNodeCollectionProxy(Object comThis)
    throws IOException
  {
    super(comThis, "9a2a4b72-11cf-11d2-a556-0000f8774f0f");
  }

  protected ITinNodeCollectionProxy(Object comThis, String clsId)
    throws IOException
  {
    super(comThis, clsId);
  }

  protected ITinNodeCollectionProxy(String ipaddress, String clsId, String componentName, AuthInfo authentication)
    throws IOException
  {
    super(ipaddress, clsId, componentName, authentication);
  }

  public void removeListener(String theName, Object theSink)
    throws IOException
  {
    super.removeListener(theName, theSink);
  }

  /**
   * Element 0 starts at 0 and is returned as vtblInvoke leaves it, so 0 comes back if the call
   * writes nothing. The number 3 is the first in this class's sequence: getNode passes 4, and each
   * later method takes the next value, up to 13 for isHasNodeTagValues. This follows the order in
   * which the static block lists the members.
   */
  public int getNodeCount()
    throws IOException, AutomationException
  {
    int[] pcNodes = { 0 };

    vtblInvoke("getNodeCount", 3, new Object[] { pcNodes });

    return pcNodes[0];
  }

  public ITinNode getNode(int index)
    throws IOException, AutomationException
  {
    ITinNode[] ppNode = { null };

    // The index is boxed as an Integer because the arguments travel in an Object array. The
    // descriptor ties this result slot to ITinNodeProxy and to the identifier string that class's
    // constructors use.
    vtblInvoke("getNode", 4, new Object[] { new Integer(index), ppNode });

    return ppNode[0];
  }

  /**
   * Returns nothing. The caller's node object is passed after the index, and ret fills the unnamed
   * trailing entry the descriptor lists after pNode.
   */
  public void queryNode(int index, ITinNode pNode)
    throws IOException, AutomationException
  {
    Object[] ret = { null };

    vtblInvoke("queryNode", 5, new Object[] { new Integer(index), pNode, ret });
  }

  /**
   * Same shape as queryNode but with a point object. Its descriptor entry links pPoint to
   * IPointProxy.
   */
  public void queryNodeAsPoint(int index, IPoint pPoint)
    throws IOException, AutomationException
  {
    Object[] ret = { null };

    vtblInvoke("queryNodeAsPoint", 6, new Object[] { new Integer(index), pPoint, ret });
  }

  /**
   * The caller supplies a _WKSPointZ array. The descriptor loads that array type through its JVM
   * name "[Lcom.esri.arcgis.system._WKSPointZ;", which Class.forName accepts for array classes,
   * and it names _WKSPointZ separately as the element class.
   */
  public void queryNodeAsWKSPointZ(int index, _WKSPointZ[] pPoint)
    throws IOException, AutomationException
  {
    Object[] ret = { null };

    vtblInvoke("queryNodeAsWKSPointZ", 7, new Object[] { new Integer(index), pPoint, ret });
  }

  /**
   * Passes only the node index before the result slot. getVoronoiRegion below is the variant that
   * also takes a clipping polygon.
   */
  public IPolygon getVoronoiRegionNoClip(int nodeIndex)
    throws IOException, AutomationException
  {
    IPolygon[] ppRegion = { null };

    vtblInvoke("getVoronoiRegionNoClip", 8, new Object[] { new Integer(nodeIndex), ppRegion });

    return ppRegion[0];
  }

  /**
   * The clipping polygon goes ahead of the result slot. The descriptor gives both the same polygon
   * identifier string and IPolygonProxy class.
   */
  public IPolygon getVoronoiRegion(int nodeIndex, IPolygon pClippingPolygon)
    throws IOException, AutomationException
  {
    IPolygon[] ppRegion = { null };

    vtblInvoke("getVoronoiRegion", 9, new Object[] { new Integer(nodeIndex), pClippingPolygon, ppRegion });

    return ppRegion[0];
  }

  /**
   * Returns nothing and passes all five arguments in declaration order, then the trailing array.
   * The descriptor types both field names with the String class cached in StringClass. It links
   * the filter to ITinFilterProxy using the identifier string that ITinNodeSourceFilterProxy
   * passes as its second identifier.
   */
  public void convertToVoronoiRegions(IFeatureClass pFeatureClass, ITinFilter pFilter, IPolygon pClippingPolygon, String indexFieldName, String tagFieldName)
    throws IOException, AutomationException
  {
    Object[] ret = { null };

    vtblInvoke("convertToVoronoiRegions", 10, new Object[] { pFeatureClass, pFilter, pClippingPolygon, indexFieldName, tagFieldName, ret });
  }

  public double getNodeZ(int index)
    throws IOException, AutomationException
  {
    // The slot starts at 0.0, which is returned unchanged if the call leaves it unwritten.
    double[] pZ = { 0.0D };

    vtblInvoke("getNodeZ", 11, new Object[] { new Integer(index), pZ });

    return pZ[0];
  }

  public int getNodeTagValue(int index)
    throws IOException, AutomationException
  {
    // Same pattern as getNodeZ, with an int slot that defaults to 0.
    int[] pValue = { 0 };

    vtblInvoke("getNodeTagValue", 12, new Object[] { new Integer(index), pValue });

    return pValue[0];
  }

  public boolean isHasNodeTagValues()
    throws IOException, AutomationException
  {
    // The slot defaults to false, so false is also the result when nothing is written.
    boolean[] pbHasNodeValues = { false };

    vtblInvoke("isHasNodeTagValues", 13, new Object[] { pbHasNodeValues });

    return pbHasNodeValues[0];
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
      // NoClassDefFoundError is unchecked, so field initializers and the static block can call
      // loadClass without a try block. Only the message of the ClassNotFoundException is carried
      // into it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Registers this interface with InterfaceDesc. It passes false, the identifier string, the proxy
   * class, null and the starting number 3, followed by one MemberDesc per method in number order.
   * Each MemberDesc gives the Java parameter classes and a Param list ending with the result slot
   * or an unnamed trailing entry. A NoClassDefFoundError from any loadClass here aborts class
   * initialization and leaves the class unusable.
   */
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(false, "9a2a4b72-11cf-11d2-a556-0000f8774f0f", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeCollectionProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeCollectionProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getNodeCount", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pcNodes", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNode", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppNode", 29, 20, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("queryNode", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeClass = loadClass("com.esri.arcgis.geodatabase.ITinNode")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pNode", 29, 2, 3, "3e541321-1132-11d2-92f7-444553540000", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinNodeProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinNodeProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryNodeAsPoint", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointClass = loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointProxyClass = loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPointProxyClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("queryNodeAsWKSPointZ", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZArrayClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZArrayClass = loadClass("[Lcom.esri.arcgis.system._WKSPointZ;")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZArrayClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pPoint", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZClass = loadClass("com.esri.arcgis.system._WKSPointZ")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.WKSPointZClass, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getVoronoiRegionNoClip", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nodeIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("getVoronoiRegion", new Class[] { Integer.TYPE, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass = loadClass("com.esri.arcgis.geometry.IPolygon")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("nodeIndex", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass, false), new com.esri.arcgis.interop.Param("ppRegion", 29, 20, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("convertToVoronoiRegions", new Class[] { com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassClass, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterClass = loadClass("com.esri.arcgis.geodatabase.ITinFilter")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterClass, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass = loadClass("com.esri.arcgis.geometry.IPolygon")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonClass, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass = loadClass("java.lang.String")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass, com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass = loadClass("java.lang.String")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.StringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IFeatureClassProxyClass, false), new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "4eee3270-fa94-11d2-ae10-000000000000", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterProxyClass = loadClass("com.esri.arcgis.geodatabase.ITinFilterProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.ITinFilterProxyClass, false), new com.esri.arcgis.interop.Param("pClippingPolygon", 29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass == null ? (com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass = loadClass("com.esri.arcgis.geometry.IPolygonProxy")) : com.esri.arcgis.geodatabase.ITinNodeCollectionProxy.IPolygonProxyClass, false), new com.esri.arcgis.interop.Param("indexFieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("tagFieldName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNodeZ", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pZ", 5, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getNodeTagValue", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pValue", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("isHasNodeTagValues", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pbHasNodeValues", 11, 20, 8, null, null, false) }) });
  }
}
