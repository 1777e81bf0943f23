/*
 * Gives Java code a proxy for the IServerObjectAdmin2 interface. On top of the inherited
 * IServerObjectAdminProxy members it adds fifteen operations: extension types, the server log,
 * enable and disable, folders and their info, per-folder configurations and configuration
 * validation. When the class loads, it registers once a table that lists each member with its Java
 * parameter classes and parameter descriptors under this interface's id. Each method packs its
 * arguments into an Object array that ends with a one-element holder array, then passes them with
 * a numeric slot to the inherited vtblInvoke. Methods that return a value read the holder's first
 * element after the call.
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

public class IServerObjectAdmin2Proxy extends IServerObjectAdminProxy implements IServerObjectAdmin2, Serializable {

  /**
   * Resolved through the same null-check cache as the Class fields below. Static initializers run
   * in source order, so admin2Type is already set before the static block runs.
   */
  public static final Class<?> targetClass = ((IServerObjectAdmin2Proxy.admin2Type == null) ? (IServerObjectAdmin2Proxy.admin2Type = loadClass("com.esri.arcgis.server.IServerObjectAdmin2")) : IServerObjectAdmin2Proxy.admin2Type);

  static final int versionId = 0;
  /**
   * Each of these Class fields is a lazy cache: every use site calls loadClass only while the
   * field is still null. The many String entries in the table below therefore cost one
   * Class.forName call in all.
   */
  static Class admin2Type;
  static Class admin2ProxyType;
  static Class stringType;
  static Class enumExtensionTypeProxyType;
  static Class serverLogProxyType;
  static Class extensionTypeProxyType;
  static Class extensionTypeType;
  static Class enumBstrProxyType;
  static Class propertySetProxyType;
  static Class propertySetType;
  static Class enumConfigProxyType;

  static {
    // Registers the member table for this interface. The first string is the id the constructors
    // below also pass up. The fourth is handled the same way IServerObjectAdmin3Proxy passes this
    // class's id as the interface it extends. The number 28 is the first slot. Entries follow the
    // same order as the methods below, and each method's vtblInvoke slot is 28 plus its zero-based
    // entry position: createFolder is entry 7, so its slot is 35. Inserting or reordering entries
    // means renumbering the calls to keep them in step.
    InterfaceDesc.add(true, "4bc97a90-0b03-478c-8eb8-2ba647297bf7", ((admin2ProxyType == null) ? (admin2ProxyType = loadClass("com.esri.arcgis.server.IServerObjectAdmin2Proxy")) : admin2ProxyType), "01f6db39-6458-4c12-bcc7-30f1021075e2", 28, new MemberDesc[] { new MemberDesc("getExtensionTypes", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("sOTypeName", 8, 2, 8, null, null, false), new Param("ppTypes", 29, 20, 3, "3a2ed9b4-ba20-47e8-8052-2e00a8e86869", ((enumExtensionTypeProxyType == null) ? (enumExtensionTypeProxyType = loadClass("com.esri.arcgis.server.IEnumServerObjectExtensionTypeProxy")) : enumExtensionTypeProxyType), false) }), new MemberDesc("getServerLog", new Class<?>[0], new Param[] { new Param("ppLog", 29, 20, 3, "44dc928c-0350-4bdb-9970-4d5ca68b4117", ((serverLogProxyType == null) ? (serverLogProxyType = loadClass("com.esri.arcgis.server.IServerLogProxy")) : serverLogProxyType), false) }), new MemberDesc("enable", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("disable", new Class<?>[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createExtensionType", new Class<?>[0], new Param[] { new Param("ppSOEType", 29, 20, 3, "47cb8511-3aa6-4da6-9095-b6f70237acee", ((extensionTypeProxyType == null) ? (extensionTypeProxyType = loadClass("com.esri.arcgis.server.IServerObjectExtensionTypeProxy")) : extensionTypeProxyType), false) }), new MemberDesc("addExtensionType", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType), ((extensionTypeType == null) ? (extensionTypeType = loadClass("com.esri.arcgis.server.IServerObjectExtensionType")) : extensionTypeType) }, new Param[] { new Param("sOTypeName", 8, 2, 8, null, null, false), new Param("pSOEType", 29, 2, 3, "47cb8511-3aa6-4da6-9095-b6f70237acee", ((extensionTypeProxyType == null) ? (extensionTypeProxyType = loadClass("com.esri.arcgis.server.IServerObjectExtensionTypeProxy")) : extensionTypeProxyType), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteExtensionType", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType), ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("sOTypeName", 8, 2, 8, null, null, false), new Param("sOETypeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createFolder", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFolder", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("renameFolder", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType), ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFolders", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", ((enumBstrProxyType == null) ? (enumBstrProxyType = loadClass("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBstrProxyType), false) }), new MemberDesc("getFolderInfo", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ((propertySetProxyType == null) ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyType), false) }), new MemberDesc("setFolderInfo", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType), ((propertySetType == null) ? (propertySetType = loadClass("com.esri.arcgis.system.IPropertySet")) : propertySetType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppInfo", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", ((propertySetProxyType == null) ? (propertySetProxyType = loadClass("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyType), false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConfigurationsEx", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType) }, new Param[] { new Param("folderName", 8, 2, 8, null, null, false), new Param("ppEnum", 29, 20, 3, "815fed35-ec76-432c-9fb0-9ead763d2f50", ((enumConfigProxyType == null) ? (enumConfigProxyType = loadClass("com.esri.arcgis.server.IEnumServerObjectConfigurationProxy")) : enumConfigProxyType), false) }), new MemberDesc("validateConfiguration", new Class<?>[] { ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType), ((stringType == null) ? (stringType = loadClass("java.lang.String")) : stringType)}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("typeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes this interface's id to the superclass as its second argument, between the two caller
   * strings, so the inherited setup is done under this id.
   */
  public IServerObjectAdmin2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4bc97a90-0b03-478c-8eb8-2ba647297bf7", paramString2, paramAuthInfo);
  }

  public IServerObjectAdmin2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id. The protected overloads below let a
   * subclass supply its own id instead.
   */
  public IServerObjectAdmin2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4bc97a90-0b03-478c-8eb8-2ba647297bf7");
  }

  /**
   * Used by IServerObjectAdmin3Proxy(Object) to pass its own interface id in place of this
   * class's.
   */
  protected IServerObjectAdmin2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Reached from IServerObjectAdmin3Proxy's public three-argument constructor, which puts its id
   * in the second position.
   */
  protected IServerObjectAdmin2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged to the superclass with the same arguments; removeListener below does the
   * same.
   */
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

  public IEnumServerObjectExtensionType getExtensionTypes(String paramString)
    throws IOException, AutomationException
  {
    // One-element holder passed as the last argument. Whatever is left in its first slot after the
    // call is the result, or null if nothing was stored there.
    IEnumServerObjectExtensionType[] localObject = { null };
    // Slot 28 is entry 0 in the registered table, so it must stay the first member listed.
    vtblInvoke("getExtensionTypes", 28, new Object[] { paramString, localObject });
    return localObject[0];
  }

  public IServerLog getServerLog()
    throws IOException, AutomationException
  {
    IServerLog[] localObject = { null };
    vtblInvoke("getServerLog", 29, new Object[] { localObject });
    return localObject[0];
  }

  public void enable()
    throws IOException, AutomationException
  {
    // Void calls still pass a holder as the final argument, matching the unnamed trailing Param in
    // this member's table entry. Nothing is read from it afterward.
    Object[] localObject = { null };
    vtblInvoke("enable", 30, new Object[] { localObject });
  }

  public void disable()
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    vtblInvoke("disable", 31, new Object[] { localObject });
  }

  public IServerObjectExtensionType createExtensionType()
    throws IOException, AutomationException
  {
    IServerObjectExtensionType[] localObject = { null };
    vtblInvoke("createExtensionType", 32, new Object[] { localObject });
    return localObject[0];
  }

  public void addExtensionType(String paramString, IServerObjectExtensionType paramIServerObjectExtensionType)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // Argument order follows the table entry: type name, extension type object, then the holder.
    // Slot 33 is entry 5.
    vtblInvoke("addExtensionType", 33, new Object[] { paramString, paramIServerObjectExtensionType, localObject });
  }

  public void deleteExtensionType(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    vtblInvoke("deleteExtensionType", 34, new Object[] { paramString1, paramString2, localObject });
  }

  public void createFolder(String paramString)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // Slot 35 is entry 7; deleteFolder and renameFolder follow at 36 and 37 in table order.
    vtblInvoke("createFolder", 35, new Object[] { paramString, localObject });
  }

  public void deleteFolder(String paramString)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    vtblInvoke("deleteFolder", 36, new Object[] { paramString, localObject });
  }

  public void renameFolder(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // The current folder name comes first and the new name second, matching the Params folderName
    // and newName.
    vtblInvoke("renameFolder", 37, new Object[] { paramString1, paramString2, localObject });
  }

  public IEnumBSTR getFolders(String paramString)
    throws IOException, AutomationException
  {
    IEnumBSTR[] localObject = { null };
    // The result comes back as an IEnumBSTR, matching the ppEnum descriptor that names
    // IEnumBSTRProxy. Slot 38 is entry 10.
    vtblInvoke("getFolders", 38, new Object[] { paramString, localObject });
    return localObject[0];
  }

  public IPropertySet getFolderInfo(String paramString)
    throws IOException, AutomationException
  {
    IPropertySet[] localObject = { null };
    // The folder's info is returned as an IPropertySet read from the holder. Slot 39 is entry 11.
    vtblInvoke("getFolderInfo", 39, new Object[] { paramString, localObject });
    return localObject[0];
  }

  public void setFolderInfo(String paramString, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // Sends the property set as an input argument, unlike getFolderInfo, which receives one
    // through the holder.
    vtblInvoke("setFolderInfo", 40, new Object[] { paramString, paramIPropertySet, localObject });
  }

  public IEnumServerObjectConfiguration getConfigurationsEx(String paramString)
    throws IOException, AutomationException
  {
    IEnumServerObjectConfiguration[] localObject = { null };
    // Slot 41 is entry 13. IServerObjectAdmin3Proxy adds getConfigurationsEx2 at the next slot,
    // 43.
    vtblInvoke("getConfigurationsEx", 41, new Object[] { paramString, localObject });
    return localObject[0];
  }

  public void validateConfiguration(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    Object[] localObject = { null };
    // Slot 42 is the last of the fifteen entries (28 + 14). It is the highest slot this table
    // uses.
    vtblInvoke("validateConfiguration", 42, new Object[] { paramString1, paramString2, localObject });
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called from
   * field initializers and the static block. Because that is an Error, it propagates unchanged and
   * the proxy class fails to initialize.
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
