/*
 * Reads and writes a display name string on a COM object through Dispatch. The two members are
 * registered at class load, and each call is forwarded to vtblInvoke by slot number. The getter
 * and setter share no Java-side state, so the name lives only in the bound object.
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

public class IGxDisplayNameProxy extends Dispatch implements IGxDisplayName, Serializable {
  public static final Class targetClass = IGxDisplayName.class;

  static {
    // getDisplayName takes slot 3 and setDisplayName slot 4, matching the 3 passed here and the
    // order of the entries. The setDisplayName description lists the string input, then an
    // empty-named trailing entry.
    InterfaceDesc.add(true, "aa6946b7-4668-5438-be4a-f6f3ae0d2710", IGxDisplayNameProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getDisplayName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setDisplayName", new Class[] { String.class }, new Param[] { new Param("newVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxDisplayNameProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "aa6946b7-4668-5438-be4a-f6f3ae0d2710", progId, authInfo);
  }

  public IGxDisplayNameProxy() {
  }

  public IGxDisplayNameProxy(Object obj) throws IOException {
    super(obj, "aa6946b7-4668-5438-be4a-f6f3ae0d2710");
  }

  protected IGxDisplayNameProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxDisplayNameProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getDisplayName() throws java.io.IOException, AutomationException {
    // The array starts at null, so a call that leaves it untouched yields null.
    String[] result = { null };
    vtblInvoke("getDisplayName", 3, new Object[] { result });
    return result[0];
  }

  public void setDisplayName(String newVal) throws java.io.IOException, AutomationException {
    // newVal is passed as given, null included; the inner array fills the empty-named trailing
    // entry.
    vtblInvoke("setDisplayName", 4, new Object[] { newVal, new Object[] { null } });
  }
}
