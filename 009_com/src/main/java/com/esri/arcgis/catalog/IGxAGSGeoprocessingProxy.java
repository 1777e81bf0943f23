/*
 * Lets Java code drive a COM object through the IGxAGSGeoprocessing interface, using the Dispatch
 * base class. When the class loads, the static block registers the proxy with InterfaceDesc under
 * the interface id. The constructors bind an instance either from a host, a program id and auth
 * info, or from an existing object. The interface declares no methods, so the member table passed
 * at registration is null and the class adds no calls of its own.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxAGSGeoprocessingProxy extends Dispatch implements IGxAGSGeoprocessing, Serializable {
  /**
   * The interface this proxy implements and is registered for.
   */
  public static final Class targetClass = IGxAGSGeoprocessing.class;

  static {
    InterfaceDesc.add(true, "f0b9efe5-db28-5f71-a546-795d72f99356", IGxAGSGeoprocessingProxy.class, null, 3, null);
  }

  public IGxAGSGeoprocessingProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "f0b9efe5-db28-5f71-a546-795d72f99356", progId, authInfo);
  }

  public IGxAGSGeoprocessingProxy() {
  }

  public IGxAGSGeoprocessingProxy(Object obj) throws IOException {
    super(obj, "f0b9efe5-db28-5f71-a546-795d72f99356");
  }

  protected IGxAGSGeoprocessingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxAGSGeoprocessingProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
