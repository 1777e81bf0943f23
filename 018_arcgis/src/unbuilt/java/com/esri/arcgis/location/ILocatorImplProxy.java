/*
 * Exposes four locator setup operations (setName, setCategory, getProperties, setProperties). Each
 * packs its arguments into an Object array and calls the inherited vtblInvoke with an index from 3
 * to 6. The static block registers those members under the identifier the public constructors hand
 * to Dispatch, and loadClass and the cached Class fields supply the types it names. The setters
 * pass a trailing result slot that is never read. getProperties instead passes a one-element
 * IPropertySet array and returns what the call leaves in it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.Serializable;

/**
 * Follows the same shape as the other Dispatch proxies here: a fixed identifier in the public
 * constructors, and a caller-chosen identifier in the protected ones.
 */
public class ILocatorImplProxy extends Dispatch implements ILocatorImpl, Serializable {

  /**
   * Runs before the static block and loads ILocatorImpl into targetInterfaceClass only while that
   * field is null. The field's later declaration has no initializer, so the value survives.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.location.ILocatorImplProxy.targetInterfaceClass==null?(com.esri.arcgis.location.ILocatorImplProxy.targetInterfaceClass=com.esri.arcgis.location.ILocatorImplProxy.loadClass("com.esri.arcgis.location.ILocatorImpl")):com.esri.arcgis.location.ILocatorImplProxy.targetInterfaceClass;

  static final int noFlags = 0;

  public ILocatorImplProxy(String host, String user, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
    super(host, "cff73580-6c73-11d3-9f5c-00c04f6bdf06", user, authInfo);
  }
  public ILocatorImplProxy() {}
  /**
   * Wraps an existing object under the same identifier the host constructor and the static block
   * use.
   */
  public ILocatorImplProxy(Object obj) throws java.io.IOException { super(obj, "cff73580-6c73-11d3-9f5c-00c04f6bdf06"); }
  protected ILocatorImplProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }
  protected ILocatorImplProxy(String host, String iid, String user, AuthInfo authInfo) throws java.io.IOException {
    super(host, iid, user, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws java.io.IOException { super.removeListener(iid, listener); }
  /**
   * Index 3 is the first registered member. Its input Param is named rhs1 rather than name, but
   * the array carries no names, so the value is matched by its position.
   */
  public void setName(String name) throws java.io.IOException, AutomationException {
    // slot for the call's return value
    Object[] retVal = { null };
    vtblInvoke("setName", 3, new Object[] { name, retVal });
  }
  /**
   * Index 4, with the same layout as setName: a String, then the result slot.
   */
  public void setCategory(String category) throws java.io.IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setCategory", 4, new Object[] { category, retVal });
  }
  /**
   * Takes no input, so the array holds only the typed output slot. It starts as null, and element
   * 0 is returned after the call. If the call leaves the slot untouched, null comes back.
   * Registration lists no Java parameter types (new Class[0]) but one Param for this output.
   */
  public IPropertySet getProperties() throws java.io.IOException, AutomationException { IPropertySet[] properties = { null };
    vtblInvoke("getProperties", 5, new Object[] { properties });
    return properties[0]; }

  /**
   * Index 6. props is registered as an interface-typed Param with IPropertySetProxy as its proxy
   * class, followed by the unnamed entry for retVal.
   */
  public void setProperties(IPropertySet props) throws java.io.IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setProperties", 6, new Object[] { props, retVal });
  }

  /**
   * Class caches filled on first use by targetClass and the static block; stringClass serves both
   * setters.
   */
  static java.lang.Class targetInterfaceClass;
  static java.lang.Class proxyClass;
  static java.lang.Class propertySetProxyClass;
  static java.lang.Class propertySetClass;
  static java.lang.Class stringClass;

  // registers the interface's members with the interop layer
  static {
    // Lists setName, setCategory, getProperties and setProperties in that order, so their
    // positions line up with indices 3, 4, 5 and 6 in the methods above; keep the two in step when
    // editing either.
    InterfaceDesc.add(
        true, "cff73580-6c73-11d3-9f5c-00c04f6bdf06", 
        (proxyClass==null?(proxyClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("com.esri.arcgis.location.ILocatorImplProxy")):proxyClass), 
        null, 3, 
        new MemberDesc[] { 
          new MemberDesc(
              "setName", 
              new Class[] { 
                (stringClass==null?(stringClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("java.lang.String")):stringClass)
               }, 
              new Param[] { 
                new Param("rhs1", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
               }), new MemberDesc(
              "setCategory", new Class[] { 
                (stringClass==null?(stringClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("java.lang.String")):stringClass)
               }, 
              new Param[] { 
                new Param("rhs1", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
               }), new MemberDesc(
              "getProperties", new Class[0], 
              new Param[] { 
                new Param(
                    "props", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                    (propertySetProxyClass==null?(propertySetProxyClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass), false)
               }), new MemberDesc(
              "setProperties", 
              new Class[] { 
                (propertySetClass==null?(propertySetClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("com.esri.arcgis.system.IPropertySet")):propertySetClass)
               }, 
              new Param[] { 
                new Param(
                    "props", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", 
                    (propertySetProxyClass==null?(propertySetProxyClass = com.esri.arcgis.location.ILocatorImplProxy.loadClass("com.esri.arcgis.system.IPropertySetProxy")):propertySetProxyClass), false), 
                new Param("", 24, 0, 8, null, null, false)
               })
           });
  }

  /**
   * Converts a missing class into an unchecked NoClassDefFoundError, so the initializers above
   * need no try block.
   */
  static java.lang.Class loadClass(String className) { try {
    return Class.forName(className);
  } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
  }
  }
}
