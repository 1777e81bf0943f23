/*
 * Exposes three getters of an ICommandHook backed by a COM object. Each one calls vtblInvoke with
 * no arguments except a one-element holder typed as the Java interface, then returns that holder's
 * first element. The static initializer registers slots 3 to 5 with InterfaceDesc in the same
 * order as the getters, and names a proxy class for each returned type.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.systemUI.IOperationStack;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICommandHookProxy extends Dispatch
  implements ICommandHook, Serializable
{
  /**
   * Interface class this proxy implements, set once in the static initializer.
   */
  public static final Class targetClass;
  static final int baseIndex = 0;
  static Class commandHookClass;
  static Class proxyClass;
  static Class activeViewProxyClass;
  static Class pageLayoutProxyClass;
  static Class operationStackProxyClass;

  /**
   * Forwards both strings and the auth info to Dispatch, with this interface's fixed identifier as
   * the second argument.
   */
  public ICommandHookProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "f04eb71a-f15d-42c9-80cf-6d152d56e220", paramString2, paramAuthInfo);
  }

  public ICommandHookProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed identifier.
   */
  public ICommandHookProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "f04eb71a-f15d-42c9-80cf-6d152d56e220");
  }

  /**
   * Protected forms let a caller or subclass supply the identifier instead of the fixed one.
   */
  protected ICommandHookProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICommandHookProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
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

  /**
   * Slot 3; returns null if the call leaves the holder empty.
   */
  public IActiveView getActiveView()
    throws IOException, AutomationException
  {
    IActiveView[] arrayOfIActiveView = { null };
    vtblInvoke("getActiveView", 3, new Object[] { arrayOfIActiveView });
    return arrayOfIActiveView[0];
  }

  /**
   * Slot 4, with the same holder pattern and null result when nothing is written.
   */
  public IPageLayout getPageLayout()
    throws IOException, AutomationException
  {
    IPageLayout[] arrayOfIPageLayout = { null };
    vtblInvoke("getPageLayout", 4, new Object[] { arrayOfIPageLayout });
    return arrayOfIPageLayout[0];
  }

  /**
   * Slot 5, with the same holder pattern.
   */
  public IOperationStack getOperationStack()
    throws IOException, AutomationException
  {
    IOperationStack[] arrayOfIOperationStack = { null };
    vtblInvoke("getOperationStack", 5, new Object[] { arrayOfIOperationStack });
    return arrayOfIOperationStack[0];
  }

  /**
   * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError so this class
   * fails to initialize at once.
   */
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    Class localClass = commandHookClass == null ? (commandHookClass = classForName("com.esri.arcgis.controls.ICommandHook")) : commandHookClass;
    targetClass = localClass;
    // Each getter gets an empty Class list and a single out Param, and that Param names the proxy
    // class, such as IActiveViewProxy, that goes with the returned interface.
    InterfaceDesc.add(true, "f04eb71a-f15d-42c9-80cf-6d152d56e220", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.ICommandHookProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getActiveView", new Class[0], new Param[] { new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", activeViewProxyClass == null ? (activeViewProxyClass = classForName("com.esri.arcgis.carto.IActiveViewProxy")) : activeViewProxyClass, false) }), new MemberDesc("getPageLayout", new Class[0], new Param[] { new Param("ppPageLayout", 29, 20, 3, "dd94d76a-836d-11d0-87ec-080009ec732a", pageLayoutProxyClass == null ? (pageLayoutProxyClass = classForName("com.esri.arcgis.carto.IPageLayoutProxy")) : pageLayoutProxyClass, false) }), new MemberDesc("getOperationStack", new Class[0], new Param[] { new Param("ppOperationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", operationStackProxyClass == null ? (operationStackProxyClass = classForName("com.esri.arcgis.systemUI.IOperationStackProxy")) : operationStackProxyClass, false) }) });
  }
}
