/*
 * Reads one integer, the package type, from a COM object through the IGxPackage interface. The
 * static block registers the interface id and a one-entry member list with InterfaceDesc before
 * any instance is made. getPackageType then forwards through vtblInvoke at slot 3 and unwraps its
 * result from a one-slot array.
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

public class IGxPackageProxy extends Dispatch implements IGxPackage, Serializable {
  public static final Class targetClass = IGxPackage.class;

  static {
    InterfaceDesc.add(true, "c943a2a5-a1f0-5d77-9709-47d84e3c38bb", IGxPackageProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getPackageType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new object created on host from progId, always under the IGxPackage interface id.
   */
  public IGxPackageProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "c943a2a5-a1f0-5d77-9709-47d84e3c38bb", progId, authInfo);
  }

  public IGxPackageProxy() {
  }

  public IGxPackageProxy(Object obj) throws IOException {
    super(obj, "c943a2a5-a1f0-5d77-9709-47d84e3c38bb");
  }

  protected IGxPackageProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGxPackageProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getPackageType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Starts at 0, so an unwritten slot yields 0; this code gives no meaning to any particular
    // value.
    int[] result = { 0 };
    vtblInvoke("getPackageType", 3, new Object[] { result });
    return result[0];
  }
}
