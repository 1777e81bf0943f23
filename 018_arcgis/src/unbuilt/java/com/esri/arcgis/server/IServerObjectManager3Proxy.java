/*
 * Extends IServerObjectManager2Proxy with one more call, getConfigurationInfosEx2, which takes a
 * folder name and an int and returns the same configuration enumeration type as the earlier
 * configuration calls. Its descriptor names IServerObjectManager2Proxy's identifier as parent and
 * starts at 14, the index after that class's last member, 13. Constructors and listener methods
 * only forward to the superclass, with the public ones fixing this interface's identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManager3Proxy extends IServerObjectManager2Proxy
  implements IServerObjectManager3, Serializable
{
  /**
   * interfaceClass is still null when this initializer runs, so the interface class is loaded here
   * and cached.
   */
  public static final Class targetClass = IServerObjectManager3Proxy.interfaceClass == null ? (IServerObjectManager3Proxy.interfaceClass = classForName("com.esri.arcgis.server.IServerObjectManager3")) : IServerObjectManager3Proxy.interfaceClass;
  static final int reservedIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  static Class configurationInfosProxyClass;

  static
  {
    // The Class array pairs String with Integer.TYPE, so the Java method takes a primitive int
    // that the call below has to box.
    InterfaceDesc.add(true, "0f25131d-5521-4e06-9a7f-bb246f25309c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectManager3Proxy")) : proxyClass, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", 14, new MemberDesc[] { new MemberDesc("getConfigurationInfosEx2", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("stat", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false), new Param("ppEnum", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", configurationInfosProxyClass == null ? (configurationInfosProxyClass = classForName("com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy")) : configurationInfosProxyClass, false) }) });
  }

  /**
   * The identifier is inserted second, so paramString2 moves to third, the position
   * IServerObjectManager2Proxy names host.
   */
  public IServerObjectManager3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0f25131d-5521-4e06-9a7f-bb246f25309c", paramString2, paramAuthInfo);
  }

  public IServerObjectManager3Proxy()
  {
  }

  public IServerObjectManager3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0f25131d-5521-4e06-9a7f-bb246f25309c");
  }

  /**
   * Lets a further subclass carry its own identifier up through IServerObjectManager2Proxy to
   * Dispatch.
   */
  protected IServerObjectManager3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IServerObjectManager3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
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

  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx2(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    IEnumServerObjectConfigurationInfo[] arrayOfObject = { null };
    // paramInt is boxed and placed between the folder name and the holder, matching the
    // descriptor's folderName, stat, ppEnum order; slot 0 stays null unless vtblInvoke fills it.
    vtblInvoke("getConfigurationInfosEx2", 14, new Object[] { paramString, new Integer(paramInt), arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError so the static initializers can call it
   * without a try block.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
