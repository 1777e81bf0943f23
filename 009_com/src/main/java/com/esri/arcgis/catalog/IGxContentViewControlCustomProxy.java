/*
 * Forwards the single getViewClassID call of IGxContentViewControlCustom to a COM object through
 * Dispatch. When the class loads, the static block registers its one member with InterfaceDesc.
 * That entry names the proxy class for the returned id object, and the method passes slot 3 to
 * match. The constructors bind either from a host, a program id and auth info, or from an existing
 * object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxContentViewControlCustomProxy extends Dispatch implements IGxContentViewControlCustom, Serializable {
  public static final Class targetClass = IGxContentViewControlCustom.class;

  static {
    InterfaceDesc.add(true, "3d98d662-e24b-52f8-b645-f9fe95d2bd3b", IGxContentViewControlCustomProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getViewClassID", new Class[0], new Param[] { new Param("result", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false) }) });
  }

  public IGxContentViewControlCustomProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "3d98d662-e24b-52f8-b645-f9fe95d2bd3b", progId, authInfo);
  }

  public IGxContentViewControlCustomProxy() {
  }

  /**
   * Binds to an existing object under this interface's id.
   */
  public IGxContentViewControlCustomProxy(Object obj) throws IOException {
    super(obj, "3d98d662-e24b-52f8-b645-f9fe95d2bd3b");
  }

  protected IGxContentViewControlCustomProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxContentViewControlCustomProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IUID getViewClassID() throws java.io.IOException, AutomationException {
    // This one-element array is the out-parameter that receives the id object; if the call stores
    // nothing, null is returned.
    IUID[] result = { null };
    vtblInvoke("getViewClassID", 3, new Object[] { result });
    return result[0];
  }
}
