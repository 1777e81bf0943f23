/*
 * Adds extension listing and info lookup to the configuration info proxy it extends, sending each
 * call to a numbered native slot. The static block registers three members starting at slot 7, and
 * passes as its second id the one the base info proxy registers for itself. Slot 7 follows the
 * base proxy's last slot, 6. Each method fills a one-element out array through vtblInvoke and
 * returns its first element.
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

public class IServerObjectConfigurationInfo2Proxy extends IServerObjectConfigurationInfoProxy implements IServerObjectConfigurationInfo2, Serializable
{
  /**
   * Resolves the implemented interface class once through the configurationInfo2Class cache.
   */
  public static final Class targetClass           = IServerObjectConfigurationInfo2Proxy.configurationInfo2Class == null ? (IServerObjectConfigurationInfo2Proxy.configurationInfo2Class = classForName("com.esri.arcgis.server.IServerObjectConfigurationInfo2")) : IServerObjectConfigurationInfo2Proxy.configurationInfo2Class;
  static final int noIndex2 =                                                                               0;
  static Class                           configurationInfo2Class;
  static Class                           proxyClass;
  static Class                           enumBSTRProxyClass;
  static Class                           propertySetProxyClass;
  static Class                           stringClass;

  static {
    // Descriptor order, getExtensions, getInfo and getExtensionInfo, must match slots 7, 8 and 9
    // used by the methods. Only getExtensionInfo declares a String input; the other two take none
    // and list a single out parameter.
    InterfaceDesc.add(true, "765ee3db-2a65-41ed-9619-482bbc48192d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectConfigurationInfo2Proxy")) : proxyClass, "6c7eec75-0d7d-4ec1-8b58-4d88f11fd4fa", 7, new MemberDesc[] { new MemberDesc("getExtensions", new Class[0], new Param[] { new Param("ppEnum", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBSTRProxyClass == null ? (enumBSTRProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy")) : enumBSTRProxyClass, false) }), new MemberDesc("getInfo", new Class[0], new Param[] { new Param("ppInfo", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }), new MemberDesc("getExtensionInfo", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("ppExtProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false) }) });
  }

  /**
   * Passes this interface's id up the constructor chain so the base info members target the same
   * remote interface.
   */
  public IServerObjectConfigurationInfo2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "765ee3db-2a65-41ed-9619-482bbc48192d", host, authInfo);
  }
  public IServerObjectConfigurationInfo2Proxy() {
  }
  public IServerObjectConfigurationInfo2Proxy(Object obj) throws IOException { super(obj, "765ee3db-2a65-41ed-9619-482bbc48192d"); }


  /**
   * Subclass hook that forwards a caller-chosen interface id instead of this class's id.
   */
  protected IServerObjectConfigurationInfo2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IServerObjectConfigurationInfo2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns an enumerator of extension names from slot 7, or null if the slot is left unset.
   */
  public IEnumBSTR getExtensions() throws IOException, AutomationException
  {
    IEnumBSTR[] result = { null };
    vtblInvoke("getExtensions", 7, new Object[] { result });
    return result[0];
  }
  public IPropertySet getInfo() throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getInfo", 8, new Object[] { result });
    return result[0];
  }
  /**
   * Takes the extension name as the only input. The out slot receives that extension's property
   * set.
   */
  public IPropertySet getExtensionInfo(String name) throws IOException, AutomationException {
    IPropertySet[] result = { null };
    vtblInvoke("getExtensionInfo", 9, new Object[] { name, result });
    return result[0];
  }

  /**
   * Same lookup helper as the other proxies. A missing class surfaces as NoClassDefFoundError.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
