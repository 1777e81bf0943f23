/*
 * Ties the IMETOCLinesChange1 interface to the interop Dispatch base class. Loading this class
 * registers it with InterfaceDesc under the interface's IID. Each constructor hands Dispatch
 * either an existing object or a clsid, host and AuthInfo, together with an IID. The listener
 * methods only delegate to Dispatch.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCLinesChange1Proxy extends Dispatch
  implements IMETOCLinesChange1, Serializable
{
  static Class imetocLinesChange1Class;
  /**
   * Runs during class initialization while the cache field is still null, so classForName always
   * runs here, and a missing interface class fails with NoClassDefFoundError.
   */
  public static final Class targetClass = imetocLinesChange1Class == null ? (imetocLinesChange1Class = classForName("com.esri.arcgis.mole.IMETOCLinesChange1")) : imetocLinesChange1Class;
  static Class imetocLinesChange1ProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // Static initializers run in textual order, so targetClass is already set when this
    // registration happens.
    InterfaceDesc.add("1266ba07-3f85-471d-8eca-818726f6bab0", imetocLinesChange1ProxyClass == null ? (imetocLinesChange1ProxyClass = classForName("com.esri.arcgis.mole.IMETOCLinesChange1Proxy")) : imetocLinesChange1ProxyClass, null, 0, null);
  }

  public IMETOCLinesChange1Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The public constructors fix the IID to this interface, while the protected ones let a
    // subclass pass a different IID.
    super(clsid, "1266ba07-3f85-471d-8eca-818726f6bab0", host, authInfo); } 
  public IMETOCLinesChange1Proxy() {
  }

  public IMETOCLinesChange1Proxy(Object obj) throws IOException {
    super(obj, "1266ba07-3f85-471d-8eca-818726f6bab0");
  }

  protected IMETOCLinesChange1Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMETOCLinesChange1Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Rethrows the checked ClassNotFoundException as an unchecked error, because static field
   * initializers cannot throw checked exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
