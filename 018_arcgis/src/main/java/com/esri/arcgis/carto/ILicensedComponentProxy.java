/*
 * Wraps a single licence check. isValidLicense sends its initialisation data through vtblInvoke at
 * slot 3 and returns the boolean written back into a one-element array. The static block registers
 * that one member, with java.lang.Object as its Java parameter type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;

/** Proxy for the ILicensedComponent interface, which lets the system query whether a component is licensed. */
public class ILicensedComponentProxy extends Dispatch implements com.esri.arcgis.carto.ILicensedComponent, java.io.Serializable
{
  public ILicensedComponentProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", host, authInfo);
  }

  public ILicensedComponentProxy() {}

  public ILicensedComponentProxy(Object obj) throws IOException
  {
    super(obj, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a");
  }

  protected ILicensedComponentProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ILicensedComponentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String name, Object listener, Object sinkIID) throws IOException { super.addListener(name, listener, sinkIID);}
  public void removeListener(String name, Object listener) throws IOException { super.removeListener(name, listener); }

  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * These caches are filled on first use by the ternary pattern. objectClass supplies the declared
   * parameter type for isValidLicense.
   */
  static Class licensedComponentClass = null;
  static Class licensedComponentProxyClass = null;
  static Class objectClass = null;

  /** The interface this proxy class implements. */
  public static final Class targetClass = (licensedComponentClass == null ? (licensedComponentClass = lookupClass("com.esri.arcgis.carto.ILicensedComponent")) : licensedComponentClass);

  static final int DEFAULT_FLAG = 0;

  static 
  {
    // Registers exactly one member, isValidLicense, at slot 3. Its description lists the input and
    // then a named result Param, with no extra trailing entry.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "aaa6c7a9-8c4c-4fd6-a81c-8eaeacb0b94a", licensedComponentProxyClass == null ? (licensedComponentProxyClass = lookupClass("com.esri.arcgis.carto.ILicensedComponentProxy")) : licensedComponentProxyClass, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("isValidLicense", new Class[] { objectClass == null ? (objectClass = lookupClass("java.lang.Object")) : objectClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("initData", 16396, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ret", 11, 20, 8, null, null, false) }) });
  }

  /** Checks to see if the component is licensed. */
  public boolean isValidLicense(Object initData) throws IOException, AutomationException
  {
    boolean[] args = { false };
    // A null initData is swapped for a Variant built from the parameter name, so this slot never
    // receives null. Any other value is passed through unchanged. The result defaults to false if
    // the call writes nothing back.
    vtblInvoke("isValidLicense", 3, new Object[] { initData == null ? new com.esri.arcgis.interop.Variant("initData") : initData, args });
    return args[0];
  }
}
