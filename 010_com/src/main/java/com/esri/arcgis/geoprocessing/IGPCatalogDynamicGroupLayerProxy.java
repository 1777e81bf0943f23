/*
 * Gives Java code an IGPCatalogDynamicGroupLayer view over a dispatch object, built either from an
 * existing object or from a class ID, host and AuthInfo. Every public constructor that takes
 * arguments hands Dispatch the same fixed interface ID. The interface adds no methods, so the body
 * holds only constructors, listener forwarding and a class-load entry in InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCatalogDynamicGroupLayerProxy extends Dispatch implements IGPCatalogDynamicGroupLayer, Serializable
{
  public IGPCatalogDynamicGroupLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "41fb0fc6-c5e8-4cd7-8e56-41d61ca77bcb", host, authInfo);
  }

  public IGPCatalogDynamicGroupLayerProxy() {
  }

  public IGPCatalogDynamicGroupLayerProxy(Object obj) throws IOException {
    super(obj, "41fb0fc6-c5e8-4cd7-8e56-41d61ca77bcb");
  }

  protected IGPCatalogDynamicGroupLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCatalogDynamicGroupLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Adding and removing listeners forward straight to Dispatch with the same arguments and add no
   * checks of their own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public static final Class targetClass = IGPCatalogDynamicGroupLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "41fb0fc6-c5e8-4cd7-8e56-41d61ca77bcb", IGPCatalogDynamicGroupLayerProxy.class, null, 0, null);
  }
}
