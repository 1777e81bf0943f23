/*
 * Gives IGxAGSGeoDataServer a Dispatch-based proxy that declares no methods of its own. The static
 * block registers the interface id with a null member table. Beyond that, the class only binds to
 * an object or relays listener registration to Dispatch. Constructors bind by host and progId,
 * wrap an existing object, or let subclasses supply another id.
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

public class IGxAGSGeoDataServerProxy extends Dispatch implements IGxAGSGeoDataServer, Serializable {
  public static final Class targetClass = IGxAGSGeoDataServer.class;

  static {
    // No member table is registered, since the interface declares no methods and no vtblInvoke
    // slot is used.
    InterfaceDesc.add(true, "49b701c5-5a05-57c0-aadb-1262f796d59a", IGxAGSGeoDataServerProxy.class, null, 3, null);
  }

  public IGxAGSGeoDataServerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "49b701c5-5a05-57c0-aadb-1262f796d59a", progId, authInfo);
  }

  public IGxAGSGeoDataServerProxy() {
  }

  public IGxAGSGeoDataServerProxy(Object obj) throws IOException {
    // Wraps an existing object under the same id registered above.
    super(obj, "49b701c5-5a05-57c0-aadb-1262f796d59a");
  }

  /**
   * Lets a subclass wrap an object under a different interface id.
   */
  protected IGxAGSGeoDataServerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxAGSGeoDataServerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
