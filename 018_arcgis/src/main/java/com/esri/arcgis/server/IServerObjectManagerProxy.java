/*
 * Exposes the base server object manager calls to Java by routing each through vtblInvoke from
 * Dispatch. The static block registers a descriptor with no parent identifier listing five
 * members, the Java input types of each and the proxy class for the object each returns; the
 * methods use indices 3 to 7 in the order the descriptor lists them. Each method hands vtblInvoke
 * its string inputs followed by a one-element holder and returns the holder's slot 0.
 * IServerObjectManager2Proxy extends this class and relies on its protected constructors to carry
 * a different identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManagerProxy extends Dispatch
  implements IServerObjectManager, Serializable
{
  /**
   * interfaceClass is declared later and still holds its default null when this runs, so the
   * interface is always loaded here and cached.
   */
  public static final Class targetClass = IServerObjectManagerProxy.interfaceClass == null ? (IServerObjectManagerProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerObjectManager")) : IServerObjectManagerProxy.interfaceClass;
  static final int reservedIndex = 0;
  static Class interfaceClass;
  /**
   * These Class fields are null until the static block first loads each one, after which the
   * cached value is reused within the same descriptor.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class serverContextProxyClass;
  static Class configurationInfoProxyClass;
  static Class enumConfigurationInfosProxyClass;
  static Class typeInfosEnumProxyClass;
  static Class directoryInfosEnumProxyClass;

  static
  {
    // Null sits where IServerObjectManager2Proxy names this class's identifier as parent, and the
    // count 3 matches createServerContext's index; every class named here is loaded as this line
    // runs, so a missing one fails initialization of this class.
    InterfaceDesc.add(true, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectManagerProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("createServerContext", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("configName", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("context", 29, 20, 3, "a87fdd99-6112-410c-b75e-fefff5eace35", serverContextProxyClass == null ? (serverContextProxyClass = classForName("com.esri.arcgis.server.IServerContextProxy")) : serverContextProxyClass, false) }), new MemberDesc("getConfigurationInfo", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", configurationInfoProxyClass == null ? (configurationInfoProxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationInfoProxy")) : configurationInfoProxyClass, false) }), new MemberDesc("getConfigurationInfos", new Class[0], new Param[] { new Param("infos", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", enumConfigurationInfosProxyClass == null ? (enumConfigurationInfosProxyClass = classForName("com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy")) : enumConfigurationInfosProxyClass, false) }), new MemberDesc("getTypeInfos", new Class[0], new Param[] { new Param("infos", 29, 20, 3, "e9407db1-0c60-47ef-a20c-7ea37ef0aec5", typeInfosEnumProxyClass == null ? (typeInfosEnumProxyClass = classForName("com.esri.arcgis.server.IEnumServerObjectTypeInfoProxy")) : typeInfosEnumProxyClass, false) }), new MemberDesc("getServerDirectoryInfos", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "e3a6f4a0-28ca-45b8-86b3-36888fb5466b", directoryInfosEnumProxyClass == null ? (directoryInfosEnumProxyClass = classForName("com.esri.arcgis.server.IEnumServerDirectoryInfoProxy")) : directoryInfosEnumProxyClass, false) }) });
  }

  public IServerObjectManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Inserts this interface's identifier second and forwards clsid, host and authInfo straight to
    // Dispatch.
    super(clsid, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", host, authInfo);
  }

  public IServerObjectManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; an IOException from the superclass
   * propagates to the caller.
   */
  public IServerObjectManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428");
  }

  protected IServerObjectManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * The host-taking constructors of IServerObjectManager2Proxy and IServerObjectManager3Proxy
   * reach Dispatch through this one, each with its own identifier.
   */
  protected IServerObjectManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public IServerContext createServerContext(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerContext[] result = { null };
    // The descriptor calls the first input configName; the array order name, typeName, holder
    // matches the descriptor's order.
    vtblInvoke("createServerContext", 3, new Object[] { name, typeName, result });
    return result[0];
  }

  public IServerObjectConfigurationInfo getConfigurationInfo(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationInfo[] result = { null };
    vtblInvoke("getConfigurationInfo", 4, new Object[] { name, typeName, result });
    return result[0];
  }

  /**
   * Takes no input, unlike getConfigurationInfosEx in IServerObjectManager2Proxy, which takes a
   * folderName and returns the same enumeration type.
   */
  public IEnumServerObjectConfigurationInfo getConfigurationInfos()
    throws IOException, AutomationException
  {
    IEnumServerObjectConfigurationInfo[] result = { null };
    vtblInvoke("getConfigurationInfos", 5, new Object[] { result });
    return result[0];
  }

  public IEnumServerObjectTypeInfo getTypeInfos()
    throws IOException, AutomationException
  {
    IEnumServerObjectTypeInfo[] result = { null };
    vtblInvoke("getTypeInfos", 6, new Object[] { result });
    return result[0];
  }

  public IEnumServerDirectoryInfo getServerDirectoryInfos()
    throws IOException, AutomationException
  {
    IEnumServerDirectoryInfo[] result = { null };
    vtblInvoke("getServerDirectoryInfos", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Converts the checked exception to NoClassDefFoundError so field initializers and the static
   * block can call it directly.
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
}
