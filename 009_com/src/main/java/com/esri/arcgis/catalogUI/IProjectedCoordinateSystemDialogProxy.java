/*
 * Forwards doModalCreate from Java to a COM object through Dispatch.vtblInvoke. It passes an int
 * type code and returns the projected coordinate system that comes back. The static block
 * registers the interface id and that one method's Params with InterfaceDesc. Constructors either
 * connect by host and program id or wrap an existing object.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystemDialogProxy extends Dispatch implements IProjectedCoordinateSystemDialog, Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IProjectedCoordinateSystemDialog.class;

  static {
    // The result Param names the projected coordinate system's interface id and proxy class. Being
    // the only entry, doModalCreate uses slot 3.
    InterfaceDesc.add(true, "433d1cb3-6c18-5346-b39d-7664fab3cfe6", IProjectedCoordinateSystemDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalCreate", new Class[] { int.class }, new Param[] { new Param("projectedCoordinateType", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy.class, false) }) });
  }

  public IProjectedCoordinateSystemDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Binds the fixed interface id when connecting by host and program id.
    super(host, "433d1cb3-6c18-5346-b39d-7664fab3cfe6", progId, authInfo);
  }

  public IProjectedCoordinateSystemDialogProxy() {
  }

  public IProjectedCoordinateSystemDialogProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id.
    super(obj, "433d1cb3-6c18-5346-b39d-7664fab3cfe6");
  }

  protected IProjectedCoordinateSystemDialogProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply its own interface id.
    super(obj, iid);
  }

  protected IProjectedCoordinateSystemDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IProjectedCoordinateSystem doModalCreate(int projectedCoordinateType) throws java.io.IOException, AutomationException {
    // projectedCoordinateType is passed unchanged with no range check, and the method returns null
    // if the call stores nothing in result[0].
    IProjectedCoordinateSystem[] result = { null };
    vtblInvoke("doModalCreate", 3, new Object[] { projectedCoordinateType, result });
    return result[0];
  }
}
