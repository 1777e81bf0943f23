/*
 * Forwards IGxViewContainer calls from Java to a COM object through Dispatch.vtblInvoke. findView
 * looks up a view by an IUID with a create flag, and getViews returns an enumerator over views.
 * The static block registers both methods with InterfaceDesc, and their slots are 3 and 4 in
 * registration order.
 */
package com.esri.arcgis.catalogUI;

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

public class IGxViewContainerProxy extends Dispatch implements IGxViewContainer, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IGxViewContainer.class;

  static {
    // findView's id and result Params name the IUID and IGxView interface ids and their proxy
    // classes. getViews's result names the IEnumGxView proxy.
    InterfaceDesc.add(true, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d", IGxViewContainerProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("findView", new Class[] { IUID.class, boolean.class }, new Param[] { new Param("id", 29, 2, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", com.esri.arcgis.system.IUIDProxy.class, false), new Param("create", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "b1de27ab-d892-11d1-aa81-064342000000", IGxViewProxy.class, false) }),
      new MemberDesc("getViews", new Class[0], new Param[] { new Param("result", 29, 20, 3, "b0d82f3b-b9d7-51b3-a281-6f4c6383474d", IEnumGxViewProxy.class, false) }) });
  }

  public IGxViewContainerProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d", progId, authInfo);
  }

  public IGxViewContainerProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IGxViewContainerProxy(Object obj) throws IOException {
    super(obj, "e7e3da73-f904-11d3-a68c-0008c7d3ae8d");
  }

  protected IGxViewContainerProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxViewContainerProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IGxView findView(IUID id, boolean create) throws java.io.IOException, AutomationException {
    // The id, then create, then the result slot go out in the order of the three Params registered
    // for findView. A null result is returned if nothing is stored.
    IGxView[] result = { null };
    vtblInvoke("findView", 3, new Object[] { id, create, result });
    return result[0];
  }

  public IEnumGxView getViews() throws java.io.IOException, AutomationException {
    // The enumerator is read back from result[0], which is null if the call stores nothing.
    IEnumGxView[] result = { null };
    vtblInvoke("getViews", 4, new Object[] { result });
    return result[0];
  }
}
