/*
 * Gives Java callers the second server object manager interface by forwarding each call through
 * the inherited Dispatch machinery. Loading this class first initializes
 * IServerObjectManagerProxy, then the static block registers a descriptor for six members, their
 * parameters and the proxy classes of the objects they return, with the superclass's identifier as
 * parent. Each getter allocates a one-element holder, passes it last to vtblInvoke together with
 * its inputs and a fixed index from 8 to 13, and returns whatever slot 0 then holds. The protected
 * constructors let subclasses such as IServerObjectManager3Proxy supply their own interface
 * identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectManager2Proxy extends IServerObjectManagerProxy implements IServerObjectManager2, Serializable
{
  /**
   * Static fields initialize in textual order, so interfaceClass still has its default null here
   * and classForName always runs; the loaded interface is cached in interfaceClass as a side
   * effect.
   */
  public static final Class targetClass = IServerObjectManager2Proxy.interfaceClass == null ? (IServerObjectManager2Proxy.interfaceClass = classForName("com.esri.arcgis.server.IServerObjectManager2")) : IServerObjectManager2Proxy.interfaceClass;
  static final int reservedIndex = 0;
  static Class interfaceClass;
  /**
   * This and the Class fields below start null and are filled by the first ternary in the static
   * block that needs them; later uses reuse the cached value, as stringClass is reused across five
   * members.
   */
  static Class proxyClass;
  static Class propertySetProxyClass;
  static Class stringClass;
  static Class extensionTypeInfosProxyClass;
  static Class configurationInfosProxyClass;
  static Class enumBstrProxyClass;
  static Class configurationStatusProxyClass;

  static
  {
    // The fourth argument is the identifier IServerObjectManagerProxy registers for itself, and
    // the count 8 equals the first index the methods below pass to vtblInvoke. Each MemberDesc's
    // Class array lists only the Java inputs, so getSystemInfo has an empty one while its Param
    // list still holds the output.
    InterfaceDesc.add(true, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectManager2Proxy")) : proxyClass, "cf25ea7a-b5bc-47aa-94b2-4cd598b0c428", 8, new MemberDesc[] { new MemberDesc("getSystemInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("getExtensionTypeInfos", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("sOTypeName", 8, 2, 8, null, null, false), new Param("ppInfos", 29, 20, 3, "975d6f9a-0849-4de7-bd0d-9615925a098d", extensionTypeInfosProxyClass == null ? (extensionTypeInfosProxyClass = classForName("com.esri.arcgis.server.IEnumServerObjectExtensionTypeInfoProxy")) : extensionTypeInfosProxyClass, false) }), new MemberDesc("getConfigurationInfosEx", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "b810b79f-1777-4555-886d-dc6297fb2891", configurationInfosProxyClass == null ? (configurationInfosProxyClass = classForName("com.esri.arcgis.server.IEnumServerObjectConfigurationInfoProxy")) : configurationInfosProxyClass, false) }), new MemberDesc("getFolders", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBstrProxyClass == null ? (enumBstrProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyClass, false) }), new MemberDesc("getFolderInfo", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("getConfigurationStatus", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("ppStatus", 29, 20, 3, "096b178f-2576-4aef-9cfa-8107d529bbff", configurationStatusProxyClass == null ? (configurationStatusProxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationStatusProxy")) : configurationStatusProxyClass, false) }) });
  }

  /**
   * Inserts this interface's identifier as the second argument and passes clsid, host and authInfo
   * through unchanged.
   */
  public IServerObjectManager2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2e3707f3-dae3-45ba-ac15-47ef7ec69946", host, authInfo);
  }

  /**
   * Runs the superclass no-argument constructor implicitly, so no object or identifier is supplied
   * here.
   */
  public IServerObjectManager2Proxy()
  {
  }

  public IServerObjectManager2Proxy(Object obj)
    throws IOException
  {
    super(obj, "2e3707f3-dae3-45ba-ac15-47ef7ec69946");
  }

  /**
   * Lets a subclass pass its own identifier through this class unchanged, as
   * IServerObjectManager3Proxy does.
   */
  protected IServerObjectManager2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectManager2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Overrides only to delegate; all listener handling stays in the superclass.
   */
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

  /**
   * Slot 0 stays null unless vtblInvoke stores a property set there, and that value is returned as
   * is.
   */
  public IPropertySet getSystemInfo()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getSystemInfo", 8, new Object[] { result });
    return result[0];
  }

  public IEnumServerObjectExtensionTypeInfo getExtensionTypeInfos(String sOTypeName)
    throws IOException, AutomationException
  {
    IEnumServerObjectExtensionTypeInfo[] result = { null };
    // The type name goes first and the holder last, matching the descriptor's order sOTypeName
    // then ppInfos.
    vtblInvoke("getExtensionTypeInfos", 9, new Object[] { sOTypeName, result });
    return result[0];
  }

  public IEnumServerObjectConfigurationInfo getConfigurationInfosEx(String folderName)
    throws IOException, AutomationException
  {
    IEnumServerObjectConfigurationInfo[] result = { null };
    vtblInvoke("getConfigurationInfosEx", 10, new Object[] { folderName, result });
    return result[0];
  }

  public IEnumBSTR getFolders(String folderName)
    throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    vtblInvoke("getFolders", 11, new Object[] { folderName, result });
    return result[0];
  }

  public IPropertySet getFolderInfo(String folderName)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // Uses the same property set proxy class in its descriptor as getSystemInfo.
    vtblInvoke("getFolderInfo", 12, new Object[] { folderName, result });
    return result[0];
  }

  public IServerObjectConfigurationStatus getConfigurationStatus(String name, String typeName)
    throws IOException, AutomationException
  {
    IServerObjectConfigurationStatus[] result = { null };
    // The order name, typeName, holder matches the descriptor, so swapping the Java arguments
    // would swap them on the call too.
    vtblInvoke("getConfigurationStatus", 13, new Object[] { name, typeName, result });
    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * field initializers and the static block; being an Error it escapes class initialization
   * unwrapped, and the class cannot be used afterwards.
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
