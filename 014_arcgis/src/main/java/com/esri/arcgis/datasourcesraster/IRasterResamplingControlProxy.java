/*
 * Forwards the two IRasterResamplingControl members, a get and a set of an int resampling hint, to
 * an object behind Dispatch. The static block lists the members in the order of their vtblInvoke
 * slots, 3 then 4, so registration order and slot numbers go together. The constructors choose
 * whether the proxy reaches a host by program id or wraps an object already in hand.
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

public class IRasterResamplingControlProxy extends Dispatch implements IRasterResamplingControl, Serializable {
  public static final Class targetClass = IRasterResamplingControl.class;

  static {
    // The getResamplingHint entry names a single 'result' Param. The setResamplingHint entry names
    // 'ery' followed by an unnamed trailing Param.
    InterfaceDesc.add(true, "df176bca-1a05-5db0-9aab-760aba2b7c70", IRasterResamplingControlProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getResamplingHint", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setResamplingHint", new Class[] { int.class }, new Param[] { new Param("ery", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterResamplingControlProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "df176bca-1a05-5db0-9aab-760aba2b7c70", progId, authInfo);
  }

  public IRasterResamplingControlProxy() {
  }

  public IRasterResamplingControlProxy(Object obj) throws IOException {
    super(obj, "df176bca-1a05-5db0-9aab-760aba2b7c70");
  }

  protected IRasterResamplingControlProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterResamplingControlProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getResamplingHint() throws IOException, AutomationException {
    // Out-parameter holder: vtblInvoke receives the array itself, and element 0, preset to 0, is
    // read back once the call returns.
    int[] result = { 0 };
    vtblInvoke("getResamplingHint", 3, new Object[] { result });
    return result[0];
  }

  public void setResamplingHint(int ery) throws IOException, AutomationException {
    // ery is boxed into the argument array; the trailing Object[]{null} lines up with the unnamed
    // second Param in the registration.
    vtblInvoke("setResamplingHint", 4, new Object[] { ery, new Object[] { null } });
  }
}
