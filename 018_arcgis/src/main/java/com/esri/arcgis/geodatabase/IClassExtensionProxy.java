/*
 * Forwards the two IClassExtension calls to an object reached through Dispatch, naming each member
 * and giving its slot number to vtblInvoke. When the class is initialized, a static block
 * registers a descriptor for the interface with InterfaceDesc. The descriptor lists each member's
 * Java parameter types and its Param entries, including the proxy classes for the helper and
 * property set arguments. The static Class fields cache the classes needed by the descriptor and
 * by targetClass, and each one is loaded through classForName only on first use.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassExtensionProxy extends Dispatch
  implements IClassExtension, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The class name qualifies the forward reference to targetClassCache, which is declared below,
   * so it compiles. During class initialization that field is still null, so this line always
   * loads the class and also stores it in the cache.
   */
  public static final Class targetClass = IClassExtensionProxy.targetClassCache == null ? (IClassExtensionProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassExtension")) : IClassExtensionProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClass;
  static Class helperClass;
  static Class propertySetClass;
  static Class helperProxyClass;
  static Class propertySetProxyClass;

  public IClassExtensionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", host, authInfo);
  }

  public IClassExtensionProxy()
  {
  }

  public IClassExtensionProxy(Object obj)
    throws IOException
  {
    super(obj, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c");
  }

  protected IClassExtensionProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IClassExtensionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void init(IClassHelper pClassHelper, IPropertySet pExtensionProperties)
    throws IOException, AutomationException
  {
    // Both void methods still pass a one-element result array as the last argument, to match the
    // trailing unnamed Param each one has in the descriptor. The method does not read it
    // afterward.
    Object[] result = { null };

    // Slot 3 matches the 3 passed to InterfaceDesc.add, which in each of these files equals the
    // slot of the first listed member. shutdown follows at slot 4.
    vtblInvoke("init", 3, new Object[] { pClassHelper, pExtensionProperties, result });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("shutdown", 4, new Object[] { result });
  }

  static
  {
    InterfaceDesc.add(true, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassExtensionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { helperClass == null ? (helperClass = classForName("com.esri.arcgis.geodatabase.IClassHelper")) : helperClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("pClassHelper", 29, 2, 3, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", helperProxyClass == null ? (helperProxyClass = classForName("com.esri.arcgis.geodatabase.IClassHelperProxy")) : helperProxyClass, false), new Param("pExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static Class classForName(String className)
  {
    try
    {
      // The checked ClassNotFoundException is turned into NoClassDefFoundError, an unchecked
      // Error, so this call can sit in field initializers and the static block, which cannot throw
      // checked exceptions.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
