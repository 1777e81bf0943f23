/*
 * Pairs IMSAreas2525B with the interop Dispatch base class. Class loading registers this proxy
 * with InterfaceDesc under the interface IID. Public constructors bind that IID to an object or to
 * a clsid, host and AuthInfo target, while protected ones take the IID as a parameter. Listener
 * calls pass straight through.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSAreas2525BProxy extends Dispatch
  implements IMSAreas2525B, Serializable
{
  static Class imsAreas2525BClass;
  /**
   * The cache field is null at this point, so classForName always runs, and a missing class fails
   * initialization.
   */
  public static final Class targetClass = imsAreas2525BClass == null ? (imsAreas2525BClass = classForName("com.esri.arcgis.mole.IMSAreas2525B")) : imsAreas2525BClass;
  static Class imsAreas2525BProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // Runs after targetClass has been set, because static initializers run in textual order.
    InterfaceDesc.add("515cf429-de3a-47b4-8d26-dd39ba351031", imsAreas2525BProxyClass == null ? (imsAreas2525BProxyClass = classForName("com.esri.arcgis.mole.IMSAreas2525BProxy")) : imsAreas2525BProxyClass, null, 0, null);
  }

  public IMSAreas2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "515cf429-de3a-47b4-8d26-dd39ba351031", host, authInfo); } 
  /**
   * Calls Dispatch's no-argument constructor implicitly and binds nothing.
   */
  public IMSAreas2525BProxy() {
  }

  public IMSAreas2525BProxy(Object obj) throws IOException {
    super(obj, "515cf429-de3a-47b4-8d26-dd39ba351031");
  }

  protected IMSAreas2525BProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMSAreas2525BProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, which static initializers
   * may throw.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
