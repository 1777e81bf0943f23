/*
 * Exposes a COM-style object through the method-free ICSSPoints2525B interface by extending
 * Dispatch and fixing the interface IID for the public constructors. Initialization resolves
 * targetClass, then the static block registers the proxy class with InterfaceDesc under the same
 * IID string. The public and protected constructors differ only in whether the IID is fixed or
 * passed in.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICSSPoints2525BProxy extends Dispatch
  implements ICSSPoints2525B, Serializable
{
  /**
   * Resolved once during class initialization through the null-checked iCSSPoints2525BClass cache.
   */
  public static final Class targetClass = (ICSSPoints2525BProxy.iCSSPoints2525BClass == null) ? (ICSSPoints2525BProxy.iCSSPoints2525BClass = classForName("com.esri.arcgis.mole.ICSSPoints2525B")) : ICSSPoints2525BProxy.iCSSPoints2525BClass;
  static final int xxDummy = 0;
  static Class iCSSPoints2525BClass;
  static Class iCSSPoints2525BProxyClass;

  protected ICSSPoints2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICSSPoints2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public ICSSPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "4b1d28d1-843a-4e19-93c8-c68a5f701efb");
  }

  /**
   * Passes no object or IID to Dispatch.
   */
  public ICSSPoints2525BProxy()
  {
  }

  /**
   * Forwards class id, host and credentials with the fixed IID; both checked exceptions come from
   * Dispatch.
   */
  public ICSSPoints2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4b1d28d1-843a-4e19-93c8-c68a5f701efb", host, authInfo);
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
   * Lookup failure becomes NoClassDefFoundError, an unchecked Error, so the static initializers
   * can call this.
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
    // No member descriptions are registered, matching an interface with no methods.
    InterfaceDesc.add("4b1d28d1-843a-4e19-93c8-c68a5f701efb", iCSSPoints2525BProxyClass = (iCSSPoints2525BProxyClass == null) ? (iCSSPoints2525BProxyClass = classForName("com.esri.arcgis.mole.ICSSPoints2525BProxy")) : iCSSPoints2525BProxyClass, null, 0, null);
  }
}
