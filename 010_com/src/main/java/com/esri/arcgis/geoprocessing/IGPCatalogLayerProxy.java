/*
 * Binds IGPCatalogLayer to Dispatch; its constructors pass the interface ID along with either a
 * wrapped object or a class ID plus host and authentication data. There are no interface methods
 * to forward, so beyond construction the proxy only relays listener calls. Once per class load, it
 * also adds its ID and class to InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCatalogLayerProxy extends Dispatch implements IGPCatalogLayer, Serializable
{
  public IGPCatalogLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "8b2dd15d-e4be-4966-87c3-c98c3ac12f61", host, authInfo);
  }

  /**
   * Leaves the interface ID unset, relying on the no-argument Dispatch constructor.
   */
  public IGPCatalogLayerProxy() {
  }

  public IGPCatalogLayerProxy(Object obj) throws IOException {
    super(obj, "8b2dd15d-e4be-4966-87c3-c98c3ac12f61");
  }

  protected IGPCatalogLayerProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCatalogLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public static final Class targetClass = IGPCatalogLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "8b2dd15d-e4be-4966-87c3-c98c3ac12f61", IGPCatalogLayerProxy.class, null, 0, null);
  }
}
