/*
 * Wraps the connect-dialog interface: its one method, doModal, forwards an owner window handle to
 * slot 3 through the Dispatch base's vtblInvoke and reads back a boolean. The static block
 * registers the matching descriptor under the same id as IArcWebConnectDialog.IID. The
 * constructors bind to a host or to an existing object with that id.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebConnectDialogProxy extends Dispatch implements IArcWebConnectDialog, Serializable {
  public static final Class targetClass = IArcWebConnectDialog.class;

  static {
    // The descriptor lists ownerHwnd before result, the same order as the argument array built in
    // doModal.
    InterfaceDesc.add(true, "e76f5ff8-67c1-5d2a-bf14-1de50f7b724e", IArcWebConnectDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { int.class }, new Param[] { new Param("ownerHwnd", 3, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IArcWebConnectDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e76f5ff8-67c1-5d2a-bf14-1de50f7b724e", progId, authInfo);
  }

  public IArcWebConnectDialogProxy() {
  }

  public IArcWebConnectDialogProxy(Object obj) throws IOException {
    super(obj, "e76f5ff8-67c1-5d2a-bf14-1de50f7b724e");
  }

  protected IArcWebConnectDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IArcWebConnectDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean doModal(int ownerHwnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at false, which is what doModal returns if the call does not write the holder.
    boolean[] result = { false };
    vtblInvoke("doModal", 3, new Object[] { ownerHwnd, result });
    return result[0];
  }
}
