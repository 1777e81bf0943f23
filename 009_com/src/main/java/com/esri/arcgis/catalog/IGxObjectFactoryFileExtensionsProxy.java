/*
 * Fetches two extension strings from a COM object through Dispatch, one per call. There is no
 * Java-side caching, so each call goes to the bound object again. The static block registers both
 * members at class load, and the getters forward to vtblInvoke at slots 3 and 4.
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

public class IGxObjectFactoryFileExtensionsProxy extends Dispatch implements IGxObjectFactoryFileExtensions, Serializable {
  public static final Class targetClass = IGxObjectFactoryFileExtensions.class;

  static {
    // Both descriptions have only a result entry, so neither getter sends an argument. Adding a
    // member means appending an entry here and using slot 5.
    InterfaceDesc.add(true, "8a5bdfab-cb29-5abe-9e7d-31f44d87fd47", IGxObjectFactoryFileExtensionsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRelevantExtensions", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("getActivationExtensions", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }) });
  }

  public IGxObjectFactoryFileExtensionsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "8a5bdfab-cb29-5abe-9e7d-31f44d87fd47", progId, authInfo);
  }

  public IGxObjectFactoryFileExtensionsProxy() {
  }

  public IGxObjectFactoryFileExtensionsProxy(Object obj) throws IOException {
    super(obj, "8a5bdfab-cb29-5abe-9e7d-31f44d87fd47");
  }

  /**
   * Protected so subclasses can wrap an object under their own interface id.
   */
  protected IGxObjectFactoryFileExtensionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxObjectFactoryFileExtensionsProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getRelevantExtensions() throws IOException, AutomationException {
    // A null string is returned if the call leaves the slot untouched.
    String[] result = { null };
    vtblInvoke("getRelevantExtensions", 3, new Object[] { result });
    return result[0];
  }

  public String getActivationExtensions() throws IOException, AutomationException {
    // Same pattern as getRelevantExtensions, one slot later.
    String[] result = { null };
    vtblInvoke("getActivationExtensions", 4, new Object[] { result });
    return result[0];
  }
}
