/*
 * Proxy for the method-less utility network layer interface. It binds either a wrapped object, or
 * a host and class ID, to that interface's ID. Its listener calls go straight to Dispatch. The
 * static block registers the interface with InterfaceDesc but gives it no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilityNetworkLayerProxy
  extends Dispatch
  implements IGPUtilityNetworkLayer, Serializable
{
  public static final Class targetClass = IGPUtilityNetworkLayer.class;
  public boolean noncastable = false;






  public IGPUtilityNetworkLayerProxy(String hostname, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // This literal has to equal IGPUtilityNetworkLayer.IID so that the binding names the same
    // interface.
    super(hostname, "c252ef11-d7e0-4752-b4cc-f0b297d3e308", clsid, authInfo);
  }

  public IGPUtilityNetworkLayerProxy() {}
  public IGPUtilityNetworkLayerProxy(Object obj) throws IOException { super(obj, "c252ef11-d7e0-4752-b4cc-f0b297d3e308");
  }

  protected IGPUtilityNetworkLayerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPUtilityNetworkLayerProxy(String hostname, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(hostname, iid, clsid, authInfo);
  }


  static final int xxDummy = 0;

  static
  {
    // Registered with no member descriptions and a zero slot base, matching an interface that
    // declares no methods.
    InterfaceDesc.add(true, "c252ef11-d7e0-4752-b4cc-f0b297d3e308", IGPUtilityNetworkLayerProxy.class, null, 0, null);
  }






  /**
   * Forwards to Dispatch unchanged; removeListener below does the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

}
