/*
 * Forwards the four calls of a connection enumerator to a COM-style object via
 * Dispatch.vtblInvoke, at slots 3 to 6 in the order the static block registers them. remoteNext
 * passes caller-supplied tagCONNECTDATA and int arrays so the call can fill them, and esri_clone
 * returns its copy through a one-element array. Once at class load, the static block loads the
 * element, array and proxy classes it needs. It then registers every member's Java signature and
 * parameter descriptors with InterfaceDesc.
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

public class IEnumConnectionsProxy extends Dispatch
  implements IEnumConnections, Serializable
{
  /**
   * Set once, in the static block, to the IEnumConnections interface class.
   */
  public static final Class targetClass;
  static final int vtblBaseIndex = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Class caches used only while the static block runs: the array caches are loaded by JVM names
   * such as "[I", and connectDataClassCache holds the plain tagCONNECTDATA class.
   */
  static Class connectDataArrayClassCache;
  static Class intArrayClassCache;
  static Class connectDataClassCache;
  static Class enumArrayClassCache;

  /**
   * Always binds under this proxy's fixed interface id string.
   */
  public IEnumConnectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b196b287-bab4-101a-b69c-00aa00341d07", host, authInfo);
  }

  public IEnumConnectionsProxy()
  {
  }
  
  public IEnumConnectionsProxy(Object obj) throws IOException
  {
    super(obj, "b196b287-bab4-101a-b69c-00aa00341d07");
  }

  /**
   * Protected so a subclass can bind an object under another interface id.
   */
  protected IEnumConnectionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IEnumConnectionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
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
   * connectData and fetched go through as the caller's own arrays, so the caller must allocate
   * connectData with room for the count and can read back whatever the call writes.
   */
  public void remoteNext(int connectionCount, tagCONNECTDATA[] connectData, int[] fetched)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // The count is boxed to Integer, and result is the trailing placeholder matching the unnamed
    // last Param; it is never read.
    vtblInvoke("remoteNext", 3, new Object[] { new Integer(connectionCount), connectData, fetched, result });
  }

  public void skip(int connectionCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Same argument shape as remoteNext's first argument: a boxed count, then the trailing
    // placeholder.
    vtblInvoke("skip", 4, new Object[] { new Integer(connectionCount), result });
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("reset", 5, new Object[] { result });
  }

  /**
   * clonedEnum is an out slot supplied by the caller; the registration below ties its element type
   * to IEnumConnectionsProxy.
   */
  public void esri_clone(IEnumConnections[] clonedEnum)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("esri_clone", 6, new Object[] { clonedEnum, result });
  }

  // Registers the interface's member layout with the interop runtime.
  static
  {
    targetClass = interfaceClassCache == null ? (interfaceClassCache = loadClass("com.esri.arcgis.display.IEnumConnections")) : interfaceClassCache;

    // Registers remoteNext, skip, reset and esri_clone in call order. The element class for rgcd
    // is the tagCONNECTDATA class itself rather than a proxy, unlike the ppEnum entry.
    // proxyClassCache, loaded by the third argument, is reused for ppEnum because arguments are
    // evaluated left to right.
    InterfaceDesc.add(false, "b196b287-bab4-101a-b69c-00aa00341d07", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumConnectionsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("remoteNext", new Class[] { Integer.TYPE, connectDataArrayClassCache == null ? (connectDataArrayClassCache = loadClass("[Lcom.esri.arcgis.display.tagCONNECTDATA;")) : connectDataArrayClassCache, intArrayClassCache == null ? (intArrayClassCache = loadClass("[I")) : intArrayClassCache }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("rgcd", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", connectDataClassCache == null ? (connectDataClassCache = loadClass("com.esri.arcgis.display.tagCONNECTDATA")) : connectDataClassCache, false), new Param("pcFetched", 16403, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("skip", new Class[] { Integer.TYPE }, new Param[] { new Param("cConnections", 19, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) , new MemberDesc("esri_clone", new Class[] { enumArrayClassCache == null ? (enumArrayClassCache = loadClass("[Lcom.esri.arcgis.display.IEnumConnections;")) : enumArrayClassCache }, new Param[] { new Param("ppEnum", 16413, 4, 3, "b196b287-bab4-101a-b69c-00aa00341d07", proxyClassCache == null ? (proxyClassCache = loadClass("com.esri.arcgis.display.IEnumConnectionsProxy")) : proxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Converts the checked exception into an Error so the static block can propagate it; the proxy
   * then fails to initialize.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
