/*
 * Makes IGPCatalogLayerType reachable through Dispatch by fixing its interface ID in the public
 * constructors, while the protected pair let subclasses pass another ID. The interface has no
 * methods, so the rest is listener forwarding plus the static InterfaceDesc entry made when the
 * class loads.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPCatalogLayerTypeProxy extends Dispatch implements IGPCatalogLayerType, Serializable
{
  public IGPCatalogLayerTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "de94464e-02d1-4666-bc32-932d7839473a", host, authInfo);
  }

  public IGPCatalogLayerTypeProxy() {
  }

  public IGPCatalogLayerTypeProxy(Object obj) throws IOException {
    super(obj, "de94464e-02d1-4666-bc32-932d7839473a");
  }

  protected IGPCatalogLayerTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPCatalogLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Class literal of the interface this proxy implements, shared by all instances.
   */
  public static final Class targetClass = IGPCatalogLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The arguments 0 and null record that no members are described for this interface.
    InterfaceDesc.add(true, "de94464e-02d1-4666-bc32-932d7839473a", IGPCatalogLayerTypeProxy.class, null, 0, null);
  }
}
