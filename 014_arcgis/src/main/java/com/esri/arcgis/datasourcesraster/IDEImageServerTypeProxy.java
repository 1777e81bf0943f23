/*
 * Binds a Dispatch to an interface that declares no methods of its own, so the class holds only
 * registration, constructors and listener forwarding. The static block registers the class with
 * InterfaceDesc using a null member table. The public constructors pass its fixed IID, and the
 * protected ones pass an IID chosen by a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEImageServerTypeProxy extends Dispatch implements IDEImageServerType, Serializable {
  public static final Class targetClass = IDEImageServerType.class;

  static {
    // Unlike the other proxies, this one registers a null member table, which matches an interface
    // with no methods.
    InterfaceDesc.add(true, "834b2c33-c216-57ed-9266-d2dc5db26097", IDEImageServerTypeProxy.class, null, 3, null);
  }

  public IDEImageServerTypeProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "834b2c33-c216-57ed-9266-d2dc5db26097", progId, authInfo);
  }

  public IDEImageServerTypeProxy() {
  }

  public IDEImageServerTypeProxy(Object obj) throws IOException {
    super(obj, "834b2c33-c216-57ed-9266-d2dc5db26097");
  }

  protected IDEImageServerTypeProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDEImageServerTypeProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
