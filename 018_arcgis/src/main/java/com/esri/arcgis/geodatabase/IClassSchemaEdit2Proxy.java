/*
 * Extends IClassSchemaEditProxy with one more forwarded call, alterClassExtensionProperties, which
 * passes a property set through vtblInvoke at slot 12. The static block registers this interface's
 * descriptor with a second identifier and a starting slot of 12. The constructors pass this
 * interface's identifier to the superclass constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit2Proxy extends IClassSchemaEditProxy
  implements IClassSchemaEdit2, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The qualified forward reference compiles, and targetClassCache is still null here, so the
   * class is loaded and cached during initialization.
   */
  public static final Class targetClass = IClassSchemaEdit2Proxy.targetClassCache == null ? (IClassSchemaEdit2Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassSchemaEdit2")) : IClassSchemaEdit2Proxy.targetClassCache;
  static Class targetClassCache;
  /**
   * These static fields are declared again in this class, so they hide any inherited fields of the
   * same names. This class's descriptor and classForName calls fill its own caches.
   */
  static Class proxyClass;
  static Class propertySetClass;
  static Class propertySetProxyClass;

  public IClassSchemaEdit2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Calls the superclass's protected four-argument constructor, which takes an explicit
    // identifier, to pass this interface's identifier along.
    super(clsid, "62f1f470-e991-11d3-80d3-00c04f601565", host, authInfo);
  }

  public IClassSchemaEdit2Proxy()
  {
  }

  public IClassSchemaEdit2Proxy(Object obj)
    throws IOException
  {
    super(obj, "62f1f470-e991-11d3-80d3-00c04f601565");
  }

  protected IClassSchemaEdit2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IClassSchemaEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void alterClassExtensionProperties(IPropertySet classExtensionProperties)
    throws IOException, AutomationException
  {
    // The result array only fills the descriptor's trailing unnamed Param. The method does not
    // read it.
    Object[] result = { null };

    vtblInvoke("alterClassExtensionProperties", 12, new Object[] { classExtensionProperties, result });
  }

  static
  {
    // The fourth argument is a second interface identifier, and 12 equals the slot used by
    // alterClassExtensionProperties. IClassSchemaEdit3Proxy registers this file's identifier in
    // the same position.
    InterfaceDesc.add(true, "62f1f470-e991-11d3-80d3-00c04f601565", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassSchemaEdit2Proxy")) : proxyClass, "64654191-e2e8-11d2-8a56-000000000000", 12, new MemberDesc[] { new MemberDesc("alterClassExtensionProperties", new Class[] { propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("classExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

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
