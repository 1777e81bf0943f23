/*
 * Proxy that implements IGNetExtension by forwarding its single method, showWindow, through
 * vtblInvoke under the member name and index 3. The static block registers the interface id and a
 * descriptor for that member. The public constructors bind to the same id, either by host and
 * program id or around an existing object.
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

public class IGNetExtensionProxy extends Dispatch implements IGNetExtension, Serializable {
  public static final Class targetClass = IGNetExtension.class;

  static {
    InterfaceDesc.add(true, "9cdbd931-2ade-4ded-938e-0e7e73588f4d", IGNetExtensionProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("showWindow", new Class[] { boolean.class }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGNetExtensionProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9cdbd931-2ade-4ded-938e-0e7e73588f4d", progId, authInfo);
  }

  public IGNetExtensionProxy() {
  }

  public IGNetExtensionProxy(Object obj) throws IOException {
    super(obj, "9cdbd931-2ade-4ded-938e-0e7e73588f4d");
  }

  protected IGNetExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGNetExtensionProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The flag is boxed to Boolean in the argument array. The trailing one-element null array fills
   * the unnamed second entry registered for showWindow, so the number of arguments equals the
   * number of descriptor entries.
   */
  public void showWindow(boolean show) throws IOException, AutomationException {
    vtblInvoke("showWindow", 3, new Object[] { show, new Object[] { null } });
  }
}
