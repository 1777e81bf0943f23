/*
 * Links Java code to a COM object's workspace name and workspace through Dispatch. The static
 * block registers three members at class load, and the constructors either bind to a host or wrap
 * an object. Each method forwards to vtblInvoke with slots 3, 4 and 5 in declaration order. Each
 * interface-typed parameter is described with the id and proxy class of its type.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxExcelFileProxy extends Dispatch implements IGxExcelFile, Serializable {
  public static final Class targetClass = IGxExcelFile.class;

  static {
    // Reordering these entries without changing the slot numbers in the methods below would send
    // calls to the wrong member.
    InterfaceDesc.add(true, "9608ec49-9208-5a60-a0ed-137a349d7eca", IGxExcelFileProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setWorkspaceNameByRef", new Class[] { IWorkspaceName.class }, new Param[] { new Param("workspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getWorkspaceName", new Class[0], new Param[] { new Param("result", 29, 20, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", com.esri.arcgis.geodatabase.IWorkspaceNameProxy.class, false) }),
      new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false) }) });
  }

  public IGxExcelFileProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "9608ec49-9208-5a60-a0ed-137a349d7eca", progId, authInfo);
  }

  public IGxExcelFileProxy() {
  }

  public IGxExcelFileProxy(Object obj) throws IOException {
    super(obj, "9608ec49-9208-5a60-a0ed-137a349d7eca");
  }

  protected IGxExcelFileProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxExcelFileProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws IOException, AutomationException {
    // The reference is passed unchanged, so null goes through as null; the inner array fills the
    // empty-named trailing entry.
    vtblInvoke("setWorkspaceNameByRef", 3, new Object[] { workspaceName, new Object[] { null } });
  }

  public IWorkspaceName getWorkspaceName() throws IOException, AutomationException {
    // The result slot stays null unless the call fills it, so callers must be ready for a null
    // workspace name.
    IWorkspaceName[] result = { null };
    vtblInvoke("getWorkspaceName", 4, new Object[] { result });
    return result[0];
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    // Same out-array pattern as getWorkspaceName, at slot 5; null comes back if nothing is
    // written.
    IWorkspace[] result = { null };
    vtblInvoke("getWorkspace", 5, new Object[] { result });
    return result[0];
  }
}
