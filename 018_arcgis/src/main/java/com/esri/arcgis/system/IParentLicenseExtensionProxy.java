/*
 * Exposes a COM object as an IParentLicenseExtension, which declares no methods that this proxy
 * forwards. The class registers its interface ID with InterfaceDesc and offers constructors that
 * bind the Dispatch base under that ID. The listener methods pass straight through to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParentLicenseExtensionProxy
  extends Dispatch
  implements IParentLicenseExtension, Serializable
{
  public static final Class targetClass = (IParentLicenseExtensionProxy.parentLicenseExtensionClass == null) ? (IParentLicenseExtensionProxy.parentLicenseExtensionClass = classForName("com.esri.arcgis.system.IParentLicenseExtension")) : IParentLicenseExtensionProxy.parentLicenseExtensionClass;

  static final int noFlags = 0;
  static Class parentLicenseExtensionClass;
  static Class proxyClass;
  static
  {
    // Passes 0 where the sibling proxies give their first vtable slot, and null instead of a
    // member list, so no call is routed through vtblInvoke for this interface.
    InterfaceDesc.add(
      true, 
      "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4", 
      (proxyClass == null) ? (proxyClass = classForName("com.esri.arcgis.system.IParentLicenseExtensionProxy")) : proxyClass, 
      null, 0, 
      null);
  }

  public IParentLicenseExtensionProxy(String serverName, String progID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4", progID, authInfo);
  }
  /**
   * Leaves the Dispatch base without an interface ID or target.
   */
  public IParentLicenseExtensionProxy() {
  }
  public IParentLicenseExtensionProxy(Object obj) throws IOException {
    super(obj, "8a1a05f8-1521-435c-9b0e-1f2b148e0ae4");
  }
  /**
   * Lets a subclass bind an existing object under a different interface ID.
   */
  protected IParentLicenseExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IParentLicenseExtensionProxy(String serverName, String iid, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, iid, progID, authInfo);
  }

  public void addListener(String eventName, Object listener, Object handback) throws IOException
  {
    super.addListener(eventName, listener, handback);
  }
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Wraps ClassNotFoundException in an unchecked error so the lookup can run inside static
   * initializers.
   */
  static Class classForName(String inClassName) {
    try {
      return Class.forName(inClassName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
