/*
 * Java proxy for IMapCooker3 built directly on Dispatch. Each method wraps its arguments in an
 * Object array and calls vtblInvoke with the method name and a slot number from 3 to 8. The static
 * block registers the six members with InterfaceDesc at class load, in the same order as those
 * slot numbers. Getters return what the call leaves in element 0 of a one-element array, and
 * setters and actions append a retVal array that they ignore. Because it extends Dispatch rather
 * than another cooker proxy, it implements only the six IMapCooker3 calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapCooker3Proxy extends Dispatch
  implements IMapCooker3, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IMapCooker3.class;
  public boolean noncastable = false;

  static
  {
    // Passes null where IMapCooker2Proxy passes a parent id, and registers 3, which matches the
    // slot that getCacheStorageInfo passes. The two Object parameters of cleanUPState get a
    // different type code from the interface parameters and no proxy class, since they are not
    // tied to one interface.
    InterfaceDesc.add(true, "b77d1a50-aef0-4150-add4-e5d1bc4177d4", IMapCooker3Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCacheStorageInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false) }), new MemberDesc("setCacheStorageInfoByRef", new Class[] { ICacheStorageInfo.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCacheDatasetInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", ICacheDatasetInfoProxy.class, false) }), new MemberDesc("setCacheDatasetInfoByRef", new Class[] { ICacheDatasetInfo.class }, new Param[] { new Param("ppInfo", 29, 2, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", ICacheDatasetInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("writeTilingSchemeEx", new Class[] { ITileCacheInfo.class, ITileImageInfo.class, ICacheStorageInfo.class, ICacheDatasetInfo.class, String.class, String.class }, new Param[] { new Param("pCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false), new Param("pTileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false), new Param("pCacheStorageInfo", 29, 2, 3, "eb364386-be9e-4ff0-b4eb-1033467a5287", ICacheStorageInfoProxy.class, false), new Param("pCacheDatasetInfo", 29, 2, 3, "6d3db88a-6d14-458a-a7cb-045abbed6d6d", ICacheDatasetInfoProxy.class, false), new Param("cacheDir", 8, 2, 8, null, null, false), new Param("layerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cleanUPState", new Class[] { Object.class, Object.class, IGeometry.class, ILongArray.class, ITrackCancel.class }, new Param[] { new Param("pMapOrMapServerInfo", 13, 2, 8, null, null, false), new Param("pLayerOrMapLayerInfo", 13, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("pLevels", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Reaches an object of class clsid on host under this interface's id, passing authInfo through
   * unchanged.
   */
  public IMapCooker3Proxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "b77d1a50-aef0-4150-add4-e5d1bc4177d4", clsid, authInfo);
  }

  public IMapCooker3Proxy()
  {
  }

  /**
   * Wraps an existing object by passing it to the base with this interface's id.
   */
  public IMapCooker3Proxy(Object obj) throws IOException
  {
    super(obj, "b77d1a50-aef0-4150-add4-e5d1bc4177d4");
  }

  /**
   * Lets a subclass supply a different interface id while keeping these method bindings.
   */
  protected IMapCooker3Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the protected wrap constructor.
   */
  protected IMapCooker3Proxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, as removeListener does.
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
   * Returns whatever the call stores in element 0, or null if it stores nothing.
   */
  public ICacheStorageInfo getCacheStorageInfo()
    throws IOException, AutomationException
  {
    ICacheStorageInfo[] result = { null };
    vtblInvoke("getCacheStorageInfo", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The caller's object is passed without copying, and the retVal slot is ignored afterwards.
   */
  public void setCacheStorageInfoByRef(ICacheStorageInfo ppInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCacheStorageInfoByRef", 4, new Object[] { ppInfo, retVal });
  }

  /**
   * Same out-slot pattern as getCacheStorageInfo, at the next slot.
   */
  public ICacheDatasetInfo getCacheDatasetInfo()
    throws IOException, AutomationException
  {
    ICacheDatasetInfo[] result = { null };
    vtblInvoke("getCacheDatasetInfo", 5, new Object[] { result });
    return result[0];
  }

  public void setCacheDatasetInfoByRef(ICacheDatasetInfo ppInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setCacheDatasetInfoByRef", 6, new Object[] { ppInfo, retVal });
  }

  /**
   * The six arguments must stay in the order of the Params registered for writeTilingSchemeEx,
   * with retVal appended last.
   */
  public void writeTilingSchemeEx(ITileCacheInfo pCacheInfo, ITileImageInfo pTileImageInfo, ICacheStorageInfo pCacheStorageInfo, ICacheDatasetInfo pCacheDatasetInfo, String cacheDir, String layerName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("writeTilingSchemeEx", 7, new Object[] { pCacheInfo, pTileImageInfo, pCacheStorageInfo, pCacheDatasetInfo, cacheDir, layerName, retVal });
  }

  /**
   * Object arguments are passed as given; the proxy does not check which kind of object arrives or
   * whether the geometry or levels are null.
   */
  public void cleanUPState(Object pMapOrMapServerInfo, Object pLayerOrMapLayerInfo, IGeometry pGeometry, ILongArray pLevels, ITrackCancel pTrackCancel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("cleanUPState", 8, new Object[] { pMapOrMapServerInfo, pLayerOrMapLayerInfo, pGeometry, pLevels, pTrackCancel, retVal });
  }
}
