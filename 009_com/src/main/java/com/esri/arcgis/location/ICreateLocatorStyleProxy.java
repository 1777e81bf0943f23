/*
 * Forwards the one ICreateLocatorStyle COM call, which takes an IPropertySet and returns an
 * ILocatorImpl. When the class loads, the static block resolves the interface, the proxy,
 * IPropertySet and two proxy classes by name, then registers the IID with a description of that
 * call. createLocatorStyleInstance sends the property set and a one-element out array through
 * vtblInvoke, and returns what the call left in the array. The remaining members bind the proxy to
 * a target and give by-name access to properties and methods through Variant arguments.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICreateLocatorStyleProxy extends Dispatch implements ICreateLocatorStyle, Serializable {
  public final static Class targetClass;
  final static int noFlags = 0;

  /**
   * Caches for by-name lookups, each filled when the static block first needs it.
   */
  static Class styleClass;
  static Class proxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;
  static Class locatorImplProxyClass;

  static {
    JIntegraInit.init();

    Class _cl;

    if (styleClass == null)
      _cl = styleClass = classForName("com.esri.arcgis.location.ICreateLocatorStyle");
    else
      _cl = styleClass;
    targetClass = _cl;

    // Registers one member at index 3. IPropertySet is its only Java parameter, and two params
    // follow: pInitializationProperties and ppLocatorStyle, each with an IID string and a proxy
    // class. They match the property set and the out array that createLocatorStyleInstance passes,
    // in that order.
    InterfaceDesc.add("600a589c-ddc1-11d3-9f74-00c04f8ed1c4",
                      proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.ICreateLocatorStyleProxy") : proxyClass,
                      null,
                      3,
                      new MemberDesc[]{ new MemberDesc("createLocatorStyleInstance",
                                                       new Class[]{ propertySetClass == null ? propertySetClass = classForName("com.esri.arcgis.system.IPropertySet") : propertySetClass },
                                                       new Param[]{ new Param("pInitializationProperties",
                                                                              29,
                                                                              2,
                                                                              3,
                                                                              "f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
                                                                              propertySetProxyClass == null ? propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy") : propertySetProxyClass),
                                                                    new Param("ppLocatorStyle",
                                                                              29,
                                                                              20,
                                                                              3,
                                                                              "cff73580-6c73-11d3-9f5c-00c04f6bdf06",
                                                                              locatorImplProxyClass == null ? locatorImplProxyClass = classForName("com.esri.arcgis.location.ILocatorImplProxy") : locatorImplProxyClass) }) });
  }

  protected String getJintegraVersion() {
    return "";
  }

  /**
   * The IID inserted here is the same string as ICreateLocatorStyle.IID.
   */
  public ICreateLocatorStyleProxy(String s1, String s2, AuthInfo authinfo) throws UnknownHostException, IOException {
    super(s1,
          "600a589c-ddc1-11d3-9f74-00c04f8ed1c4",
          s2,
          authinfo);
  }

  public ICreateLocatorStyleProxy() {}

  public ICreateLocatorStyleProxy(Object obj) throws IOException {
    super(obj,
          "600a589c-ddc1-11d3-9f74-00c04f8ed1c4");
  }

  protected ICreateLocatorStyleProxy(Object obj, String s) throws IOException {
    super(obj,
          s);
  }

  protected ICreateLocatorStyleProxy(String s1, String s2, String s3, AuthInfo authinfo) throws IOException {
    super(s1,
          s2,
          s3,
          authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s,
                      obj,
                      obj1);
  }

  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s,
                         obj);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] args = {};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
    // A non-null rhs goes into a wrapping Variant; null is replaced by a fixed placeholder
    // Variant.
    Variant param = rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs);
    Variant[] args = {param};

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String s1, Object[] s2) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] args = new Variant[s2.length];

    for (int i = 0; i < s2.length; i++) {
      // For example, s2 = {props} builds one Variant named p0 that wraps props, while an empty s2
      // sends no arguments.
      args[i] = s2[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, s2[i]);
    }

    try {
      return super.invoke(s1, super.getDispatchIdOfName(s1), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(" " + s1);
    }
  }

  public ILocatorImpl createLocatorStyleInstance(IPropertySet pInitializationProperties) throws IOException, AutomationException {
    // Out slot for the locator. If the call stores nothing, it stays null and null is returned.
    ILocatorImpl[] param = new ILocatorImpl[1];
    param[0] = null;

    // The property set goes first and the out array second, the same order as the two registered
    // params. The property set is passed as given, including null.
    vtblInvoke("createLocatorStyleInstance", 3, new Object[] { pInitializationProperties, param });
    return param[0];
  }

  /* Loads a class by name, turning a missing class into an error */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e) {
      // This Error is thrown during static setup, so a missing class stops the proxy class itself
      // from loading.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
