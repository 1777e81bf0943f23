/*
 * Proxy for the method-less utility network layer type interface. Its constructors bind either a
 * wrapped object, or a host and class ID, to that interface's ID. Its listener methods delegate to
 * Dispatch. When the class loads, it registers the interface with InterfaceDesc without describing
 * any members.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPUtilityNetworkLayerTypeProxy
  extends Dispatch
  implements IGPUtilityNetworkLayerType, Serializable
{
  public static final Class targetClass = IGPUtilityNetworkLayerType.class;
  public boolean noncastable = false;






  public IGPUtilityNetworkLayerTypeProxy(String hostname, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Must stay identical to IGPUtilityNetworkLayerType.IID; the two copies are not linked in
    // code.
    super(hostname, "e9c67b6e-61d2-47fa-8dd8-d91dd197f462", clsid, authInfo);
  }

  public IGPUtilityNetworkLayerTypeProxy() {}
  public IGPUtilityNetworkLayerTypeProxy(Object obj) throws IOException { super(obj, "e9c67b6e-61d2-47fa-8dd8-d91dd197f462");
  }

  protected IGPUtilityNetworkLayerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPUtilityNetworkLayerTypeProxy(String hostname, String iid, String clsid, AuthInfo authInfo) throws IOException {
    super(hostname, iid, clsid, authInfo);
  }


  static final int xxDummy = 0;

  static
  {
    // No members are described and the slot base is zero, because the interface has no methods to
    // dispatch.
    InterfaceDesc.add(true, "e9c67b6e-61d2-47fa-8dd8-d91dd197f462", IGPUtilityNetworkLayerTypeProxy.class, null, 0, null);
  }






  /**
   * Passes straight through to Dispatch, as removeListener below does.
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
