/*
 * Proxy that routes IPointSnapper through the Dispatch base class. Each constructor forwards to a
 * Dispatch constructor, either by host, progId and authInfo, or by wrapping an existing object.
 * The listener methods pass their arguments to Dispatch unchanged.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPointSnapperProxy extends Dispatch implements IPointSnapper, Serializable {
  /**
   * Points at the interface type this proxy stands for.
   */
  public static final Class targetClass = IPointSnapper.class;

  static {
    // Runs once when the class is initialized, registering this proxy class under the same
    // identifier string that the public constructors hand to Dispatch.
    InterfaceDesc.add(true, "2314d18e-2bd1-4298-aa30-d6759cd6c127", IPointSnapperProxy.class, null, 3, null);
  }

  public IPointSnapperProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2314d18e-2bd1-4298-aa30-d6759cd6c127", progId, authInfo);
  }

  /**
   * Passes nothing to Dispatch; the implicit no-argument super constructor does all setup.
   */
  public IPointSnapperProxy() {
  }

  public IPointSnapperProxy(Object obj) throws IOException {
    super(obj, "2314d18e-2bd1-4298-aa30-d6759cd6c127");
  }

  /**
   * Unlike the public constructors, these let subclasses supply their own iid instead of this
   * interface's string.
   */
  protected IPointSnapperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPointSnapperProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
