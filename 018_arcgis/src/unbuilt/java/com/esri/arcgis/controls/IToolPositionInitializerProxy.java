/*
 * Forwards the single IToolPositionInitializer method, initialize, to a COM object through
 * Dispatch.vtblInvoke at index 3, the first index registered in the static block. The call hands
 * over an IToolPositionCallback and an int cookie; mouseClicked on that callback interface also
 * takes an int cookie as its first argument. At class load, the static block caches Class objects
 * for both interfaces and their proxies and registers the one member description.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IToolPositionInitializerProxy
  extends Dispatch
  implements IToolPositionInitializer, Serializable
{
  public static final Class targetClass;

  static final int ZERO = 0;
  static Class IToolPositionInitializerClass;
  static Class IToolPositionInitializerProxyClass;
  static Class IToolPositionCallbackClass;
  static Class IToolPositionCallbackProxyClass;

  public IToolPositionInitializerProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object remotely and binds it to the initializer's fixed interface id.
    super(classId, "e6ae436e-70bc-4de8-b4ae-439977204bf9", host, authInfo);
  }

  public IToolPositionInitializerProxy()
  {
  }

  public IToolPositionInitializerProxy(Object comObject) throws IOException {
     super(comObject, "e6ae436e-70bc-4de8-b4ae-439977204bf9");
  }

  protected IToolPositionInitializerProxy(Object comObject, String interfaceId) throws IOException
  {
    super(comObject, interfaceId);
  }

  protected IToolPositionInitializerProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, interfaceId, host, authInfo);
  }

  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }

  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }

  /**
   * caller is forwarded as given, so a null caller is passed through; the cookie is boxed as
   * Integer for the lCookie parameter, and the trailing result slot is ignored.
   */
  public void initialize(IToolPositionCallback caller, int cookie)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("initialize", 3, new Object[] { caller, new Integer(cookie), result });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError because the static block cannot propagate
   * checked exceptions.
   */
  static Class loadClass(String className)
  {
    try {
     return Class.forName(className);
    } catch (ClassNotFoundException e) {
     throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member descriptions with the interop layer
  static
  {
    targetClass = IToolPositionInitializerClass == null ? (IToolPositionInitializerClass = loadClass("com.esri.arcgis.controls.IToolPositionInitializer")) : IToolPositionInitializerClass;

    // Registers initialize with the callback interface as its first Java type. Its pCaller Param
    // carries the callback interface id and IToolPositionCallbackProxyClass, which is loaded here
    // only if that field is still null.
    InterfaceDesc.add(true, "e6ae436e-70bc-4de8-b4ae-439977204bf9", IToolPositionInitializerProxyClass == null ? (IToolPositionInitializerProxyClass = loadClass("com.esri.arcgis.controls.IToolPositionInitializerProxy")) : IToolPositionInitializerProxyClass, null, 3, new MemberDesc[] { new MemberDesc("initialize", new Class[] { IToolPositionCallbackClass == null ? (IToolPositionCallbackClass = loadClass("com.esri.arcgis.controls.IToolPositionCallback")) : IToolPositionCallbackClass, Integer.TYPE }, new Param[] { new Param("pCaller", 29, 2, 3, "fbe6e67c-839e-40bc-b1c4-11410bba13c0", IToolPositionCallbackProxyClass == null ? (IToolPositionCallbackProxyClass = loadClass("com.esri.arcgis.controls.IToolPositionCallbackProxy")) : IToolPositionCallbackProxyClass, false), new Param("lCookie", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
