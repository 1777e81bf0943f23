/*
 * Forwards the IGxCatalogWorkspace calls to a COM object through Dispatch.vtblInvoke. These are a
 * boolean flag with a getter and a setter, a folder path getter, and an open-folder call that
 * takes a path. The static block registers the four members with InterfaceDesc when the class
 * loads, in the order of slots 3 to 6 that the methods pass. The getters read their value from
 * element 0 of a one-element array. The other two calls pass their argument followed by a
 * one-element array for the unnamed last parameter.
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

public class IGxCatalogWorkspaceProxy extends Dispatch implements IGxCatalogWorkspace, Serializable {
  /**
   * The interface this proxy implements and is registered for.
   */
  public static final Class targetClass = IGxCatalogWorkspace.class;

  static {
    InterfaceDesc.add(true, "9585bc1b-3477-48f7-9f28-c1ed484ad498", IGxCatalogWorkspaceProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isUseWorkspaceFolder", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setUseWorkspaceFolder", new Class[] { boolean.class }, new Param[] { new Param("useWorkspaceFolder", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWorkspaceFolderPath", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("openWorkspaceFolder", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxCatalogWorkspaceProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9585bc1b-3477-48f7-9f28-c1ed484ad498", progId, authInfo);
  }

  public IGxCatalogWorkspaceProxy() {
  }

  public IGxCatalogWorkspaceProxy(Object obj) throws IOException {
    super(obj, "9585bc1b-3477-48f7-9f28-c1ed484ad498");
  }

  protected IGxCatalogWorkspaceProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxCatalogWorkspaceProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isUseWorkspaceFolder() throws IOException, AutomationException {
    // The array starts as false, so false is what comes back if the call stores no value.
    boolean[] result = { false };
    vtblInvoke("isUseWorkspaceFolder", 3, new Object[] { result });
    return result[0];
  }

  public void setUseWorkspaceFolder(boolean useWorkspaceFolder) throws IOException, AutomationException {
    // The primitive is boxed to a Boolean so it can go in the Object array.
    vtblInvoke("setUseWorkspaceFolder", 4, new Object[] { useWorkspaceFolder, new Object[] { null } });
  }

  public String getWorkspaceFolderPath() throws IOException, AutomationException {
    // Null stays the answer if no path is stored.
    String[] result = { null };
    vtblInvoke("getWorkspaceFolderPath", 5, new Object[] { result });
    return result[0];
  }

  public void openWorkspaceFolder(String path) throws IOException, AutomationException {
    // The proxy does no check of the path, so a null or empty string is passed along exactly as
    // given.
    vtblInvoke("openWorkspaceFolder", 6, new Object[] { path, new Object[] { null } });
  }
}
