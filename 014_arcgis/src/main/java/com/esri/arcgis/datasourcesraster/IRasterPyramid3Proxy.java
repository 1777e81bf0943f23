/*
 * Binds deletePyramid, the single member of IRasterPyramid3, to an object behind Dispatch. The
 * static block registers the interface id, this class and the member's parameter description when
 * the class loads. The constructors then attach the proxy to a host by program id, or to an
 * existing object under the same id. deletePyramid forwards through vtblInvoke at slot 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramid3Proxy extends Dispatch implements IRasterPyramid3, Serializable {
  public static final Class targetClass = IRasterPyramid3.class;

  static {
    // The 3 given here is the slot of the first registered member; deletePyramid passes the same 3
    // to vtblInvoke.
    InterfaceDesc.add(true, "aac34938-14e3-561d-be61-80b62df3ac10", IRasterPyramid3Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("deletePyramid", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterPyramid3Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "aac34938-14e3-561d-be61-80b62df3ac10", progId, authInfo);
  }

  public IRasterPyramid3Proxy() {
  }

  public IRasterPyramid3Proxy(Object obj) throws IOException {
    super(obj, "aac34938-14e3-561d-be61-80b62df3ac10");
  }

  protected IRasterPyramid3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterPyramid3Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void deletePyramid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The nested one-element null array fills the place of the unnamed Param registered for this
    // member.
    vtblInvoke("deletePyramid", 3, new Object[] { new Object[] { null } });
  }
}
