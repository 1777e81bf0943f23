/*
 * Implements IMosaicWorkspaceExtensionHelper over Dispatch with a single forwarded call,
 * findExtension, which maps an IWorkspace to an IMosaicWorkspaceExtension. The static registration
 * ties the argument and the result to their proxy classes. The constructors bind the instance to a
 * host and progId or to an existing object under the helper's IID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicWorkspaceExtensionHelperProxy extends Dispatch implements IMosaicWorkspaceExtensionHelper, Serializable {
  public static final Class targetClass = IMosaicWorkspaceExtensionHelper.class;

  static {
    // findExtension's MemberDesc names IWorkspaceProxy for pWorkspace and
    // IMosaicWorkspaceExtensionProxy for the result, each with its own IID. It has no unnamed
    // trailing Param because the method returns a value.
    InterfaceDesc.add(true, "35455948-0978-5b31-81f2-491c9b24e444", IMosaicWorkspaceExtensionHelperProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("findExtension", new Class[] { IWorkspace.class }, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false), new Param("result", 29, 20, 3, "6c2cc1c8-88e9-41b6-9dfc-28b477a4bf7d", IMosaicWorkspaceExtensionProxy.class, false) }) });
  }

  public IMosaicWorkspaceExtensionHelperProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "35455948-0978-5b31-81f2-491c9b24e444", progId, authInfo);
  }

  public IMosaicWorkspaceExtensionHelperProxy() {
  }

  public IMosaicWorkspaceExtensionHelperProxy(Object obj) throws IOException {
    super(obj, "35455948-0978-5b31-81f2-491c9b24e444");
  }

  protected IMosaicWorkspaceExtensionHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicWorkspaceExtensionHelperProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * No trailing null slot is passed here, unlike in the void methods of the other proxies. The
   * result array starts as null, so the method returns null when no extension is written back.
   */
  public IMosaicWorkspaceExtension findExtension(IWorkspace pWorkspace) throws IOException, AutomationException {
    IMosaicWorkspaceExtension[] result = { null };
    vtblInvoke("findExtension", 3, new Object[] { pWorkspace, result });
    return result[0];
  }
}
