/*
 * Makes a COM collection of INgElement items callable from Java by routing each method through
 * Dispatch.vtblInvoke. Registration happens once, in the static block, where the interface id is
 * tied to the ordered member descriptors and to the proxy classes for this collection and its
 * items. Every later call builds an argument array ending in a one-element holder; the runtime
 * fills the holder, and getters return its content. Supported operations are enumeration, indexed
 * get, count, add, indexed remove and clear.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgElementsProxy extends Dispatch
  implements INgElements, Serializable
{
  /**
   * Initialised before the static block runs; since the cache is null at that point, the interface
   * class is loaded here, or NoClassDefFoundError is thrown.
   */
  public static final Class targetClass = INgElementsProxy.targetClassCache == null ? (INgElementsProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgElements")) : INgElementsProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class itemProxyClassCache;
  static Class itemClassCache;

  // Registers the interface's members and their COM parameter layout with the interop runtime.
  static {
    // Keep the entries in this order: each method's vtblInvoke slot is its position here counted
    // up from 7, the value given to this call, so get_NewEnum is 7 and clear is 12.
    InterfaceDesc.add(
      false, "9b334d40-d75f-11d4-8262-00500487cc1a", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.INgElementsProxy")) : proxyClassCache, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("ppUnk", 13, 20, 8, null, null, false) }), 

      new MemberDesc("getItem", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementProxy")) : itemProxyClassCache, 
      false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { 
      itemClassCache == null ? (itemClassCache = classForName("com.esri.arcgis.schematic.INgElement")) : itemClassCache }, new Param[] { 
      new Param("item", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementProxy")) : itemProxyClassCache, 
      false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("remove", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INgElementsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the interface id registered in the static block; the caller gives the class id, host
    // and credentials.
    super(clsid, "9b334d40-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgElementsProxy() {
  }

  public INgElementsProxy(Object obj) throws IOException {
    super(obj, "9b334d40-d75f-11d4-8262-00500487cc1a");
  }

  protected INgElementsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INgElementsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] result = { null };
    // The holder receives the enumeration written by the runtime and stays null if nothing is
    // written.
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public INgElement getItem(int index) throws IOException, AutomationException {
    INgElement[] result = { null };
    // There is no bounds check on the index here; it is boxed and handed over, and INgElementProxy
    // is the item proxy class the descriptor names for the result.
    vtblInvoke("getItem", 8, new Object[] { 
      new Integer(index), 
      result });

    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCount", 9, new Object[] { 
      result });

    return result[0];
  }

  public void add(INgElement item) throws IOException, AutomationException {
    Object[] result = { null };
    // The second element fills the unnamed trailing Param that the add descriptor declares after
    // the item.
    vtblInvoke("add", 10, new Object[] { item, 
      result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("remove", 11, new Object[] { 
      new Integer(index), 
      result });
  }

  public void clear() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("clear", 12, new Object[] { 
      result });
  }

  /**
   * Because the static block and field initialisers cannot throw checked exceptions, a lookup
   * failure is rethrown as NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
