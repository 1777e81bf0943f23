/*
 * Proxy for an object bound through the inherited Dispatch that answers three queries: a product
 * name from a product code, an extension name from an extension code, and an enumerator of a
 * product's extensions. Each public method boxes its int argument, adds a one-element holder
 * array, passes both with a fixed vtable slot to vtblInvoke, and returns what is in the holder
 * afterwards. The static block registers the interface id, this proxy class, the first slot and
 * one member descriptor per method with InterfaceDesc. Class lookups go through loadClass and are
 * cached in static fields.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILicenseInformationProxy extends Dispatch implements ILicenseInformation, Serializable {
  /**
   * cachedTargetClass is declared below and has no initialiser, so it is still null here and
   * loadClass always runs once. The qualified name is what lets this initialiser read a field
   * declared later without a forward-reference error.
   */
  public static final Class targetClass = ILicenseInformationProxy.cachedTargetClass == null ? (ILicenseInformationProxy.cachedTargetClass = loadClass("com.esri.arcgis.system.ILicenseInformation")) : ILicenseInformationProxy.cachedTargetClass;
  static final int DEFAULT_FLAGS = 0;
  static Class cachedTargetClass;
  static Class cachedProxyClass = null;
  static Class cachedEnumProxyClass = null;

  static {
    // The 3 after the null argument is the slot that getLicenseProductName passes to vtblInvoke.
    // The descriptors then follow slots 3, 4 and 5, so the descriptor order and the slot numbers
    // in the methods must change together. Only the last descriptor names a proxy class for its
    // output.
    InterfaceDesc.add(true, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.system.ILicenseInformationProxy")) : cachedProxyClass), null, 3, new MemberDesc[] { new MemberDesc("getLicenseProductName", new Class[] { Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("productName", 8, 20, 8, null, null, false) } ), new MemberDesc("getLicenseExtensionName", new Class[] { Integer.TYPE }, new Param[] { new Param("extensionCode", 3, 2, 0, "85fd4280-5401-4984-8bf2-bb41859ca2ba", null, false), new Param("extensionName", 8, 20, 8, null, null, false) } ), new MemberDesc("getProductExtensions", new Class[]{ Integer.TYPE }, new Param[] { new Param("productCode", 3, 2, 0, "06870014-a87e-48f0-81e4-41eb502e7470", null, false), new Param("extensionName", 29, 20, 3, "a681b61d-d891-474c-9e45-9b24c6677db6", (cachedEnumProxyClass == null ? (cachedEnumProxyClass = loadClass("com.esri.arcgis.system.ILicenseInfoEnumProxy")) : cachedEnumProxyClass), false) } ) });
  }

  /**
   * Public constructors always bind this interface's id, while the protected ones accept any id
   * from a caller.
   */
  public ILicenseInformationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32", host, authInfo);
  }

  /**
   * Binds no interface id and leaves all setup to Dispatch's no-argument constructor.
   */
  public ILicenseInformationProxy()
  {
  }

  public ILicenseInformationProxy(Object target)
    throws IOException
  {
    super(target, "ebe6bd5b-2f03-48f0-b68b-6de8c4bdef32");
  }

  protected ILicenseInformationProxy(Object target, String iid) throws IOException {
    super(target, iid);
  }

  protected ILicenseInformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The holder starts as null, so the result is null unless vtblInvoke stores a name in element 0.
   */
  public String getLicenseProductName(int productCode) throws IOException, AutomationException {
    String[] productName = { null };
    vtblInvoke("getLicenseProductName", 3, new Object[] { new Integer(productCode), productName });
    return productName[0];
  }

  public String getLicenseExtensionName(int extensionCode) throws IOException, AutomationException {
    String[] extensionName = { null };
    vtblInvoke("getLicenseExtensionName", 4, new Object[] { new Integer(extensionCode), extensionName });
    return extensionName[0];
  }

  /**
   * Returns the enumerator left in the holder, or null if the call stores none.
   */
  public ILicenseInfoEnum getProductExtensions(int productCode) throws IOException, AutomationException {
    ILicenseInfoEnum[] extensionsEnum = { null };
    vtblInvoke("getProductExtensions", 5, new Object[] { new Integer(productCode), extensionsEnum });
    return extensionsEnum[0];
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
   * leave the static initialisers that call this. A missing class then fails initialisation of
   * this proxy.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
