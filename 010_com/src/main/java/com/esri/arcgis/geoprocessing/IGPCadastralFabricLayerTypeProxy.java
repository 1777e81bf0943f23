/*
 * Wraps a dispatch object as an IGPCadastralFabricLayerType by extending Dispatch and passing its
 * interface ID from each public constructor that takes arguments. The interface declares no
 * methods, so the proxy adds only constructors and listener pass-throughs. The static block runs
 * once when the class loads and records that ID against this proxy class in InterfaceDesc.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCadastralFabricLayerTypeProxy extends Dispatch implements IGPCadastralFabricLayerType, Serializable
{
  public IGPCadastralFabricLayerTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "4e275e65-332d-4136-8dca-4232b3669d0a", host, authInfo);
  }

  /**
   * Calls the no-argument Dispatch constructor, so no interface ID is supplied on this path.
   */
  public IGPCadastralFabricLayerTypeProxy() {
  }

  public IGPCadastralFabricLayerTypeProxy(Object obj) throws IOException {
    super(obj, "4e275e65-332d-4136-8dca-4232b3669d0a");
  }

  /**
   * Lets a subclass supply a different interface ID instead of the one fixed in the public
   * constructors.
   */
  protected IGPCadastralFabricLayerTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCadastralFabricLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public static final Class targetClass = IGPCadastralFabricLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "4e275e65-332d-4136-8dca-4232b3669d0a", IGPCadastralFabricLayerTypeProxy.class, null, 0, null);
  }
}
