/*
 * Gives indexed, list-like access to a collection of legend-info objects: count, fetch by index,
 * remove one or all, append and insert. Every call goes through vtblInvoke under this collection's
 * interface id. Slots 3 through 8 follow the member order registered in the static block. Elements
 * are typed as IMapServerLegendInfo and use the proxy class and interface id that
 * IMapServerLegendInfoProxy itself registers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapServerLegendInfosProxy
  extends Dispatch
  implements IMapServerLegendInfos, Serializable
{
  /**
   * Resolves the collection interface class once and keeps it in interfaceClassCache. That field
   * has no initializer that could overwrite it later.
   */
  public static final Class targetClass = IMapServerLegendInfosProxy.interfaceClassCache == null ? (IMapServerLegendInfosProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfos")) : IMapServerLegendInfosProxy.interfaceClassCache;
  static final int defaultZero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class infoProxyClassCache;
  /**
   * Several member entries share these two caches, so the element proxy class and the element
   * interface class are each loaded once.
   */
  static Class infoInterfaceClassCache;
  
  // Registers the interface's members and their vtable parameters with the interop layer
  static
  {
    // Each mutating member ends with an unnamed parameter entry, and the Java methods below pass a
    // matching extra holder for it. The add and insert entries declare the element interface class
    // as their Java argument type.
    InterfaceDesc.add(true, "dfcfdc82-af78-49bf-9f48-272730ae82ff", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfosProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("info", 29, 20, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", infoProxyClassCache == null ? (infoProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfoProxy")) : infoProxyClassCache, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { infoInterfaceClassCache == null ? (infoInterfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfo")) : infoInterfaceClassCache }, new Param[] { new Param("info", 29, 2, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", infoProxyClassCache == null ? (infoProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfoProxy")) : infoProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, infoInterfaceClassCache == null ? (infoInterfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfo")) : infoInterfaceClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("info", 29, 2, 3, "d29cdeef-6467-4aa8-b435-0293579a2d79", infoProxyClassCache == null ? (infoProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfoProxy")) : infoProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMapServerLegendInfosProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the collection's own interface id together with the caller's class id, host and auth
    // info.
    super(clsid, "dfcfdc82-af78-49bf-9f48-272730ae82ff", host, authInfo);
  }
  
  public IMapServerLegendInfosProxy() {}
  
  public IMapServerLegendInfosProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object and requests it under this collection's interface id.
    super(obj, "dfcfdc82-af78-49bf-9f48-272730ae82ff");
  }
  
  protected IMapServerLegendInfosProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass wrap the same kind of object under a different interface id.
    super(obj, iid);
  }
  
  protected IMapServerLegendInfosProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] count = { 0 };
    // The count arrives through the array's single element and stays 0 if the call writes nothing.
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public IMapServerLegendInfo getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerLegendInfo[] info = { null };
    // The index is boxed and passed unchanged. The filled out slot is returned, or null if nothing
    // is written.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), info });
    return info[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder is passed only to line up with the trailing registered parameter; nothing is read
    // back from it.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The argument list holds only the holder, matching the removeAll entry, which has one unnamed
    // parameter.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IMapServerLegendInfo info)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes the element reference itself, so a null argument reaches the call as null.
    vtblInvoke("add", 7, new Object[] { info, result });
  }
  
  public void insert(int index, IMapServerLegendInfo info)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in index, element, holder order, matching the parameter list of the insert
    // entry.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), info, result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
