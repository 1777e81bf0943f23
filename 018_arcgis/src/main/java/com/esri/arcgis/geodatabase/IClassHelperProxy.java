/*
 * Wraps a Dispatch object for the helper type that IClassExtension.init receives, and exposes one
 * getter, esri_getClass, which returns an IClass. The call goes through vtblInvoke with an out
 * array. The static block registers a descriptor whose single Param names IClassProxy as the proxy
 * class for the returned object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassHelperProxy extends Dispatch
  implements IClassHelper, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The qualified forward reference compiles, and targetClassCache is still null at this point in
   * class initialization, so classForName runs here once.
   */
  public static final Class targetClass = IClassHelperProxy.targetClassCache == null ? (IClassHelperProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassHelper")) : IClassHelperProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClass;
  static Class classProxyClass;

  public IClassHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", host, authInfo);
  }

  public IClassHelperProxy()
  {
  }

  public IClassHelperProxy(Object obj)
    throws IOException
  {
    super(obj, "65ded622-a14e-11d3-9f97-00c04f6bdf0c");
  }

  protected IClassHelperProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IClassHelperProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public IClass esri_getClass()
    throws IOException, AutomationException
  {
    // The value comes back in result[0]. If vtblInvoke writes nothing there, the method returns
    // null.
    IClass[] result = { null };

    // Slot 3 matches the first-member slot given to InterfaceDesc.add below.
    vtblInvoke("esri_getClass", 3, new Object[] { result });

    return result[0];
  }

  static
  {
    InterfaceDesc.add(true, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassHelperProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("esri_getClass", new Class[0], new Param[] { new Param("pClass", 29, 20, 3, "1afcdb32-ac09-11d2-8a1e-006097aff44e", classProxyClass == null ? (classProxyClass = classForName("com.esri.arcgis.geodatabase.IClassProxy")) : classProxyClass, false) }) });
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is rethrown as NoClassDefFoundError, so loading failures surface from
      // static initialization without a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
