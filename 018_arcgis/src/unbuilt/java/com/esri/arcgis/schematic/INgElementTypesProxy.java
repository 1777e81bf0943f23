/*
 * Exposes a COM collection of INgElementType items through a Java proxy whose methods all delegate
 * to the interop runtime's vtblInvoke. Class loading runs the static block, which records each
 * member's name, Java argument types and parameter descriptors against the interface id, and later
 * calls rely on that record. Each method passes its inputs followed by a single-slot array that
 * receives the output, then returns that slot. Items can be enumerated, fetched or removed by
 * index, counted, appended and cleared.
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

public class INgElementTypesProxy extends Dispatch
  implements INgElementTypes, Serializable
{
  /**
   * The cache field is still null when this runs, so the interface class is loaded here; failure
   * raises NoClassDefFoundError from classForName.
   */
  public static final Class targetClass = INgElementTypesProxy.targetClassCache == null ? (INgElementTypesProxy.targetClassCache = classForName("com.esri.arcgis.schematic.INgElementTypes")) : INgElementTypesProxy.targetClassCache;

  static final int zero = 0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class itemProxyClassCache;
  static Class itemClassCache;

  // Registers the interface's members and their COM parameter layout with the interop runtime.
  static {
    // The slot numbers used by the methods depend on this entry order: the first entry takes the
    // starting value 7 given here and each later one the next number, ending with clear at 12.
    InterfaceDesc.add(
      false, "9b334d66-d75f-11d4-8262-00500487cc1a", 
      proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypesProxy")) : proxyClassCache, null, 7, 
      new MemberDesc[] { 
      new MemberDesc("get_NewEnum", new Class[0], new Param[] { 
      new Param("ppUnk", 13, 20, 8, null, null, false) }), 

      new MemberDesc("getItem", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("pVal", 29, 20, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")) : itemProxyClassCache, 
      false) }), 

      new MemberDesc("getCount", new Class[0], new Param[] { 
      new Param("pVal", 3, 20, 8, null, null, false) }), 

      new MemberDesc("add", new Class[] { 
      itemClassCache == null ? (itemClassCache = classForName("com.esri.arcgis.schematic.INgElementType")) : itemClassCache }, new Param[] { 
      new Param("item", 29, 2, 4, "9b334d64-d75f-11d4-8262-00500487cc1a", itemProxyClassCache == null ? 
      (itemProxyClassCache = classForName("com.esri.arcgis.schematic.INgElementTypeProxy")) : itemProxyClassCache, 
      false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("remove", new Class[] { 
      Integer.TYPE }, new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 

      new MemberDesc("clear", new Class[0], new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INgElementTypesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Supplies the registered interface id itself, leaving the class id, host and credentials to
    // the caller.
    super(clsid, "9b334d66-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgElementTypesProxy() {
  }

  public INgElementTypesProxy(Object obj) throws IOException {
    super(obj, "9b334d66-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Protected constructors let subclasses bind under an interface id other than this one.
   */
  protected INgElementTypesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected INgElementTypesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    vtblInvoke("get_NewEnum", 7, new Object[] { result });
    return result[0];
  }

  public INgElementType getItem(int index) throws IOException, AutomationException {
    INgElementType[] result = { null };
    // The index goes through boxed and unchecked; the descriptor pairs the output with
    // INgElementTypeProxy as its item proxy class.
    vtblInvoke("getItem", 8, new Object[] { 
      new Integer(index), 
      result });

    return result[0];
  }

  public int getCount() throws IOException, AutomationException {
    // Defaults to 0, so an unwritten slot yields 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 9, new Object[] { 
      result });

    return result[0];
  }

  public void add(INgElementType item) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("add", 10, new Object[] { item, 
      result });
  }

  public void remove(int index) throws IOException, AutomationException {
    Object[] result = { null };
    // remove sends the boxed index plus an array filling the unnamed trailing Param declared for
    // it.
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
   * Wraps the lookup so a missing class becomes an unchecked NoClassDefFoundError, usable from
   * static initialisers that may not throw checked exceptions.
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
