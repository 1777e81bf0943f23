/*
 * Exposes a category-manager interface to Java by passing each call to the inherited vtblInvoke
 * with a method name, a fixed slot number and an Object argument array. The static block runs once
 * when the class loads. It resolves the interface class into targetClass and registers one
 * MemberDesc per method through InterfaceDesc.add, and each MemberDesc's Param list has to line up
 * with the argument array its method builds. The constructors give Dispatch the same identifier
 * string that the static block registers. The listener methods only delegate to Dispatch.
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

public class IComponentCategoryManagerProxy extends Dispatch
  implements IComponentCategoryManager, Serializable
{
  /**
   * These Class caches start as null and are filled by the ternaries in the static block, so each
   * classForName lookup runs once and later MemberDesc entries reuse the stored Class.
   */
  static Class stringClassCache;
  static Class iuidProxyClassCache;
  static Class iuidClassCache;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  /**
   * Assigned once in the static block to the interface class that this proxy implements.
   */
  public static final Class targetClass;

  /**
   * Passes the first string, the fixed identifier and the second string to Dispatch in that order;
   * the identifier must stay equal to the one given to InterfaceDesc.add below.
   */
  public IComponentCategoryManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d9b58741-322d-11d2-a29a-080009b6f22b", paramString2, paramAuthInfo);
  }

  public IComponentCategoryManagerProxy()
  {
  }

  /**
   * Binds an existing object under the fixed identifier; any IOException from Dispatch propagates
   * to the caller.
   */
  public IComponentCategoryManagerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d9b58741-322d-11d2-a29a-080009b6f22b");
  }

  /**
   * Lets subclasses supply their own identifier in place of the fixed one.
   */
  protected IComponentCategoryManagerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IComponentCategoryManagerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void create(String paramString, IUID paramIUID)
    throws IOException, AutomationException
  {
    // Three elements, the two inputs plus a trailing one-slot array, one for each of the three
    // Params registered for create.
    Object[] arrayOfObject = { paramString, paramIUID, new Object[] { null } };
    // Slot 3 is the first slot used here and is the same number passed to InterfaceDesc.add; the
    // later methods count up from it.
    vtblInvoke("create", 3, arrayOfObject);
  }

  public void setup(String paramString, IUID paramIUID1, IUID paramIUID2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    // The boolean is boxed because the array holds objects; this five-element layout matches the
    // five Params registered for setup.
    Object[] arrayOfObject = { paramString, paramIUID1, paramIUID2, new Boolean(paramBoolean), new Object[] { null } };
    vtblInvoke("setup", 4, arrayOfObject);
  }

  public void setupObject(String paramString, IUID paramIUID1, IUID paramIUID2, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { paramString, paramIUID1, paramIUID2, new Boolean(paramBoolean), new Object[] { null } };
    // Builds the same array as setup and differs only in the name and in slot 5 instead of 4.
    vtblInvoke("setupObject", 5, arrayOfObject);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static initializer
   * can call this without a try block; a missing class then makes class initialisation fail.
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
    defaultFlags = 0;

    // interfaceClassCache is still null when this first runs, so the lookup happens here.
    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.IComponentCategoryManager")) : interfaceClassCache);

    // Registers create, setup and setupObject in slot order. In each Param array the unnamed last
    // entry pairs with the trailing one-slot array, and the earlier entries pair with the real
    // arguments. Renumbering a slot in a method or reordering these entries would put the two out
    // of step.
    InterfaceDesc.add(true, "d9b58741-322d-11d2-a29a-080009b6f22b", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IComponentCategoryManagerProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("create", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, iuidClassCache == null ? (iuidClassCache = classForName("com.esri.arcgis.system.IUID")) : iuidClassCache }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClassCache == null ? (iuidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClassCache, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setup", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, iuidClassCache == null ? (iuidClassCache = classForName("com.esri.arcgis.system.IUID")) : iuidClassCache, iuidClassCache == null ? (iuidClassCache = classForName("com.esri.arcgis.system.IUID")) : iuidClassCache, Boolean.TYPE }, new Param[] { new Param("pathname", 8, 2, 8, null, null, false), new Param("objectType", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClassCache == null ? (iuidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClassCache, false), new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClassCache == null ? (iuidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClassCache, false), new Param("install", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setupObject", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache, iuidClassCache == null ? (iuidClassCache = classForName("com.esri.arcgis.system.IUID")) : iuidClassCache, iuidClassCache == null ? (iuidClassCache = classForName("com.esri.arcgis.system.IUID")) : iuidClassCache, Boolean.TYPE }, new Param[] { new Param("pathname", 8, 2, 8, null, null, false), new Param("obj", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClassCache == null ? (iuidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClassCache, false), new Param("category", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", iuidProxyClassCache == null ? (iuidProxyClassCache = classForName("com.esri.arcgis.system.IUIDProxy")) : iuidProxyClassCache, false), new Param("install", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
