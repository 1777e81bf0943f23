/*
 * Links IMSPoints2525B to the interop Dispatch base class. Loading the class registers the proxy
 * with InterfaceDesc under the interface IID. The public constructors supply that IID together
 * with either an object or a clsid, host and AuthInfo, and the protected ones take any IID.
 * Listener methods delegate unchanged.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMSPoints2525BProxy extends Dispatch
  implements IMSPoints2525B, Serializable
{
  static Class imsPoints2525BClass;
  /**
   * The cache is null when class initialization reaches this line, so the interface is always
   * looked up by name.
   */
  public static final Class targetClass = imsPoints2525BClass == null ? (imsPoints2525BClass = classForName("com.esri.arcgis.mole.IMSPoints2525B")) : imsPoints2525BClass;
  static Class imsPoints2525BProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // Uses the same IID literal as the public constructors, so registration and the bound objects
    // agree.
    InterfaceDesc.add("e65162ec-27bd-453e-92ff-9584de1019ef", imsPoints2525BProxyClass == null ? (imsPoints2525BProxyClass = classForName("com.esri.arcgis.mole.IMSPoints2525BProxy")) : imsPoints2525BProxyClass, null, 0, null);
  }

  public IMSPoints2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e65162ec-27bd-453e-92ff-9584de1019ef", host, authInfo); } 
  /**
   * Binds no object or IID, because it relies on Dispatch's implicit no-argument constructor.
   */
  public IMSPoints2525BProxy() {
  }

  public IMSPoints2525BProxy(Object obj) throws IOException {
    super(obj, "e65162ec-27bd-453e-92ff-9584de1019ef");
  }

  protected IMSPoints2525BProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMSPoints2525BProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Lets static initializers fail with NoClassDefFoundError, since they cannot throw checked
   * exceptions.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
