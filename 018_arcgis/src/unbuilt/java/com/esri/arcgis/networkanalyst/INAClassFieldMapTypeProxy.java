/*
 * Registers an interface id with InterfaceDesc and gives constructors that bind a Dispatch to that
 * id, but it describes no members, so the proxy adds no calls of its own. Apart from the id and
 * class names, it follows the same constructor and class-loading pattern as the other proxies
 * here.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassFieldMapTypeProxy extends Dispatch
  implements INAClassFieldMapType, Serializable
{
  public static final Class targetClass = (INAClassFieldMapTypeProxy.interfaceClass == null) ? (INAClassFieldMapTypeProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMapType")) : INAClassFieldMapTypeProxy.interfaceClass;

  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;

  static
  {
    // The zero count and null member array describe nothing for vtbl dispatch, and the fourth
    // argument is null here, where INAClassLoader2Proxy passes the loader's id instead.
    InterfaceDesc.add(true, "dcbd5188-962e-4423-b97e-3d141c95575b", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMapTypeProxy")) : proxyClass, null, 0, null);
  }

  /**
   * Places this interface's id between the caller's two strings in the Dispatch constructor.
   */
  public INAClassFieldMapTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "dcbd5188-962e-4423-b97e-3d141c95575b", paramString2, paramAuthInfo); }

  public INAClassFieldMapTypeProxy()
  {
  }

  public INAClassFieldMapTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "dcbd5188-962e-4423-b97e-3d141c95575b");
  }

  protected INAClassFieldMapTypeProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INAClassFieldMapTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError so the static initializers
   * can use it without a try.
   */
  static Class loadClass(String paramString)
  {
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
