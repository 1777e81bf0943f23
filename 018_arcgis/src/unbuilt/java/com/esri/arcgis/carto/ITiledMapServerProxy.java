/*
 * Queries a tiled map server through a Dispatch-based interop object, addressing every request by
 * map name and, where needed, a layer id. Calls return whether a map is fixed-scale or has caches,
 * a tile cache description typed as ITileCacheInfo, raw tile bytes chosen by level, row and
 * column, and cache directory and name strings. Each method boxes its arguments in order, adds a
 * one-element holder and calls vtblInvoke with its name and a slot number from 3 to 10. The static
 * block registers eight matching descriptors, and the proxy holds no state between calls.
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

/**
 * Declares no instance fields, so each query goes through to the bound server object.
 */
public class ITiledMapServerProxy extends Dispatch implements ITiledMapServer, Serializable
{
  /**
   * This fills iTiledMapServerClass before the static block runs; the field has no initializer
   * that could reset it afterwards.
   */
  public static final Class targetClass = (ITiledMapServerProxy.iTiledMapServerClass == null) ? (ITiledMapServerProxy.iTiledMapServerClass = classForName("com.esri.arcgis.carto.ITiledMapServer")) : ITiledMapServerProxy.iTiledMapServerClass;
  static final int RESERVED = 0;
  static Class iTiledMapServerClass;
  static Class iTiledMapServerProxyClass;
  static Class stringClass;
  /**
   * The getTileCacheInfo descriptor uses this cache to point at ITileCacheInfoProxy.
   */
  static Class iTileCacheInfoProxyClass;

  /**
   * Binds an existing object under the fixed interface id, which is the same id the static block
   * registers.
   */
  public ITiledMapServerProxy(Object object)
    throws IOException
  {
    super(object, "1627ce7e-954f-4013-9969-e726f8084c25");
  }

  protected ITiledMapServerProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  /**
   * Passes the class id, this interface's id, the host and the credentials to Dispatch.
   */
  public ITiledMapServerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1627ce7e-954f-4013-9969-e726f8084c25", host, authInfo);
  }

  protected ITiledMapServerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ITiledMapServerProxy()
  {
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Out-parameters are passed as one-element arrays that the call fills in.
  public boolean isFixedScaleMap(String mapName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The mapName is passed unchanged, even when it is null or empty; the boolean holder starts at
    // false.
    vtblInvoke("isFixedScaleMap", 3, new Object[] { mapName, result });
    return result[0];
  }

  public boolean hasSingleFusedMapCache(String mapName) throws IOException, AutomationException {
    boolean[] result = { false };
    // This uses the same layout as isFixedScaleMap: the map name and then a boolean holder that
    // defaults to false.
    vtblInvoke("hasSingleFusedMapCache", 4, new Object[] { mapName, result });
    return result[0];
  }

  public ITileCacheInfo getTileCacheInfo(String mapName) throws IOException, AutomationException {
    ITileCacheInfo[] result = { null };
    // The result is an interface reference that starts as null; its descriptor entry carries
    // ITileCacheInfoProxy's interface id.
    vtblInvoke("getTileCacheInfo", 5, new Object[] { mapName, result });
    return result[0];
  }

  public byte[] getMapTile(String mapName, int level, int row, int column) throws IOException, AutomationException {
    // The holder is an array of byte arrays so the call can place a whole tile in slot 0; null is
    // returned if no tile is written.
    byte[][] result = { null };
    // Arguments go as name, level, row, column; getMapTile("m", 3, 5, 9) sends {"m", Integer 3,
    // Integer 5, Integer 9, holder}.
    vtblInvoke("getMapTile", 6, new Object[] { mapName, new Integer(level), new Integer(row), new Integer(column), result });
    return result[0];
  }

  public boolean hasLayerCache(String mapName, int layerId) throws IOException, AutomationException {
    boolean[] result = { false };
    // A layer id joins the map name ahead of the boolean holder.
    vtblInvoke("hasLayerCache", 7, new Object[] { mapName, new Integer(layerId), result });
    return result[0];
  }

  public byte[] getLayerTile(String mapName, int layerId, int level, int row, int column) throws IOException, AutomationException {
    byte[][] result = { null };
    // Same as getMapTile with the layer id inserted second; getLayerTile("m", 4, 2, 10, 7) sends
    // {"m", Integer 4, Integer 2, Integer 10, Integer 7, holder}.
    vtblInvoke("getLayerTile", 8, new Object[] { mapName, new Integer(layerId), new Integer(level), new Integer(row), new Integer(column), result });
    return result[0];
  }

  public String getVirtualCacheDirectory(String mapName, int layerId) throws IOException, AutomationException {
    String[] result = { null };
    // The String holder starts at null and is returned as is if the call leaves it empty.
    vtblInvoke("getVirtualCacheDirectory", 9, new Object[] { mapName, new Integer(layerId), result });
    return result[0];
  }

  public String getCacheName(String mapName, int layerId) throws IOException, AutomationException {
    String[] result = { null };
    // This has the same argument layout as getVirtualCacheDirectory, at the next slot, 10.
    vtblInvoke("getCacheName", 10, new Object[] { mapName, new Integer(layerId), result });
    return result[0];
  }

  // Registers the interface's members and their vtable layout with the interop runtime.
  static
  {
    // Eight descriptors follow in slot order; each one starts with a String mapName, and the tile
    // getters add one Integer.TYPE for each int argument.
    InterfaceDesc.add(true, "1627ce7e-954f-4013-9969-e726f8084c25", (iTiledMapServerProxyClass == null) ? (iTiledMapServerProxyClass = classForName("com.esri.arcgis.carto.ITiledMapServerProxy")) : iTiledMapServerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isFixedScaleMap", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("pIsFixedScaleMap", 11, 20, 8, null, null, false) }), new MemberDesc("hasSingleFusedMapCache", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("getTileCacheInfo", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("ppCacheInfo", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", (iTileCacheInfoProxyClass == null) ? (iTileCacheInfoProxyClass = classForName("com.esri.arcgis.carto.ITileCacheInfoProxy")) : iTileCacheInfoProxyClass, false) }), new MemberDesc("getMapTile", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("hasLayerCache", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pHasCache", 11, 20, 8, null, null, false) }), new MemberDesc("getLayerTile", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false) }), new MemberDesc("getVirtualCacheDirectory", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pURL", 8, 20, 8, null, null, false) }), new MemberDesc("getCacheName", new Class[] { (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("mapName", 8, 2, 8, null, null, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pURL", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Used only in static initializers, so a missing class is rethrown as NoClassDefFoundError,
   * which needs no throws clause.
   */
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
