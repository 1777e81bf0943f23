/*
 * Implements IJTXSecurityManager3 by extending IJTXSecurityManager2Proxy, so the fourteen
 * inherited methods go through the parent classes and only getCurrentDomain is added here. That
 * call uses index 17, one past the last index the parent uses, and the static block registers it
 * with the parent's identifier as the link back to IJTXSecurityManager2.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXSecurityManager3Proxy extends IJTXSecurityManager2Proxy
  implements IJTXSecurityManager3, Serializable
{
  public static final Class targetClass;
  final static int xxDummy = 0;

  public void addListener(String event, Object listener, Object obj)
    throws IOException
  {
    super.addListener(event, listener, obj);
  }

  public void removeListener(String event, Object listener) throws IOException {
    super.removeListener(event, listener);
  }

  protected IJTXSecurityManager3Proxy(Object targetObject, String targetClassName) throws IOException {
    super(targetObject, targetClassName);
  }

  protected IJTXSecurityManager3Proxy(String host, String clsKey, String targetClassName, AuthInfo authInfo) throws IOException {
    super(host, clsKey, targetClassName, authInfo);
  }

  /**
   * Binds to this interface's identifier; the string passes unchanged through both parent proxies'
   * protected constructors on its way to Dispatch.
   */
  public IJTXSecurityManager3Proxy(Object targetObject) throws IOException {
    super(targetObject, "2d748c16-9300-4bde-afca-170b8f4ad64f");
  }

  public IJTXSecurityManager3Proxy() {
  }

  public IJTXSecurityManager3Proxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "2d748c16-9300-4bde-afca-170b8f4ad64f", machine, authInfo);
  }

  public String getCurrentDomain() throws IOException, AutomationException {
    String[] tempArray = { null };
    // Returns null if the call leaves the one-element result array unwritten.
    vtblInvoke("getCurrentDomain", 17, new Object[] { tempArray });

    return tempArray[0];
  }

  static
  {
    targetClass = IJTXSecurityManager3.class;

    // Only the one new member is described here, and the start value 17 matches the index used in
    // getCurrentDomain.
    InterfaceDesc.add(true, "2d748c16-9300-4bde-afca-170b8f4ad64f", IJTXSecurityManager3Proxy.class, "2aeae7eb-f0be-4401-aeec-e23b115d670c", 17, new MemberDesc[] { new MemberDesc("getCurrentDomain", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }) });
  }
}
