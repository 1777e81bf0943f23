/*
 * Bridges IStartupDialog to a COM object through Dispatch. doModal at vtable index 3 passes a
 * parent window value as an int. getFilePath at index 4 returns a String filled in by the call.
 * The static block registers both members with InterfaceDesc under the interface id.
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

public class IStartupDialogProxy extends Dispatch implements IStartupDialog, Serializable {
  public static final Class targetClass = IStartupDialog.class;

  static {
    InterfaceDesc.add(true, "514e1c9b-60a7-5414-a59f-831df44625ec", IStartupDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("occxParentHWnd", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public IStartupDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds using the fixed IStartupDialog id together with host, progId and authInfo.
    super(host, "514e1c9b-60a7-5414-a59f-831df44625ec", progId, authInfo);
  }

  public IStartupDialogProxy() {
  }

  public IStartupDialogProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "514e1c9b-60a7-5414-a59f-831df44625ec");
  }

  /**
   * Lets a subclass pass its own interface id.
   */
  protected IStartupDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IStartupDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void doModal(int occxParentHWnd) throws IOException, AutomationException {
    // occxParentHWnd is autoboxed into the argument array. The proxy neither returns nor stores
    // anything here, and getFilePath is a separate call at index 4.
    vtblInvoke("doModal", 3, new Object[] { occxParentHWnd, new Object[] { null } });
  }

  public String getFilePath() throws IOException, AutomationException {
    String[] result = { null };
    // result[0] stays null if the call does not set it.
    vtblInvoke("getFilePath", 4, new Object[] { result });
    return result[0];
  }
}
