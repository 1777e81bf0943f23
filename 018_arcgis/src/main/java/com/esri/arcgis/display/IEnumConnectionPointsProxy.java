/*
 * Forwards the four calls of a connection-point enumerator to a COM-style object via
 * Dispatch.vtblInvoke, using slots 3 to 6 in the order the static block registers them. Because
 * every method returns void, values reach the caller only through the arrays it supplies:
 * connectionPoints and fetched for remoteNext, clonedEnum for esri_clone. Once per class load, the
 * static block loads the Class objects it needs, including array classes by their JVM names. It
 * then registers each member's Java signature and parameter descriptors with InterfaceDesc.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumConnectionPointsProxy extends Dispatch
  implements IEnumConnectionPoints, Serializable
{
  /**
   * Set once, in the static block, to the IEnumConnectionPoints interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Class caches filled by the static block; the array entries are loaded by JVM names, where "[I"
   * is int[] and "[L…;" names an object array.
   */
  static Class connectionPointArrayClassCache;
  static Class intArrayClassCache;
  static Class connectionPointProxyClassCache;
  static Class enumArrayClassCache;

  /**
   * Always uses this proxy's fixed interface id; only class id, host and AuthInfo come from the
   * caller.
   */
  public IEnumConnectionPointsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b196b285-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }

  public IEnumConnectionPointsProxy()
  {
  }
  
  public IEnumConnectionPointsProxy(Object obj) throws IOException
  {
    super(obj, "b196b285-bab4-101a-b69c-00aa00341d07");
  }

  /**
   * Lets a subclass bind an existing object under a different interface id than the fixed one.
   */
  protected IEnumConnectionPointsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumConnectionPointsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the override adds no behavior.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The count is boxed as Integer, while connectionPoints and fetched are passed as the same array
   * objects, so anything written by the call is seen by the caller; the caller must size
   * connectionPoints itself.
   */
  public void remoteNext(int connectionCount, IConnectionPoint[] connectionPoints, int[] fetched)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // result sits last to match the unnamed trailing Param registered for remoteNext; its contents
    // are never read.
    vtblInvoke("remoteNext", 3, new Object[] { new Integer(connectionCount), connectionPoints, fetched, result });
  }

  public void skip(int connectionCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Boxes the count as Integer, the same way remoteNext does, with the trailing placeholder
    // after it.
    vtblInvoke("skip", 4, new Object[] { new Integer(connectionCount), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("reset", 5, new Object[] { result });
  }

  /**
   * clonedEnum is a caller-made array used as an out slot; the registration ties its element type
   * to IEnumConnectionPointsProxy.
   */
  public void esri_clone(IEnumConnectionPoints[] clonedEnum)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("esri_clone", 6, new Object[] { clonedEnum, result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumConnectionPoints")) : interfaceClassCache;

    // Registers remoteNext, skip, reset and esri_clone in that order, with Class lists matching
    // the Java signatures, for example int, IConnectionPoint[] and int[] for remoteNext. Arguments
    // are evaluated left to right. proxyClassCache is therefore loaded by the third argument, and
    // the later ternary for ppEnum finds it non-null and reuses it without calling loadClass.
    InterfaceDesc.add(false, "b196b285-bab4-101a-b69c-00aa00341d07", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumConnectionPointsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, connectionPointArrayClassCache == null ? (connectionPointArrayClassCache = loadClass("[Lcom.esri.arcgis.display.IConnectionPoint;")) : connectionPointArrayClassCache, intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", connectionPointProxyClassCache == null ? (connectionPointProxyClassCache = loadClass("com.esri.arcgis.display.IConnectionPointProxy")) : connectionPointProxyClassCache, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("esri_clone", new Class[] { enumArrayClassCache == null ? (enumArrayClassCache = loadClass("[Lcom.esri.arcgis.display.IEnumConnectionPoints;")) : enumArrayClassCache }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b285-bab4-101a-b69c-00aa00341d07", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumConnectionPointsProxy")) : proxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so it can be thrown from the static
   * block; any missing class, including an array class, stops this proxy from initializing.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
