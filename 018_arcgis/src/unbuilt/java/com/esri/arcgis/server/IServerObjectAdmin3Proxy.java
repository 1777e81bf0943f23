/*
 * Extends the IServerObjectAdmin2 proxy with one more operation, getConfigurationsEx2, which takes
 * a folder name plus an int and returns a configuration enumeration. It registers a one-entry
 * member table at slot 43, directly after the parent's last slot 42, and names the parent proxy's
 * interface id as the interface it extends. All other members are inherited, and its constructors
 * pass its own id up through the parent's protected constructors.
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

public class IServerObjectAdmin3Proxy extends IServerObjectAdmin2Proxy implements IServerObjectAdmin3, Serializable {

  /**
   * Hides the parent's targetClass and uses its own admin3Type cache, so each proxy class reports
   * its own interface.
   */
  public static final Class<?> targetClass = ((IServerObjectAdmin3Proxy.admin3Type == null) ? (IServerObjectAdmin3Proxy.admin3Type = loadClass("com.esri.arcgis.server.IServerObjectAdmin3")) : IServerObjectAdmin3Proxy.admin3Type);

  static final int versionId2 = 0;
  static Class admin3Type;
  static Class admin3ProxyType;
  /**
   * Separate lazy caches from the parent's similar fields. They are filled through this class's
   * own loadClass.
   */
  static Class stringType3;
  static Class enumConfigProxyType2;

  static {
    // The fourth argument is IServerObjectAdmin2Proxy's interface id, and 43 continues the
    // parent's numbering of 28 to 42. The stat Param carries its own descriptor id but no Java
    // proxy class.
    InterfaceDesc.add(true, "e5079624-e7c9-4b12-9df7-2bc1c341a2b7", ((admin3ProxyType == null) ? (admin3ProxyType = loadClass("com.esri.arcgis.server.IServerObjectAdmin3Proxy")) : admin3ProxyType), "4bc97a90-0b03-478c-8eb8-2ba647297bf7", 43, new MemberDesc[] { new MemberDesc("getConfigurationsEx2", new Class<?>[] { ((stringType3 == null) ? (stringType3 = loadClass("java.lang.String")) : stringType3), Integer.TYPE }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("stat", 3, 2, 0, "7098bce5-4172-469e-b689-4d7d0e25ee37", null, false), new Param("ppEnum", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", ((enumConfigProxyType2 == null) ? (enumConfigProxyType2 = loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationProxy")) : enumConfigProxyType2), false) }) });
  }

  public IServerObjectAdmin3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Goes to the parent's protected four-argument constructor, so this interface's id replaces
    // the parent's.
    super(paramString1, "e5079624-e7c9-4b12-9df7-2bc1c341a2b7", paramString2, paramAuthInfo);
  }

  public IServerObjectAdmin3Proxy()
  {
  }

  public IServerObjectAdmin3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e5079624-e7c9-4b12-9df7-2bc1c341a2b7");
  }

  protected IServerObjectAdmin3Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IServerObjectAdmin3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public IEnumServerObjectConfiguration getConfigurationsEx2(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    IEnumServerObjectConfiguration[] localObject = { null };
    // The int is boxed because the argument array holds Objects. The order (folder name, int,
    // holder) matches the three Params registered for slot 43.
    vtblInvoke("getConfigurationsEx2", 43, new Object[] { paramString, new Integer(paramInt), localObject });
    return localObject[0];
  }

  /**
   * Hides the parent's static loadClass with the same behavior, so initializers in this class
   * resolve through it.
   */
  static Class<?> loadClass(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
