/*
 * Sets and reads a path string on a COM object through the IGxPre70Coverage interface. The static
 * block registers setPath and getPath with InterfaceDesc under the interface id. setPath forwards
 * at slot 3 with a trailing one-null array for its unnamed Param. getPath forwards at slot 4 and
 * unwraps the string from a one-slot array.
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

public class IGxPre70CoverageProxy extends Dispatch implements IGxPre70Coverage, Serializable {
  public static final Class targetClass = IGxPre70Coverage.class;

  static {
    InterfaceDesc.add(true, "459b8b30-8b01-519c-b9f0-85b978c42774", IGxPre70CoverageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPath", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object created on host from progId, always under the IGxPre70Coverage interface
   * id.
   */
  public IGxPre70CoverageProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "459b8b30-8b01-519c-b9f0-85b978c42774", progId, authInfo);
  }

  public IGxPre70CoverageProxy() {
  }

  public IGxPre70CoverageProxy(Object obj) throws IOException {
    super(obj, "459b8b30-8b01-519c-b9f0-85b978c42774");
  }

  protected IGxPre70CoverageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPre70CoverageProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setPath(String path) throws IOException, AutomationException {
    // The path is passed as given: this proxy neither checks it for null nor keeps a copy, so
    // getPath can return only what the object reports.
    vtblInvoke("setPath", 3, new Object[] { path, new Object[] { null } });
  }

  public String getPath() throws IOException, AutomationException {
    String[] result = { null };
    // Null comes back if vtblInvoke leaves slot 0 unset.
    vtblInvoke("getPath", 4, new Object[] { result });
    return result[0];
  }
}
