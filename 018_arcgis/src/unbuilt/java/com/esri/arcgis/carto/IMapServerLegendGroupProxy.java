/*
 * Reads a legend group's heading string and its legend classes through the interop Dispatch base,
 * using slot 3 for the heading and slot 4 for the classes. The static block registers these two
 * members in that order. It also names the proxy class used for the returned classes object.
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

public class IMapServerLegendGroupProxy
  extends Dispatch
  implements IMapServerLegendGroup, Serializable
{
  /**
   * Resolves the group interface class once, through the lazily filled interfaceClassCache.
   */
  public static final Class targetClass = IMapServerLegendGroupProxy.interfaceClassCache == null ? (IMapServerLegendGroupProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroup")) : IMapServerLegendGroupProxy.interfaceClassCache;
  static final int defaultZero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  static Class classesProxyClassCache;
  
  // Registers the interface's members and their vtable parameters with the interop layer
  static
  {
    // IMapServerLegendGroupsProxy names this interface id for its element parameters. Elements
    // fetched from that collection are therefore typed by this proxy.
    InterfaceDesc.add(true, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getHeading", new Class[0], new Param[] { new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("getClasses", new Class[0], new Param[] { new Param("classes", 29, 20, 3, "1707d0e5-60c5-494c-a283-9b7de5d9e6ec", classesProxyClassCache == null ? (classesProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendClassesProxy")) : classesProxyClassCache, false) }) });
  }
  
  public IMapServerLegendGroupProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Combines the fixed group interface id with the caller's class id, host and auth info.
    super(clsid, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97", host, authInfo);
  }
  
  public IMapServerLegendGroupProxy() {}
  
  public IMapServerLegendGroupProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the group interface id.
    super(obj, "57a9d75c-5ee5-4701-bc4c-57a71b0b4c97");
  }
  
  protected IMapServerLegendGroupProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapServerLegendGroupProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getHeading()
    throws IOException, AutomationException
  {
    String[] heading = { null };
    // The heading comes back through the array's first element; null is returned if nothing is
    // written there.
    vtblInvoke("getHeading", 3, new Object[] { heading });
    return heading[0];
  }
  
  public IMapServerLegendClasses getClasses()
    throws IOException, AutomationException
  {
    IMapServerLegendClasses[] classes = { null };
    // Returns the classes object placed in slot 0 by the call, or null if none was placed.
    vtblInvoke("getClasses", 4, new Object[] { classes });
    return classes[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The error propagates from any static initializer that calls this, and the class then fails
      // to load.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
