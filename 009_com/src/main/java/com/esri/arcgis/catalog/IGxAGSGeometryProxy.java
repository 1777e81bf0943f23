/*
 * Provides a Dispatch proxy for IGxAGSGeometry, an interface with no methods. The static block
 * registers only the interface id, with a null member table. The remaining code binds the proxy to
 * an object and passes listener calls straight to Dispatch. Constructors bind by host and progId,
 * wrap an existing object, or let subclasses choose another id.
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

public class IGxAGSGeometryProxy extends Dispatch implements IGxAGSGeometry, Serializable {
  public static final Class targetClass = IGxAGSGeometry.class;

  static {
    // The member table is null because there are no calls to describe or invoke.
    InterfaceDesc.add(true, "837b86da-e155-534f-afc5-33a3b3c8e46c", IGxAGSGeometryProxy.class, null, 3, null);
  }

  public IGxAGSGeometryProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "837b86da-e155-534f-afc5-33a3b3c8e46c", progId, authInfo);
  }

  public IGxAGSGeometryProxy() {
  }

  public IGxAGSGeometryProxy(Object obj) throws IOException {
    // Wraps an existing object under the same id the static block registers.
    super(obj, "837b86da-e155-534f-afc5-33a3b3c8e46c");
  }

  protected IGxAGSGeometryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses bind by host and progId under a different interface id.
   */
  protected IGxAGSGeometryProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
