/*
 * Lets Java code drive a COM object through the IGxAGSGlobe interface, using the Dispatch base
 * class. The static block registers the proxy with InterfaceDesc under the interface id when the
 * class loads. The constructors bind an instance either from a host, a program id and auth info,
 * or from an existing object. No member table is registered, because the interface declares no
 * methods.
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

public class IGxAGSGlobeProxy extends Dispatch implements IGxAGSGlobe, Serializable {
  public static final Class targetClass = IGxAGSGlobe.class;

  static {
    InterfaceDesc.add(true, "fd9b2ea0-5ac9-5e60-83fb-2f8f0d0ade32", IGxAGSGlobeProxy.class, null, 3, null);
  }

  public IGxAGSGlobeProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "fd9b2ea0-5ac9-5e60-83fb-2f8f0d0ade32", progId, authInfo);
  }

  public IGxAGSGlobeProxy() {
  }

  public IGxAGSGlobeProxy(Object obj) throws IOException {
    super(obj, "fd9b2ea0-5ac9-5e60-83fb-2f8f0d0ade32");
  }

  /**
   * Lets a subclass bind under an interface id other than this one.
   */
  protected IGxAGSGlobeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxAGSGlobeProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
