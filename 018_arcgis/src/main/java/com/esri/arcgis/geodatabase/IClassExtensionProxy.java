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

/**
 * Proxy for IClassExtension. Each call goes through vtblInvoke by slot number, so the slots used
 * below must line up with the MemberDesc order in the static block.
 */
public class IClassExtensionProxy extends Dispatch
  implements IClassExtension, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The qualified name lets this initializer read targetClassCache before its declaration; a bare
   * name there would be an illegal forward reference.
   */
  public static final Class targetClass = IClassExtensionProxy.targetClassCache == null ? (IClassExtensionProxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassExtension")) : IClassExtensionProxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClass;
  static Class helperClass;
  static Class propertySetClass;
  static Class helperProxyClass;
  static Class propertySetProxyClass;

  public IClassExtensionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", paramString2, paramAuthInfo);
  }

  public IClassExtensionProxy()
  {
  }

  public IClassExtensionProxy(Object paramObject)
    throws IOException
  {
    // Binds the given object under this interface's IID.
    super(paramObject, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c");
  }

  protected IClassExtensionProxy(Object paramObject, String paramString) throws IOException {
    // Protected so a subclass proxy can bind under its own IID instead of this one.
    super(paramObject, paramString);
  }

  protected IClassExtensionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void init(IClassHelper paramIClassHelper, IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Slot 3 is the first after the three IUnknown slots every COM interface starts with. The
    // trailing array pairs with the unnamed last Param in the descriptor.
    vtblInvoke("init", 3, new Object[] { paramIClassHelper, paramIPropertySet, arrayOfObject });
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("shutdown", 4, new Object[] { arrayOfObject });
  }

  static
  {
    // Runs once when the class loads. A class named here that cannot be found fails class
    // initialization, and the proxy becomes unusable.
    InterfaceDesc.add(true, "1c014e3d-a1e1-11d3-9f97-00c04f6bdf0c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassExtensionProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { helperClass == null ? (helperClass = classForName("com.esri.arcgis.geodatabase.IClassHelper")) : helperClass, propertySetClass == null ? (propertySetClass = classForName("com.esri.arcgis.system.IPropertySet")) : propertySetClass }, new Param[] { new Param("pClassHelper", 29, 2, 3, "65ded622-a14e-11d3-9f97-00c04f6bdf0c", helperProxyClass == null ? (helperProxyClass = classForName("com.esri.arcgis.geodatabase.IClassHelperProxy")) : helperProxyClass, false), new Param("pExtensionProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", propertySetProxyClass == null ? (propertySetProxyClass = classForName("com.esri.arcgis.system.IPropertySetProxy")) : propertySetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("shutdown", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Turns the checked exception into an Error because static and field initializers cannot throw
   * checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
