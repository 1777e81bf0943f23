/*
 * Wraps an object behind the IGPMosaicLayer interface id, built on Dispatch. The static block runs
 * when the class loads, before any instance exists, and registers this class with InterfaceDesc
 * under that id. Each public constructor passes the same id to Dispatch. It either reaches an
 * object through a host, a server and credentials, or wraps an object the caller already holds.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IGPMosaicLayer, which registers no members of its own.
 */
public class IGPMosaicLayerProxy extends Dispatch implements IGPMosaicLayer, Serializable
{
  /**
   * Links this proxy class to the interface it implements.
   */
  public static final Class targetClass = IGPMosaicLayer.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "a4f784e6-b91e-49fa-aec5-e7f185636352", IGPMosaicLayerProxy.class, null, 0, null);
  }

  public IGPMosaicLayerProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a4f784e6-b91e-49fa-aec5-e7f185636352", server, authInfo);
  }

  public IGPMosaicLayerProxy() {
  }

  public IGPMosaicLayerProxy(Object obj) throws IOException {
    super(obj, "a4f784e6-b91e-49fa-aec5-e7f185636352");
  }

  /**
   * The protected constructors let subclasses supply a different interface id instead of the fixed
   * one.
   */
  protected IGPMosaicLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPMosaicLayerProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
