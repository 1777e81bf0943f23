/*
 * Implements IHistoryViewerWindow by forwarding its one method, show, through vtblInvoke under
 * index 3. The static block registers the interface id with a descriptor listing the int argument
 * and an unnamed trailing entry. The public constructors bind to that id by host and program id or
 * around an existing object.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistoryViewerWindowProxy extends Dispatch implements IHistoryViewerWindow, Serializable {
  public static final Class targetClass = IHistoryViewerWindow.class;

  static {
    InterfaceDesc.add(true, "e337f407-ba76-5058-8a6f-d9dfc0c42787", IHistoryViewerWindowProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("show", new Class[] { int.class }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IHistoryViewerWindowProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e337f407-ba76-5058-8a6f-d9dfc0c42787", progId, authInfo);
  }

  public IHistoryViewerWindowProxy() {
  }

  public IHistoryViewerWindowProxy(Object obj) throws IOException {
    super(obj, "e337f407-ba76-5058-8a6f-d9dfc0c42787");
  }

  /**
   * The protected constructors accept another id, for subclasses or package code.
   */
  protected IHistoryViewerWindowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IHistoryViewerWindowProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The int is boxed to Integer and sent unchanged, with no range check here; the trailing null
   * array fills the unnamed descriptor entry.
   */
  public void show(int paramInt) throws IOException, AutomationException {
    vtblInvoke("show", 3, new Object[] { paramInt, new Object[] { null } });
  }
}
