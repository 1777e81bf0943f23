/*
 * Forwards IGxViewPrint calls from Java to a COM object through Dispatch.vtblInvoke. isPrintable
 * reads a flag and print triggers the action, with slots 3 and 4 matching the order registered in
 * the static block. Nothing here makes print depend on isPrintable; callers that need the check
 * must call it first.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxViewPrintProxy extends Dispatch implements IGxViewPrint, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IGxViewPrint.class;

  static {
    // print has only the unnamed trailing Param, which matches the empty slot it passes.
    InterfaceDesc.add(true, "61af0c90-3070-5fb1-8d78-2db0dd66db6d", IGxViewPrintProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isPrintable", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("print", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxViewPrintProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "61af0c90-3070-5fb1-8d78-2db0dd66db6d", progId, authInfo);
  }

  public IGxViewPrintProxy() {
  }

  public IGxViewPrintProxy(Object obj) throws IOException {
    super(obj, "61af0c90-3070-5fb1-8d78-2db0dd66db6d");
  }

  protected IGxViewPrintProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxViewPrintProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isPrintable() throws java.io.IOException, AutomationException {
    // Returns false when the call stores nothing in the slot.
    boolean[] result = { false };
    vtblInvoke("isPrintable", 3, new Object[] { result });
    return result[0];
  }

  public void print() throws java.io.IOException, AutomationException {
    // With no arguments, the empty slot is the whole argument array.
    vtblInvoke("print", 4, new Object[] { new Object[] { null } });
  }
}
