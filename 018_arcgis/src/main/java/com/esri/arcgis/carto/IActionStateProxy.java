/*
 * Exposes the single IActionState member, resetToDefaultState, by registering it in a static block
 * under the interface id and forwarding calls through Dispatch.vtblInvoke. The constructors choose
 * how Dispatch is reached: by host and server, by wrapping an existing object, or, for subclasses,
 * with a caller-chosen iid.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IActionState. Its one method forwards to slot 3.
 */
public class IActionStateProxy extends Dispatch implements IActionState, Serializable
{
  public static final Class targetClass = IActionState.class;
  static final int xxDummy = 0;

  static {
    // Registration starts at slot 3 and holds one member, so resetToDefaultState lands on slot 3;
    // its only Param is the unnamed trailing one that void members carry.
    InterfaceDesc.add(true, "e686ca29-a3d8-3080-ad42-5226cc8432ba", IActionStateProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("resetToDefaultState", new Class[0],
        new Param[]{new Param("", 24, 0, 8, null, null, false)})});
  }

  public IActionStateProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e686ca29-a3d8-3080-ad42-5226cc8432ba", server, authInfo);
  }

  public IActionStateProxy() {
  }

  public IActionStateProxy(Object obj) throws IOException {
    super(obj, "e686ca29-a3d8-3080-ad42-5226cc8432ba");
  }

  protected IActionStateProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IActionStateProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends just the null placeholder array that matches that unnamed Param; nothing is returned, so
   * failure surfaces as IOException or AutomationException.
   */
  public void resetToDefaultState() throws IOException, AutomationException {
    vtblInvoke("resetToDefaultState", 3, new Object[]{new Object[]{null}});
  }
}
