/*
 * Forwards one call, doModalCreate, from Java to a COM object through Dispatch.vtblInvoke and
 * returns the feature dataset it yields. The static block registers the interface id with
 * InterfaceDesc, along with a descriptor naming the workspace, parent window handle and result
 * parameters. Constructors either connect by host and program id or wrap an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureDataset;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureDatasetDialogProxy extends Dispatch implements IFeatureDatasetDialog, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IFeatureDatasetDialog.class;

  static {
    // The workspace and result Params each name another interface id and the proxy class for it.
    // doModalCreate is the only entry, so it uses slot 3.
    InterfaceDesc.add(true, "d6abdcea-47ae-5f38-a7f3-d340e7f7deda", IFeatureDatasetDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalCreate", new Class[] { IFeatureWorkspace.class, int.class }, new Param[] { new Param("workspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class, false), new Param("hwndParent", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureDatasetProxy.class, false) }) });
  }

  public IFeatureDatasetDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d6abdcea-47ae-5f38-a7f3-d340e7f7deda", progId, authInfo);
  }

  public IFeatureDatasetDialogProxy() {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public IFeatureDatasetDialogProxy(Object obj) throws IOException {
    super(obj, "d6abdcea-47ae-5f38-a7f3-d340e7f7deda");
  }

  /**
   * Lets a subclass supply its own interface id.
   */
  protected IFeatureDatasetDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IFeatureDatasetDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFeatureDataset doModalCreate(IFeatureWorkspace workspace, int hwndParent) throws java.io.IOException, AutomationException {
    // The dataset comes back in result[0], which stays null if the call stores nothing. hwndParent
    // travels as a plain int between the workspace and the result slot, in the order of the
    // registered Params.
    IFeatureDataset[] result = { null };
    vtblInvoke("doModalCreate", 3, new Object[] { workspace, hwndParent, result });
    return result[0];
  }
}
