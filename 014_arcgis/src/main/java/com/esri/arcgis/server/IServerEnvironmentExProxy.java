/*
 * Proxy that implements IServerEnvironmentEx by routing its single call through
 * Dispatch.vtblInvoke at slot 3 and returning the enumerator the call places in a one-element
 * array. The static block registers that one member, with its result typed to
 * IEnumServerDirectoryInfoProxy, when the class loads.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerEnvironmentExProxy extends Dispatch implements IServerEnvironmentEx, Serializable {

  static final int xxDummy = 0;
  public static final Class targetClass = IServerEnvironmentEx.class;
  public boolean noncastable = true;

  protected IServerEnvironmentExProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  public IServerEnvironmentExProxy() {
  }

  /**
   * Wraps an existing object under the fixed IServerEnvironmentEx interface ID.
   */
  public IServerEnvironmentExProxy(Object obj) throws IOException {
    super(obj, "ab1ffdae-9b92-4e97-b3da-ea251258d8af");
  }

  protected IServerEnvironmentExProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Builds from a class ID on a host with credentials, using the same fixed ID.
   */
  public IServerEnvironmentExProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "ab1ffdae-9b92-4e97-b3da-ea251258d8af", host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IEnumServerDirectoryInfo getServerDirectoryInfos() throws IOException, AutomationException {
    // The result stays null if the call writes no enumerator into element 0.
    IEnumServerDirectoryInfo[] result = new IEnumServerDirectoryInfo[]{null};
    this.vtblInvoke("getServerDirectoryInfos", 3, new Object[]{result});
    return result[0];
  }

  static {
    // The descriptor names IEnumServerDirectoryInfoProxy as the class for the returned reference.
    InterfaceDesc.add(true, "ab1ffdae-9b92-4e97-b3da-ea251258d8af", IServerEnvironmentExProxy.class, (String)null, 3, new MemberDesc[]{new MemberDesc("getServerDirectoryInfos", new Class[0], new Param[]{new Param("ppEnum", 29, 20, 3, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", IEnumServerDirectoryInfoProxy.class, false)})});
  }
}
