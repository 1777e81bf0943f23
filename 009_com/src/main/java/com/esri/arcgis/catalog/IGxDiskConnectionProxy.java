/*
 * Gives Java code a Dispatch-based handle on a COM object under the IGxDiskConnection interface
 * id. That interface declares no methods, so the proxy only registers the id, binds to a host and
 * progId or wraps an existing object, and passes listener calls to Dispatch.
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

public class IGxDiskConnectionProxy extends Dispatch implements IGxDiskConnection, Serializable {
  public static final Class targetClass = IGxDiskConnection.class;

  static {
    // The member array is null because there are no methods to describe; the id is still
    // registered when the class loads.
    InterfaceDesc.add(true, "a85ba346-f8ec-5f0d-9968-42d3841408a5", IGxDiskConnectionProxy.class, null, 3, null);
  }

  public IGxDiskConnectionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "a85ba346-f8ec-5f0d-9968-42d3841408a5", progId, authInfo);
  }

  public IGxDiskConnectionProxy() {
  }

  public IGxDiskConnectionProxy(Object obj) throws IOException {
    super(obj, "a85ba346-f8ec-5f0d-9968-42d3841408a5");
  }

  /**
   * Subclasses use this form to wrap an object under a different interface id than the one fixed
   * here.
   */
  protected IGxDiskConnectionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDiskConnectionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
