/*
 * Connects IMETOCPointsChange1 to the interop Dispatch base class. When the class loads, a static
 * block registers the proxy class with InterfaceDesc for this IID. Public constructors always
 * supply that IID to Dispatch, and protected ones accept any IID a subclass chooses. addListener
 * and removeListener only delegate.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMETOCPointsChange1Proxy extends Dispatch
  implements IMETOCPointsChange1, Serializable
{
  static Class imetocPointsChange1Class;
  /**
   * Always computed through classForName, because the cache field is still null when class
   * initialization reaches this line.
   */
  public static final Class targetClass = imetocPointsChange1Class == null ? (imetocPointsChange1Class = classForName("com.esri.arcgis.mole.IMETOCPointsChange1")) : imetocPointsChange1Class;
  static Class imetocPointsChange1ProxyClass;
  static final int xxDummy = 0;

  // Registers this proxy class for the interface IID.
  static {
    // The IID here must match the one in the public constructors, or registration and the wrapped
    // objects would refer to different interfaces.
    InterfaceDesc.add("2743aa27-47ce-4ec3-ae16-90b13e3c62a8", imetocPointsChange1ProxyClass == null ? (imetocPointsChange1ProxyClass = classForName("com.esri.arcgis.mole.IMETOCPointsChange1Proxy")) : imetocPointsChange1ProxyClass, null, 0, null);
  }

  public IMETOCPointsChange1Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2743aa27-47ce-4ec3-ae16-90b13e3c62a8", host, authInfo); } 
  public IMETOCPointsChange1Proxy() {
  }

  public IMETOCPointsChange1Proxy(Object obj) throws IOException {
    super(obj, "2743aa27-47ce-4ec3-ae16-90b13e3c62a8");
  }

  protected IMETOCPointsChange1Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets a subclass choose its own IID, unlike the public constructors.
   */
  protected IMETOCPointsChange1Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * Wraps the checked exception in NoClassDefFoundError, so static field initializers can use it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
