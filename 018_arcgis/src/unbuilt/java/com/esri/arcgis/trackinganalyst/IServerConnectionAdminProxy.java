/*
 * Forwards four calls that take no arguments and return nothing through vtblInvoke at slots 3 to
 * 6. A static block registers the matching layout under the interface ID that the constructors
 * also use. Each call sends only a placeholder array, for the unnamed trailing parameter that its
 * description declares.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerConnectionAdminProxy extends Dispatch
  implements IServerConnectionAdmin, Serializable
{
  /**
   * This initializer runs before the static block while interfaceClass is still null, so the
   * lookup happens here and its result is cached in that field.
   */
  public static final Class targetClass = (IServerConnectionAdminProxy.interfaceClass == null) ? IServerConnectionAdminProxy.interfaceClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnectionAdmin") : IServerConnectionAdminProxy.interfaceClass;
  static final int RESERVED = 0;
  static Class interfaceClass;
  static Class proxyClass;

  protected IServerConnectionAdminProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IServerConnectionAdminProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public IServerConnectionAdminProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    // This ID string must stay identical to the one in the other public constructor and in the
    // registration.
    super(paramString1, "f49abb00-39ef-11d7-b86b-00010265adc5", paramString2, paramAuthInfo);
  }

  public IServerConnectionAdminProxy()
  {
  }

  public IServerConnectionAdminProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f49abb00-39ef-11d7-b86b-00010265adc5");
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  public void onDisconnect()
    throws IOException, AutomationException
  {
    // Nothing is returned; the placeholder only fills the trailing unnamed parameter in this
    // member's description.
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("onDisconnect", 3, new Object[] { arrayOfObject });
  }

  public void onConnect()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    // Slot 4 follows onDisconnect's 3. Slots track the registration order, so inserting a method
    // means renumbering every later call.
    vtblInvoke("onConnect", 4, new Object[] { arrayOfObject });
  }

  public void onMessage()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("onMessage", 5, new Object[] { arrayOfObject });
  }

  public void onError()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;

    vtblInvoke("onError", 6, new Object[] { arrayOfObject });
  }

  // Registers the interface layout with the interop layer
  static
  {
    // Each of the four descriptions holds only the unnamed trailing Param, matching the single
    // placeholder array each method passes.
    InterfaceDesc.add(true, "f49abb00-39ef-11d7-b86b-00010265adc5", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.trackinganalyst.IServerConnectionAdminProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("onDisconnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onConnect", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMessage", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onError", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * A missing class becomes NoClassDefFoundError, which stops class initialization when it happens
   * inside a static initializer.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
