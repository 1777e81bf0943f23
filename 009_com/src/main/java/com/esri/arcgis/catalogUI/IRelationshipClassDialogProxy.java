/*
 * Proxy that turns a Java call to IRelationshipClassDialog.doModalCreate into a vtblInvoke on an
 * automation object reached through Dispatch. At class initialization, the static block registers
 * the member description under the same id as IRelationshipClassDialog.IID. Constructors bind to a
 * host and program id, or wrap an existing object. The method returns the relationship class found
 * in its one-element out array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassDialogProxy extends Dispatch implements IRelationshipClassDialog, Serializable {
  public static final Class targetClass = IRelationshipClassDialog.class;

  static {
    // The id literal here and in the two public constructors equals IRelationshipClassDialog.IID
    // but is not read from it, so a change to the interface id has to be copied into all three
    // places.
    InterfaceDesc.add(true, "5b167a36-a345-59eb-a64b-bb57914819f7", IRelationshipClassDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalCreate", new Class[] { Object.class, int.class }, new Param[] { new Param("ppUnkFilterOBJs", 12, 2, 8, null, null, false), new Param("originClassID", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", com.esri.arcgis.geodatabase.IRelationshipClassProxy.class, false) }) });
  }

  public IRelationshipClassDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "5b167a36-a345-59eb-a64b-bb57914819f7", progId, authInfo);
  }

  public IRelationshipClassDialogProxy() {
  }

  public IRelationshipClassDialogProxy(Object obj) throws IOException {
    super(obj, "5b167a36-a345-59eb-a64b-bb57914819f7");
  }

  protected IRelationshipClassDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Protected constructors accept a caller-chosen id instead of the fixed one, so a subclass can
   * bind under another interface.
   */
  protected IRelationshipClassDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public com.esri.arcgis.geodatabase.IRelationshipClass doModalCreate(Object ppUnkFilterOBJs, int originClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.geodatabase.IRelationshipClass[] result = { null };
    // ppUnkFilterOBJs is passed untyped and originClassID is boxed to an Integer. Slot 3 matches
    // the only registered member. A call that leaves result[0] unset returns null, not an
    // exception.
    vtblInvoke("doModalCreate", 3, new Object[] { ppUnkFilterOBJs, originClassID, result });
    return result[0];
  }
}
