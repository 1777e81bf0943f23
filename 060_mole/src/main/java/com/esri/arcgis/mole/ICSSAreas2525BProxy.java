/*
 * Exposes a COM-style object through the method-free ICSSAreas2525B interface by extending
 * Dispatch, with the IID fixed for the public constructors. Class initialization resolves
 * targetClass and then registers the proxy with InterfaceDesc in the static block. A class that
 * cannot be found surfaces as NoClassDefFoundError, so class initialization fails instead of
 * returning a checked exception.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICSSAreas2525BProxy extends Dispatch
  implements ICSSAreas2525B, Serializable
{
  /**
   * Loads the interface class once during initialization and caches it in iCSSAreas2525BClass.
   */
  public static final Class targetClass = (ICSSAreas2525BProxy.iCSSAreas2525BClass == null) ? (ICSSAreas2525BProxy.iCSSAreas2525BClass = classForName("com.esri.arcgis.mole.ICSSAreas2525B")) : ICSSAreas2525BProxy.iCSSAreas2525BClass;
  static final int xxDummy = 0;
  static Class iCSSAreas2525BClass;
  static Class iCSSAreas2525BProxyClass;

  protected ICSSAreas2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICSSAreas2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICSSAreas2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "57873e22-702d-4976-a0ec-db816f81baa0");
  }

  public ICSSAreas2525BProxy()
  {
  }

  /**
   * Hands the class id, host and auth info to Dispatch together with the fixed IID; a host that
   * cannot be resolved is reported as UnknownHostException.
   */
  public ICSSAreas2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "57873e22-702d-4976-a0ec-db816f81baa0", host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Wraps the checked lookup failure in an Error so the static initializers can call it.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this proxy with the interop layer under the interface IID.
  static
  {
    // The proxy Class is loaded through the same null-checked cache, and no member descriptions
    // are given.
    InterfaceDesc.add("57873e22-702d-4976-a0ec-db816f81baa0", iCSSAreas2525BProxyClass = (iCSSAreas2525BProxyClass == null) ? (iCSSAreas2525BProxyClass = classForName("com.esri.arcgis.mole.ICSSAreas2525BProxy")) : iCSSAreas2525BProxyClass, null, 0, null);
  }
}
