/*
 * Exposes tile cache and tile image information as an ICacheInfo, sending each call through
 * Dispatch.vtblInvoke at slots 3 to 6. The static block registers two getter and ByRef setter
 * pairs, each getter just before its setter, so the getters use odd slots and the setters even
 * ones. Getters read a one-element holder after the call. Setters pass the reference as given,
 * plus a null holder for the unnamed second parameter.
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
 * Proxy for ICacheInfo. Its methods forward to slots 3 to 6, in the order the members are
 * registered.
 */
public class ICacheInfoProxy extends Dispatch implements ICacheInfo, Serializable
{
  public static final Class targetClass = ICacheInfo.class;
  static final int xxDummy = 0;

  static {
    // Each getter and its setter register the same identifier and proxy class: ITileCacheInfoProxy
    // for slots 3 and 4, and ITileImageInfoProxy for 5 and 6.
    InterfaceDesc.add(true, "944f8fc5-4a5d-3ec5-b5f6-138f7151fc44", ICacheInfoProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getTileCacheInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false)}),
        new MemberDesc("setTileCacheInfoByRef", new Class[]{ITileCacheInfo.class},
        new Param[]{new Param("tileCacheInfo", 29, 2, 3, "f92f8c28-7efa-4da3-a126-5f2d2f117280", ITileCacheInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getTileImageInfo", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false)}),
        new MemberDesc("setTileImageInfoByRef", new Class[]{ITileImageInfo.class},
        new Param[]{new Param("tileImageInfo", 29, 2, 3, "035f6865-018a-4e22-bca7-e842dc37667d", ITileImageInfoProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  public ICacheInfoProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "944f8fc5-4a5d-3ec5-b5f6-138f7151fc44", server, authInfo);
  }

  public ICacheInfoProxy() {
  }

  public ICacheInfoProxy(Object obj) throws IOException {
    // Same literal as ICacheInfo.IID and the registration above; keep the three identical.
    super(obj, "944f8fc5-4a5d-3ec5-b5f6-138f7151fc44");
  }

  protected ICacheInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICacheInfoProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ITileCacheInfo getTileCacheInfo() throws IOException, AutomationException {
    // Stays null when the call writes nothing back.
    ITileCacheInfo[] retVal = {null};
    vtblInvoke("getTileCacheInfo", 3, new Object[]{retVal});
    return retVal[0];
  }

  public void setTileCacheInfoByRef(ITileCacheInfo tileCacheInfo) throws IOException, AutomationException {
    // The reference is passed as is, so a null tileCacheInfo reaches the invocation unchanged; the
    // trailing holder matches the second registered Param.
    vtblInvoke("setTileCacheInfoByRef", 4, new Object[]{tileCacheInfo, new Object[]{null}});
  }

  public ITileImageInfo getTileImageInfo() throws IOException, AutomationException {
    ITileImageInfo[] retVal = {null};
    vtblInvoke("getTileImageInfo", 5, new Object[]{retVal});
    return retVal[0];
  }

  public void setTileImageInfoByRef(ITileImageInfo tileImageInfo) throws IOException, AutomationException {
    // Same argument shape as setTileCacheInfoByRef, at slot 6.
    vtblInvoke("setTileImageInfoByRef", 6, new Object[]{tileImageInfo, new Object[]{null}});
  }
}
