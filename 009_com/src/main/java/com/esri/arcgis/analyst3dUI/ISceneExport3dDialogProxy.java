/*
 * Implements ISceneExport3dDialog by forwarding each call to a dispatch object through vtblInvoke.
 * The static block describes the three members and their parameters to InterfaceDesc. Each method
 * then calls by member name and slot number, and results come back through one-element arrays. The
 * constructors attach either to a host and program id or to an existing object, always under the
 * same id string.
 */
package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExport3dDialogProxy extends Dispatch implements ISceneExport3dDialog, Serializable {
  public static final Class targetClass = ISceneExport3dDialog.class;

  static {
    // Member entries appear in the same order as the slot numbers 3, 4 and 5 the methods below
    // pass, so adding or moving a member means changing both places. The result entry for
    // getSceneExporter3d names ISceneExporter3dProxy together with an id string for the returned
    // interface.
    InterfaceDesc.add(true, "df602bc0-315e-55ae-b016-aefa39420e02", ISceneExport3dDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getSceneExporter3d", new Class[0], new Param[] { new Param("result", 29, 20, 3, "3044c30b-37d0-11d4-a167-444553547777", com.esri.arcgis.analyst3d.ISceneExporter3dProxy.class, false) }),
      new MemberDesc("setDocumentName", new Class[] { java.lang.String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("doModal", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public ISceneExport3dDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "df602bc0-315e-55ae-b016-aefa39420e02", progId, authInfo);
  }

  public ISceneExport3dDialogProxy() {
  }

  public ISceneExport3dDialogProxy(Object obj) throws IOException {
    super(obj, "df602bc0-315e-55ae-b016-aefa39420e02");
  }

  protected ISceneExport3dDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISceneExport3dDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts at null, so the method returns null if the call writes nothing into it.
   */
  public com.esri.arcgis.analyst3d.ISceneExporter3d getSceneExporter3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.analyst3d.ISceneExporter3d[] result = { null };
    vtblInvoke("getSceneExporter3d", 3, new Object[] { result });
    return result[0];
  }

  public void setDocumentName(java.lang.String fileName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // A void call still passes a trailing one-element holder, matching the empty-named last Param
    // in this member's entry.
    vtblInvoke("setDocumentName", 4, new Object[] { fileName, new Object[] { null } });
  }

  public boolean doModal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The holder starts false, so false is returned unless the call writes true into it.
    boolean[] result = { false };
    vtblInvoke("doModal", 5, new Object[] { result });
    return result[0];
  }
}
