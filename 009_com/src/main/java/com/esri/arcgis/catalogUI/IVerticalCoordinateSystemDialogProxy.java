/*
 * Proxy that sends IVerticalCoordinateSystemDialog.doModalCreate to an automation object through
 * Dispatch. At class initialization, the static block registers the one member under the same id
 * as IVerticalCoordinateSystemDialog.IID. Constructors bind to a host and program id, or to an
 * existing object. The method passes app and a one-element array to vtblInvoke and returns the
 * coordinate system left in that array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.IVerticalCoordinateSystem;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVerticalCoordinateSystemDialogProxy extends Dispatch implements IVerticalCoordinateSystemDialog, Serializable {
  public static final Class targetClass = IVerticalCoordinateSystemDialog.class;

  static {
    // Only one member is listed, so doModalCreate uses slot 3. The id literal here and in the
    // public constructors has to stay equal to the interface's IID constant.
    InterfaceDesc.add(true, "08151e5f-eaa7-5f9c-b40b-b623f4376d62", IVerticalCoordinateSystemDialogProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModalCreate", new Class[] { int.class }, new Param[] { new Param("app", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "3f6c2145-3320-446f-82bf-b3e38fadc833", com.esri.arcgis.geometry.IVerticalCoordinateSystemProxy.class, false) }) });
  }

  public IVerticalCoordinateSystemDialogProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "08151e5f-eaa7-5f9c-b40b-b623f4376d62", progId, authInfo);
  }

  public IVerticalCoordinateSystemDialogProxy() {
  }

  public IVerticalCoordinateSystemDialogProxy(Object obj) throws IOException {
    super(obj, "08151e5f-eaa7-5f9c-b40b-b623f4376d62");
  }

  protected IVerticalCoordinateSystemDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IVerticalCoordinateSystemDialogProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IVerticalCoordinateSystem doModalCreate(int app) throws java.io.IOException, AutomationException {
    IVerticalCoordinateSystem[] result = { null };
    // app is the only input and is boxed to an Integer. If nothing is written to result[0], the
    // method returns null.
    vtblInvoke("doModalCreate", 3, new Object[] { app, result });
    return result[0];
  }
}
