/*
 * Collection counterpart to IMapServerLegendGroupProxy: it counts, fetches, removes, appends and
 * inserts legend groups by forwarding each call through vtblInvoke. Slot numbers 3 to 8 follow the
 * registration order. IMapServerLegendInfoProxy registers this collection's interface id, and this
 * proxy class, for its getLegendGroups result.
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

public class IMapServerLegendGroupsProxy
  extends Dispatch
  implements IMapServerLegendGroups, Serializable
{
  /**
   * Loads the collection interface class on first use and stores it in interfaceClassCache, which
   * has no initializer to clear it later.
   */
  public static final Class targetClass = IMapServerLegendGroupsProxy.interfaceClassCache == null ? (IMapServerLegendGroupsProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroups")) : IMapServerLegendGroupsProxy.interfaceClassCache;
  static final int defaultZero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class groupProxyClassCache;
  /**
   * Shared by the getElement, add and insert entries, so each element class is loaded at most
   * once.
   */
  static Class groupInterfaceClassCache;
  
  // Registers the interface's members and their vtable parameters with the interop layer
  static
  {
    // The add and insert entries take the group interface class as their Java argument type. Every
    // mutating entry ends with an unnamed parameter, which the methods below fill with a holder.
    InterfaceDesc.add(true, "6644f471-0ae8-4089-b158-48cf99a23f65", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupsProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 20, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", groupProxyClassCache == null ? (groupProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupProxy")) : groupProxyClassCache, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { groupInterfaceClassCache == null ? (groupInterfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroup")) : groupInterfaceClassCache }, new Param[] { new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", groupProxyClassCache == null ? (groupProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupProxy")) : groupProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, groupInterfaceClassCache == null ? (groupInterfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroup")) : groupInterfaceClassCache }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("group", 29, 2, 3, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", groupProxyClassCache == null ? (groupProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupProxy")) : groupProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IMapServerLegendGroupsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to a class id on a host, always under the collection's own interface id.
    super(clsid, "6644f471-0ae8-4089-b158-48cf99a23f65", host, authInfo);
  }
  
  public IMapServerLegendGroupsProxy() {}
  
  public IMapServerLegendGroupsProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object, requesting it under this collection's interface id.
    super(obj, "6644f471-0ae8-4089-b158-48cf99a23f65");
  }
  
  protected IMapServerLegendGroupsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass supply its own interface id instead of the collection's.
    super(obj, iid);
  }
  
  protected IMapServerLegendGroupsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Returns 0 if the call leaves the count slot unwritten.
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public IMapServerLegendGroup getElement(int index)
    throws IOException, AutomationException
  {
    IMapServerLegendGroup[] group = { null };
    // The index is boxed and passed unchanged; the group placed in the slot, or null, is returned.
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), group });
    return group[0];
  }
  
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The holder matches the remove entry's trailing parameter and is not read afterwards.
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Passes only the holder, matching the removeAll entry's single unnamed parameter.
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  public void add(IMapServerLegendGroup group)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The group reference is passed as given, followed by the holder for the trailing parameter.
    vtblInvoke("add", 7, new Object[] { group, result });
  }
  
  public void insert(int index, IMapServerLegendGroup group)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in index, group, holder order, matching the insert entry's parameter list.
    vtblInvoke("insert", 8, new Object[] { new Integer(index), group, result });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Makes a failed class lookup during static setup fail class initialization with an
      // unchecked Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
