/*
 * Presents a dispatch object as an IMd3DaMultiFFCtrl. That interface declares no methods, so the
 * proxy only registers its interface description, connects to a host or wraps an existing object,
 * and forwards listener add and remove calls to Dispatch.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMd3DaMultiFFCtrlProxy extends Dispatch implements IMd3DaMultiFFCtrl, Serializable {
  public static final Class targetClass = IMd3DaMultiFFCtrl.class;

  static {
    // Runs once when the class loads and registers the proxy class under the interface id. The
    // member table is null because there are no methods to describe.
    InterfaceDesc.add(true, "e48859c7-ca5f-5a5e-ab1a-4fcc9d219d97", IMd3DaMultiFFCtrlProxy.class, null, 3, null);
  }

  public IMd3DaMultiFFCtrlProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e48859c7-ca5f-5a5e-ab1a-4fcc9d219d97", progId, authInfo);
  }

  public IMd3DaMultiFFCtrlProxy() {
  }

  /**
   * Wraps an existing object under the same id string the static block registers. The protected
   * constructors take a different id, so subclasses can reuse the connection code.
   */
  public IMd3DaMultiFFCtrlProxy(Object obj) throws IOException {
    super(obj, "e48859c7-ca5f-5a5e-ab1a-4fcc9d219d97");
  }

  protected IMd3DaMultiFFCtrlProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMd3DaMultiFFCtrlProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
