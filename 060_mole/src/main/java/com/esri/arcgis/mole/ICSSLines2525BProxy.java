/*
 * Exposes a COM-style object through the method-free ICSSLines2525B interface by extending
 * Dispatch with a fixed IID. At class load, targetClass is resolved before the static block
 * registers the proxy class with InterfaceDesc, because static initializers run in textual order.
 * Both lookups use classForName, so a missing class surfaces as NoClassDefFoundError rather than a
 * checked exception.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICSSLines2525BProxy extends Dispatch
  implements ICSSLines2525B, Serializable
{
  /**
   * Filled lazily through iCSSLines2525BClass, so the interface class is looked up only while the
   * field is still null.
   */
  public static final Class targetClass = (ICSSLines2525BProxy.iCSSLines2525BClass == null) ? (ICSSLines2525BProxy.iCSSLines2525BClass = classForName("com.esri.arcgis.mole.ICSSLines2525B")) : ICSSLines2525BProxy.iCSSLines2525BClass;
  static final int xxDummy = 0;
  static Class iCSSLines2525BClass;
  static Class iCSSLines2525BProxyClass;

  protected ICSSLines2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICSSLines2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds an existing object under this interface's IID; the two-argument protected form lets
   * subclasses pick another IID.
   */
  public ICSSLines2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "e3275ae6-6393-4ae5-ac82-d956c5e6c017");
  }

  public ICSSLines2525BProxy()
  {
  }

  public ICSSLines2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e3275ae6-6393-4ae5-ac82-d956c5e6c017", host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch, since the interface adds no events of its own.
   */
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
   * Converts ClassNotFoundException to NoClassDefFoundError so callers in static initializers need
   * no try block.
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
    InterfaceDesc.add("e3275ae6-6393-4ae5-ac82-d956c5e6c017", iCSSLines2525BProxyClass = (iCSSLines2525BProxyClass == null) ? (iCSSLines2525BProxyClass = classForName("com.esri.arcgis.mole.ICSSLines2525BProxy")) : iCSSLines2525BProxyClass, null, 0, null);
  }
}
