/*
 * Maps IMSLines2525B onto the interop Dispatch base class. A static block registers this proxy
 * class with InterfaceDesc for the interface IID when the class loads. Constructors pass Dispatch
 * an object or a clsid, host and AuthInfo, with the fixed IID or a caller-chosen one. addListener
 * and removeListener only delegate.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSLines2525BProxy extends Dispatch
  implements IMSLines2525B, Serializable
{
  static Class imsLines2525BClass;
  /**
   * Resolved through classForName, because the cache field is null during class initialization.
   */
  public static final Class targetClass = imsLines2525BClass == null ? (imsLines2525BClass = classForName("com.esri.arcgis.mole.IMSLines2525B")) : imsLines2525BClass;
  static Class imsLines2525BProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // Executes after the targetClass initializer, because static members initialize in source
    // order.
    InterfaceDesc.add("ba6a48d8-f0cc-4a74-bca0-e52d207189f0", imsLines2525BProxyClass == null ? (imsLines2525BProxyClass = classForName("com.esri.arcgis.mole.IMSLines2525BProxy")) : imsLines2525BProxyClass, null, 0, null);
  }

  public IMSLines2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba6a48d8-f0cc-4a74-bca0-e52d207189f0", host, authInfo); } 
  public IMSLines2525BProxy() {
  }

  public IMSLines2525BProxy(Object obj) throws IOException {
    super(obj, "ba6a48d8-f0cc-4a74-bca0-e52d207189f0");
  }

  /**
   * Protected so that a subclass can supply its own IID for an existing object.
   */
  protected IMSLines2525BProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMSLines2525BProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
    super.addListener(iidStr, theListener, theSource);
  }

  public void removeListener(String iidStr, Object theListener) throws IOException
  {
    super.removeListener(iidStr, theListener);
  }

  /**
   * Gives static initializers an unchecked failure instead of the checked ClassNotFoundException.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
