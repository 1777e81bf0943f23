/*
 * Java-side proxy for the IMapCooker2 interface. Each method packs its arguments into an Object
 * array and hands it to vtblInvoke, which comes through IMapCookerProxy, along with the method
 * name and a fixed slot number. The static block registers the interface's member list with
 * InterfaceDesc when the class loads, so the names, parameter types and proxy classes are in place
 * before any call. Getters read their value back from a one-element array that the call fills,
 * while setters and actions pass a throwaway one-element array last. Constructors either reach an
 * object by host and class id or wrap an existing object under this interface's id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCooker2Proxy extends IMapCookerProxy
  implements IMapCooker2, Serializable
{
  static final int xxDummy = 0;
  /**
   * Names the interface this proxy implements, available without an instance.
   */
  public static final Class targetClass = IMapCooker2.class;
  public boolean noncastable = false;

  static
  {
    // Registers nine members in the same order as the methods below. The 35 registered here equals
    // the slot that getTileImageInfo passes, and each later method uses the next number up to 43,
    // so adding or reordering members means renumbering both places. Interface-typed parameters
    // are paired with their proxy class, and the trailing unnamed Param on setter and action
    // entries lines up with the retVal array those methods append.
    InterfaceDesc.add(true, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2", IMapCooker2Proxy.class, "842ba25b-fe2f-41a4-8867-b521951a2b34", 35, new MemberDesc[] { new MemberDesc("getTileImageInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false) }), new MemberDesc("setTileImageInfoByRef", new Class[] { ITileImageInfo.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCacheOnDemand", new Class[] { Boolean.TYPE }, new Param[] { new Param("pCacheOnDemand", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCacheOnDemand", new Class[0], new Param[] { new Param("pCacheOnDemand", 11, 20, 8, null, null, false) }), new MemberDesc("writeTilingScheme", new Class[] { ITileCacheInfo.class, ITileImageInfo.class, String.class, String.class }, new Param[] { new Param("pCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("pTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("cacheDir", 8, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateMapServerCacheScales", new Class[] { IDoubleArray.class }, new Param[] { new Param("pScales", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteByExtent", new Class[] { IMap.class, ILayer.class, IEnvelope.class, ILongArray.class, ITrackCancel.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateByGeometry", new Class[] { IMap.class, ILayer.class, IDisplay.class, IGeometry.class, ILongArray.class, Integer.TYPE, ITrackCancel.class }, new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("updateMode", 3, 2, 0, "082bc877-4104-4d50-b0be-41b148fd7590", null, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatusTileCount", new Class[] { int[].class }, new Param[] { new Param("pTileCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Reaches an object of class clsid on host, passing this interface's id to the base; authInfo is
   * passed through unchanged.
   */
  public IMapCooker2Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2", clsid, authInfo);
  }

  /**
   * Adds no state of its own beyond what the base no-arg constructor sets.
   */
  public IMapCooker2Proxy()
  {
  }

  /**
   * Wraps an existing object by passing it to the base together with this interface's id; an
   * IOException from the base propagates to the caller.
   */
  public IMapCooker2Proxy(Object obj) throws IOException
  {
    super(obj, "11f3e86e-9351-4226-a1e8-1a1338a9dcf2");
  }

  /**
   * Lets subclasses for derived interfaces supply their own interface id instead of this one.
   */
  protected IMapCooker2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected wrap constructor, again letting a subclass choose the
   * interface id.
   */
  protected IMapCooker2Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Forwards unchanged to the base class, as removeListener does.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element array is an out slot: vtblInvoke receives the array itself, and whatever it
   * stores in element 0 is returned, or null if nothing is stored.
   */
  public ITileImageInfo getTileImageInfo()
    throws IOException, AutomationException
  {
    ITileImageInfo[] result = { null };
    vtblInvoke("getTileImageInfo", 35, new Object[] { result });
    return result[0];
  }

  /**
   * The caller's object is handed to the call as is, and this method makes no copy; retVal
   * collects any return value and is then discarded.
   */
  public void setTileImageInfoByRef(ITileImageInfo ppInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTileImageInfoByRef", 36, new Object[] { ppInfo, retVal });
  }

  /**
   * The boolean is boxed because the argument list is an Object array.
   */
  public void setCacheOnDemand(boolean pCacheOnDemand)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCacheOnDemand", 37, new Object[] { new Boolean(pCacheOnDemand), retVal });
  }

  /**
   * Returns false if the call leaves the slot untouched, since the array starts at false.
   */
  public boolean isCacheOnDemand()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCacheOnDemand", 38, new Object[] { result });
    return result[0];
  }

  /**
   * Interface and string arguments go in declaration order, which must match the order of the
   * Params registered for writeTilingScheme.
   */
  public void writeTilingScheme(ITileCacheInfo pCacheInfo, ITileImageInfo pTileImageInfo, String cacheDir, String layerName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("writeTilingScheme", 39, new Object[] { pCacheInfo, pTileImageInfo, cacheDir, layerName, retVal });
  }

  public void updateMapServerCacheScales(IDoubleArray pScales)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateMapServerCacheScales", 40, new Object[] { pScales, retVal });
  }

  /**
   * All five arguments go straight through; this method adds no checks, so null levels, extent or
   * cancel tracker reach the call unchanged.
   */
  public void deleteByExtent(IMap pMap, ILayer pLayer, IEnvelope pExtent, ILongArray pLevels, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteByExtent", 41, new Object[] { pMap, pLayer, pExtent, pLevels, pTrackCancel, retVal });
  }

  /**
   * updateMode is boxed as an Integer and placed sixth, matching its Param entry; the proxy does
   * not check its range.
   */
  public void updateByGeometry(IMap pMap, ILayer pLayer, IDisplay pDisplay, IGeometry pGeometry, ILongArray pLevels, int updateMode, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateByGeometry", 42, new Object[] { pMap, pLayer, pDisplay, pGeometry, pLevels, new Integer(updateMode), pTrackCancel, retVal });
  }

  /**
   * No value is returned: the caller's own array goes into the call, so any result comes back
   * through that array, which the caller must allocate beforehand.
   */
  public void getStatusTileCount(int[] pTileCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getStatusTileCount", 43, new Object[] { pTileCount, retVal });
  }
}
