/*
 * Exposes three read-only legend-info values through the interop Dispatch base: an integer id, a
 * name string and a legend-groups object. Loading the class registers its member table with
 * InterfaceDesc. Each getter then calls vtblInvoke with a one-element array that receives the
 * value and returns that element. The groups getter returns an object typed by
 * IMapServerLegendGroups, whose proxy class is named in the registration.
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

public class IMapServerLegendInfoProxy
  extends Dispatch
  implements IMapServerLegendInfo, Serializable
{
  /**
   * Loads the interface class once through interfaceClassCache. That field has no initializer of
   * its own, so the value stored here while targetClass is initialized is not reset afterwards.
   */
  public static final Class targetClass = IMapServerLegendInfoProxy.interfaceClassCache == null ? (IMapServerLegendInfoProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfo")) : IMapServerLegendInfoProxy.interfaceClassCache;
  static final int defaultZero = 0;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Each of these caches is filled on demand by a ternary that calls classForName only while the
   * cache is still null.
   */
  static Class groupsProxyClassCache;
  
  // Registers the interface's members and their vtable parameters with the interop layer
  static
  {
    // Members are listed in the same order as the slot numbers used below, from 3 for getLayerID
    // to 5 for getLegendGroups. The groups parameter carries the same interface id that
    // IMapServerLegendGroupsProxy registers itself under.
    InterfaceDesc.add(true, "d29cdeef-6467-4aa8-b435-0293579a2d79", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendInfoProxy")) : proxyClassCache, null, 3, new MemberDesc[]{new MemberDesc("getLayerID", new Class[0], new Param[] { new Param("layerID", 3, 20, 8, null, null, false) }), new MemberDesc("getLayerName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getLegendGroups", new Class[0], new Param[] { new Param("groups", 29, 20, 3, "6644f471-0ae8-4089-b158-48cf99a23f65", groupsProxyClassCache == null ? (groupsProxyClassCache = classForName("com.esri.arcgis.carto.IMapServerLegendGroupsProxy")) : groupsProxyClassCache, false) }) });
  }
  
  /**
   * Binds to a class id on the given host, always under this interface's own id.
   */
  public IMapServerLegendInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d29cdeef-6467-4aa8-b435-0293579a2d79", host, authInfo);
  }
  
  public IMapServerLegendInfoProxy() {}
  
  public IMapServerLegendInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "d29cdeef-6467-4aa8-b435-0293579a2d79");
  }
  
  protected IMapServerLegendInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMapServerLegendInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public int getLayerID()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that the call fills; if nothing is written, the
    // initial 0 is returned.
    int[] layerId = { 0 };
    vtblInvoke("getLayerID", 3, new Object[] { layerId });
    return layerId[0];
  }
  
  public String getLayerName()
    throws IOException, AutomationException
  {
    String[] name = { null };
    // Slot 4 follows getLayerID's slot 3, in registration order.
    vtblInvoke("getLayerName", 4, new Object[] { name });
    return name[0];
  }
  
  public IMapServerLegendGroups getLegendGroups()
    throws IOException, AutomationException
  {
    IMapServerLegendGroups[] groups = { null };
    vtblInvoke("getLegendGroups", 5, new Object[] { groups });
    return groups[0];
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // NoClassDefFoundError is an Error, so when this runs during static initialization it
      // escapes unwrapped and the class fails to initialize.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
