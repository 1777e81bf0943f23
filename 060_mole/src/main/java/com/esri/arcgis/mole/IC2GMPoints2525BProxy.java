/*
 * Exposes a COM-style object through the method-free IC2GMPoints2525B interface by extending
 * Dispatch, with the public constructors fixing that interface's IID. When the class loads,
 * targetClass is resolved first and the static block then registers the proxy class with
 * InterfaceDesc under the same IID. Every class lookup goes through classForName, which turns a
 * missing class into NoClassDefFoundError.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IC2GMPoints2525BProxy extends Dispatch implements IC2GMPoints2525B, Serializable
{
  /**
   * Resolved once during class initialization and cached in iC2GMPoints2525BClass, so the null
   * check lets any later use of the cache reuse the same Class.
   */
  public static final Class targetClass = (IC2GMPoints2525BProxy.iC2GMPoints2525BClass == null) ? (IC2GMPoints2525BProxy.iC2GMPoints2525BClass = classForName("com.esri.arcgis.mole.IC2GMPoints2525B")) : IC2GMPoints2525BProxy.iC2GMPoints2525BClass;
  static final int xxDummy = 0;
  static Class iC2GMPoints2525BClass;
  static Class iC2GMPoints2525BProxyClass;

  protected IC2GMPoints2525BProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IC2GMPoints2525BProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Binds an existing object under this interface's IID; only the protected constructors let a
   * subclass supply a different IID.
   */
  public IC2GMPoints2525BProxy(Object obj)
    throws IOException
  {
    super(obj, "6157b0ec-6a3c-46f5-8612-c86a0cc19032");
  }

  public IC2GMPoints2525BProxy()
  {
  }

  public IC2GMPoints2525BProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6157b0ec-6a3c-46f5-8612-c86a0cc19032", host, authInfo);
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
   * Rethrowing as an Error lets this run inside static initializers, which may not throw the
   * checked ClassNotFoundException.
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
    // Passes a null member list, which matches the interface declaring no methods.
    InterfaceDesc.add("6157b0ec-6a3c-46f5-8612-c86a0cc19032", iC2GMPoints2525BProxyClass = (iC2GMPoints2525BProxyClass == null) ? (iC2GMPoints2525BProxyClass = classForName("com.esri.arcgis.mole.IC2GMPoints2525BProxy")) : iC2GMPoints2525BProxyClass, null, 0, null);
  }
}
