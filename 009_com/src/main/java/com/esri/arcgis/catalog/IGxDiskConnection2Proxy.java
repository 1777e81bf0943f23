/*
 * Bridges the two IGxDiskConnection2 calls to a COM object through Dispatch. The static block
 * registers the interface id with a description of each method's parameters. A constructor either
 * binds the proxy to a host and progId or wraps an existing object. Each method forwards to
 * vtblInvoke with a fixed slot number, and getters pass a one-element array that the call is
 * expected to fill.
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

public class IGxDiskConnection2Proxy extends Dispatch implements IGxDiskConnection2, Serializable {
  public static final Class targetClass = IGxDiskConnection2.class;

  static {
    // Registration runs once, when the class loads. The slot numbers used below start at the 3
    // given here and follow the order of the MemberDesc entries, so reordering one side without
    // the other sends calls to the wrong member.
    InterfaceDesc.add(true, "287b2660-a3be-56ab-9f05-e3c0964d17b5", IGxDiskConnection2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isHasCachedChildren", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("refreshStatus", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxDiskConnection2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "287b2660-a3be-56ab-9f05-e3c0964d17b5", progId, authInfo);
  }

  public IGxDiskConnection2Proxy() {
  }

  public IGxDiskConnection2Proxy(Object obj) throws IOException {
    super(obj, "287b2660-a3be-56ab-9f05-e3c0964d17b5");
  }

  protected IGxDiskConnection2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDiskConnection2Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isHasCachedChildren() throws java.io.IOException, AutomationException {
    // The array starts at false, so if vtblInvoke writes nothing into result, false is returned.
    boolean[] result = { false };
    vtblInvoke("isHasCachedChildren", 3, new Object[] { result });
    return result[0];
  }

  public void refreshStatus() throws java.io.IOException, AutomationException {
    // The inner one-element array fills the empty-named trailing entry described for this member;
    // no value is read back from it.
    vtblInvoke("refreshStatus", 4, new Object[] { new Object[] { null } });
  }
}
