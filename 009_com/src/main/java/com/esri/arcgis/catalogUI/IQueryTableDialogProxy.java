/*
 * Forwards the single call of IQueryTableDialog to an automation object through Dispatch. When the
 * class is initialized, the static block registers the interface id and a description of
 * doModalQueryTable with InterfaceDesc. A constructor then binds the proxy to a host and program
 * id, or to an existing object, under that id. Each call hands its arguments plus a one-element
 * result array to vtblInvoke and returns what the array holds afterwards.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IQueryTableName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryTableDialogProxy extends Dispatch implements IQueryTableDialog, Serializable {
  public static final Class targetClass = IQueryTableDialog.class;

  static {
    // Java runs this block before any instance exists, so the description is in place before the
    // first call. The name and parameter classes listed here match doModalQueryTable below, so
    // change both together.
    InterfaceDesc.add(true, "cee1a800-6ab9-50bf-8c83-b4884438810e", IQueryTableDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalQueryTable", new Class[] { IQueryTableName.class, int.class }, new Param[] { new Param("queryTableName", 29, 2, 3, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", com.esri.arcgis.geodatabase.IQueryTableNameProxy.class, false), new Param("hWndParent", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "ef234c65-4fc8-473f-8ca1-94b3dbc39b5b", com.esri.arcgis.geodatabase.IQueryTableNameProxy.class, false) }) });
  }

  public IQueryTableDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "cee1a800-6ab9-50bf-8c83-b4884438810e", progId, authInfo);
  }

  public IQueryTableDialogProxy() {
  }

  /**
   * Wraps an existing object under this interface's id. The same id literal appears in the static
   * block and the host constructor, so keep all three copies equal.
   */
  public IQueryTableDialogProxy(Object obj) throws IOException {
    super(obj, "cee1a800-6ab9-50bf-8c83-b4884438810e");
  }

  protected IQueryTableDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IQueryTableDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IQueryTableName doModalQueryTable(IQueryTableName queryTableName, int hWndParent) throws IOException, AutomationException {
    IQueryTableName[] result = { null };
    // The array is the out slot. Slot 3 is the first, and here the sole, member listed in the
    // static block. hWndParent is boxed to an Integer, and if nothing writes to result[0] the
    // method returns null.
    vtblInvoke("doModalQueryTable", 3, new Object[] { queryTableName, hWndParent, result });
    return result[0];
  }
}
