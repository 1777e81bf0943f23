/*
 * Proxy for ITableDefinitionDialog with two members, each forwarded through vtblInvoke on
 * Dispatch. The static block registers both descriptions in order, doModalCreateTable first and
 * doModalCreateFeatureClass second, and that order matches the slot numbers 3 and 4 the methods
 * pass. Constructors attach the proxy to a host object or an existing object under the fixed
 * interface id. Each method builds an argument array ending in a one-element result array and
 * returns element zero.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureWorkspace;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDefinitionDialogProxy extends Dispatch implements ITableDefinitionDialog, Serializable {
  public static final Class targetClass = ITableDefinitionDialog.class;

  static {
    // The first entry describes inputWorkspace with a workspace proxy class. The second describes
    // it with Object, mirroring the parameter types of the two Java methods. Reordering the
    // entries without changing the slot numbers below would leave the two out of step.
    InterfaceDesc.add(true, "5dbede6b-4cde-11d2-aad2-00c04fa33a15", ITableDefinitionDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalCreateTable", new Class[] { IFeatureWorkspace.class, int.class }, new Param[] { new Param("inputWorkspace", 29, 2, 3, "d9cab491-3f69-11d1-b095-0000f8780820", com.esri.arcgis.geodatabase.IFeatureWorkspaceProxy.class, false), new Param("hParent", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) }),
      new MemberDesc("doModalCreateFeatureClass", new Class[] { Object.class, int.class }, new Param[] { new Param("inputWorkspace", 12, 2, 8, null, null, false), new Param("hParent", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false) }) });
  }

  public ITableDefinitionDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5dbede6b-4cde-11d2-aad2-00c04fa33a15", progId, authInfo);
  }

  public ITableDefinitionDialogProxy() {
  }

  public ITableDefinitionDialogProxy(Object obj) throws IOException {
    super(obj, "5dbede6b-4cde-11d2-aad2-00c04fa33a15");
  }

  protected ITableDefinitionDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableDefinitionDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ITable doModalCreateTable(IFeatureWorkspace inputWorkspace, int hParent) throws IOException, AutomationException {
    ITable[] result = { null };
    // Slot 3 belongs to the first registered entry. hParent is boxed to an Integer. If the call
    // leaves result[0] untouched, the method returns null.
    vtblInvoke("doModalCreateTable", 3, new Object[] { inputWorkspace, hParent, result });
    return result[0];
  }

  public IFeatureClass doModalCreateFeatureClass(Object inputWorkspace, int hParent) throws IOException, AutomationException {
    IFeatureClass[] result = { null };
    // Unlike doModalCreateTable, the workspace is taken as a plain Object, so no type check on it
    // happens on the Java side. Slot 4 is the second registered entry, and the result defaults to
    // null.
    vtblInvoke("doModalCreateFeatureClass", 4, new Object[] { inputWorkspace, hParent, result });
    return result[0];
  }
}
