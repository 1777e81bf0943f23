/*
 * Implements IGpsPositionDialog by forwarding each of its three methods through vtblInvoke under
 * the member name and index 3, 4 or 5, in the order the static block registers them. The setters
 * send their value plus a one-element null array. isVisible sends only a result array and returns
 * its first element.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IRealTimeFeed;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpsPositionDialogProxy extends Dispatch implements IGpsPositionDialog, Serializable {
  public static final Class targetClass = IGpsPositionDialog.class;

  static {
    // Runs once, when the class is initialized. Each descriptor's Param entries match, one for
    // one, the Object array its method sends, and the feed entry carries its interface id and
    // IRealTimeFeedProxy.
    InterfaceDesc.add(true, "971dab22-4a9d-5ec1-86c5-93816526ee53", IGpsPositionDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setRealTimeFeedByRef", new Class[] { IRealTimeFeed.class }, new Param[] { new Param("feed", 29, 2, 3, "57736c36-7c6e-4c58-b8cb-b1efb385b47c", com.esri.arcgis.carto.IRealTimeFeedProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("setVisible", new Class[] { boolean.class }, new Param[] { new Param("isVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("isVisible", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IGpsPositionDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "971dab22-4a9d-5ec1-86c5-93816526ee53", progId, authInfo);
  }

  public IGpsPositionDialogProxy() {
  }

  public IGpsPositionDialogProxy(Object obj) throws IOException {
    super(obj, "971dab22-4a9d-5ec1-86c5-93816526ee53");
  }

  protected IGpsPositionDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGpsPositionDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The feed reference goes into the call as it is, with no copy or null check here.
   */
  public void setRealTimeFeedByRef(IRealTimeFeed feed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setRealTimeFeedByRef", 3, new Object[] { feed, new Object[] { null } });
  }

  /**
   * The flag is boxed to Boolean; reading it back goes through isVisible at index 5, not through
   * this call.
   */
  public void setVisible(boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setVisible", 4, new Object[] { isVisible, new Object[] { null } });
  }

  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at false, so a call that leaves the array untouched reports not visible.
    boolean[] result = { false };
    vtblInvoke("isVisible", 5, new Object[] { result });
    return result[0];
  }
}
