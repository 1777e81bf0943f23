/*
 * Wraps an object behind the IGPMosaicLayerType interface, built on Dispatch and using the same id
 * string as IGPMosaicLayerType.IID. Loading the class runs the static block, which registers the
 * proxy with InterfaceDesc under that id. The public constructors then hand the id to Dispatch,
 * along with either a host, a server and credentials, or an existing object to wrap.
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
 * Proxy for IGPMosaicLayerType, which registers no members of its own.
 */
public class IGPMosaicLayerTypeProxy extends Dispatch implements IGPMosaicLayerType, Serializable
{
  public static final Class targetClass = IGPMosaicLayerType.class;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "e7a65c25-abfb-3a4e-974a-712aeca93ef2", IGPMosaicLayerTypeProxy.class, null, 0, null);
  }

  public IGPMosaicLayerTypeProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e7a65c25-abfb-3a4e-974a-712aeca93ef2", server, authInfo);
  }

  /**
   * Passes no id, so Dispatch is set up by its own no-argument constructor.
   */
  public IGPMosaicLayerTypeProxy() {
  }

  public IGPMosaicLayerTypeProxy(Object obj) throws IOException {
    super(obj, "e7a65c25-abfb-3a4e-974a-712aeca93ef2");
  }

  protected IGPMosaicLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPMosaicLayerTypeProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Listener calls go straight to Dispatch with the same arguments.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

}
