/*
 * Binds IMETOCPoints2525B to the interop Dispatch base class. Class loading records this proxy
 * with InterfaceDesc under the same IID literal that the public constructors pass on. Each
 * constructor wraps either a given object or a clsid, host and AuthInfo target. Listener
 * registration and removal are forwarded unchanged.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCPoints2525BProxy extends Dispatch
  implements IMETOCPoints2525B, Serializable
{
  static Class imetocPoints2525BClass;
  /**
   * The cache field is null at class initialization, so this always resolves the interface through
   * classForName.
   */
  public static final Class targetClass = imetocPoints2525BClass == null ? (imetocPoints2525BClass = classForName("com.esri.arcgis.mole.IMETOCPoints2525B")) : imetocPoints2525BClass;
  static Class imetocPoints2525BProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // Runs after targetClass has been set, because static members initialize in source order.
    InterfaceDesc.add("2f89deb7-9e47-4cc9-b5b3-82904715d680", imetocPoints2525BProxyClass == null ? (imetocPoints2525BProxyClass = classForName("com.esri.arcgis.mole.IMETOCPoints2525BProxy")) : imetocPoints2525BProxyClass, null, 0, null);
  }

  public IMETOCPoints2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2f89deb7-9e47-4cc9-b5b3-82904715d680", host, authInfo); } 
  /**
   * Relies on Dispatch's implicit no-argument constructor, so no object or IID is bound here.
   */
  public IMETOCPoints2525BProxy() {
  }

  public IMETOCPoints2525BProxy(Object obj) throws IOException {
    super(obj, "2f89deb7-9e47-4cc9-b5b3-82904715d680");
  }

  protected IMETOCPoints2525BProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMETOCPoints2525BProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Converts ClassNotFoundException into NoClassDefFoundError so that static initializers, which
   * cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
