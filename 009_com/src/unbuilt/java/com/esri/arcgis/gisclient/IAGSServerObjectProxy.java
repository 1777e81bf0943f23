/*
 * Binds to a remote object under a fixed interface id through Dispatch and declares no remote
 * methods of its own beyond listener forwarding. The static block registers that id with 0 and a
 * null member array, where the other proxies pass a base index of 3 and a MemberDesc list.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSServerObjectProxy
  extends Dispatch
  implements IAGSServerObject, Serializable {
  public static final Class targetClass = IAGSServerObject.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  public static boolean y;

  public IAGSServerObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", host, authInfo);
  }

  public IAGSServerObjectProxy() {
  }

  /**
   * Wraps an existing object under the same id string the static block registers.
   */
  public IAGSServerObjectProxy(Object obj) throws IOException {
    super(obj, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd");
  }

  protected IAGSServerObjectProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAGSServerObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException {
    // Forwards unchanged to Dispatch.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  static
  {
    InterfaceDesc.add(true, "7c25fb69-eac4-433c-b08c-7ae39e83ffbd", IAGSServerObjectProxy.class, null, 0, null);
  }
}
