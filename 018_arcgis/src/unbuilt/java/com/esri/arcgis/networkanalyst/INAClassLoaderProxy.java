/*
 * Binds a Dispatch to the loader interface id and maps seven calls onto slots 3 to 9: paired set
 * and get calls for a class, a field map and a locator, then a load call over a cursor. The static
 * block registers these with InterfaceDesc when the class loads. Public constructors use this id,
 * while the protected ones accept an id from a subclass such as INAClassLoader2Proxy. Each call
 * builds a fresh argument array for vtblInvoke; getters read element 0 of a one-element array, and
 * load passes the caller's two int arrays straight through.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassLoaderProxy extends Dispatch
  implements INAClassLoader, Serializable
{
  /**
   * Initialized before the static block by textual order; interfaceClass, declared later with no
   * initializer, keeps the value set here.
   */
  public static final Class targetClass = (INAClassLoaderProxy.interfaceClass == null) ? (INAClassLoaderProxy.interfaceClass = loadClass("com.esri.arcgis.networkanalyst.INAClassLoader")) : INAClassLoaderProxy.interfaceClass;

  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class naClassClass;
  static Class naClassProxyClass;
  static Class fieldMapClass;
  static Class fieldMapProxyClass;
  static Class locatorClass;
  static Class locatorProxyClass;
  static Class cursorClass;
  static Class trackCancelClass;
  /**
   * Holds the Class for "[I", the JVM name of int[], which appears twice in load's parameter list
   * but is looked up once.
   */
  static Class intArrayClass;
  static Class cursorProxyClass;
  static Class trackCancelProxyClass;

  static
  {
    // The field map entries use the id that INAClassFieldMapProxy registers and name that proxy
    // class, tying this interface's field map parameter to it. Load's last two named parameters
    // are described as rowsInCursor and rowsLocated.
    InterfaceDesc.add(true, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassLoaderProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setNAClassByRef", new Class[] { (naClassClass == null) ? (naClassClass = loadClass("com.esri.arcgis.networkanalyst.INAClass")) : naClassClass }, new Param[] { new Param("classToLoadInto", 29, 2, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", (naClassProxyClass == null) ? (naClassProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassProxy")) : naClassProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNAClass", new Class[0], new Param[] { new Param("classToLoadInto", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", (naClassProxyClass == null) ? (naClassProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassProxy")) : naClassProxyClass, false) }), new MemberDesc("setFieldMapByRef", new Class[] { (fieldMapClass == null) ? (fieldMapClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMap")) : fieldMapClass }, new Param[] { new Param("fieldMapping", 29, 2, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", (fieldMapProxyClass == null) ? (fieldMapProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMapProxy")) : fieldMapProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[0], new Param[] { new Param("fieldMapping", 29, 20, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", (fieldMapProxyClass == null) ? (fieldMapProxyClass = loadClass("com.esri.arcgis.networkanalyst.INAClassFieldMapProxy")) : fieldMapProxyClass, false) }), new MemberDesc("setLocatorByRef", new Class[] { (locatorClass == null) ? (locatorClass = loadClass("com.esri.arcgis.networkanalyst.INALocator")) : locatorClass }, new Param[] { new Param("loaderLocator", 29, 2, 3, "eca487a0-fce8-462c-8df2-37042db4591c", (locatorProxyClass == null) ? (locatorProxyClass = loadClass("com.esri.arcgis.networkanalyst.INALocatorProxy")) : locatorProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocator", new Class[0], new Param[] { new Param("loaderLocator", 29, 20, 3, "eca487a0-fce8-462c-8df2-37042db4591c", (locatorProxyClass == null) ? (locatorProxyClass = loadClass("com.esri.arcgis.networkanalyst.INALocatorProxy")) : locatorProxyClass, false) }), new MemberDesc("load", new Class[] { (cursorClass == null) ? (cursorClass = loadClass("com.esri.arcgis.geodatabase.ICursor")) : cursorClass, (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass, (intArrayClass == null) ? (intArrayClass = loadClass("[I")) : intArrayClass }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", (cursorProxyClass == null) ? (cursorProxyClass = loadClass("com.esri.arcgis.geodatabase.ICursorProxy")) : cursorProxyClass, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("rowsInCursor", 16387, 6, 8, null, null, false), new Param("rowsLocated", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) } );
  }

  /**
   * Places this interface's id between the caller's two strings in the Dispatch constructor.
   */
  public INAClassLoaderProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException { super(paramString1, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", paramString2, paramAuthInfo); }

  public INAClassLoaderProxy()
  {
  }

  public INAClassLoaderProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9");
  }

  /**
   * Protected entry used by INAClassLoader2Proxy(Object) to bind the object under that subclass's
   * id instead of this one.
   */
  protected INAClassLoaderProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Protected entry used by INAClassLoader2Proxy's public string constructor, which supplies its
   * own id as the second argument.
   */
  protected INAClassLoaderProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * A plain forward to Dispatch; INAClassLoader2Proxy's addListener forwards again to this method.
   */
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

  public void setNAClassByRef(INAClass paramINAClass)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The class is passed as given, with no copy here, and the trailing array lines up with the
    // unnamed last descriptor entry.
    vtblInvoke("setNAClassByRef", 3, new Object[] { paramINAClass, arrayOfObject });
  }

  public INAClass getNAClass()
    throws IOException, AutomationException
  {
    INAClass[] arrayOfINAClass = { null };
    vtblInvoke("getNAClass", 4, new Object[] { arrayOfINAClass });
    // Null comes back if the call leaves element 0 unset.
    return arrayOfINAClass[0];
  }

  public void setFieldMapByRef(INAClassFieldMap paramINAClassFieldMap)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Accepts any INAClassFieldMap, such as an INAClassFieldMapProxy instance, and forwards it as
    // given.
    vtblInvoke("setFieldMapByRef", 5, new Object[] { paramINAClassFieldMap, arrayOfObject });
  }

  public INAClassFieldMap getFieldMap()
    throws IOException, AutomationException
  {
    INAClassFieldMap[] arrayOfINAClassFieldMap = { null };
    vtblInvoke("getFieldMap", 6, new Object[] { arrayOfINAClassFieldMap });
    // Element 0 is returned as typed by the array, an INAClassFieldMap or null.
    return arrayOfINAClassFieldMap[0];
  }

  public void setLocatorByRef(INALocator paramINALocator)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Forwarded unchanged together with the trailing result array.
    vtblInvoke("setLocatorByRef", 7, new Object[] { paramINALocator, arrayOfObject });
  }

  public INALocator getLocator()
    throws IOException, AutomationException
  {
    INALocator[] arrayOfINALocator = { null };
    vtblInvoke("getLocator", 8, new Object[] { arrayOfINALocator });
    return arrayOfINALocator[0];
  }

  public void load(ICursor paramICursor, ITrackCancel paramITrackCancel, int[] paramArrayOfInt1, int[] paramArrayOfInt2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The caller's own int arrays, named rowsInCursor and rowsLocated in the descriptor, are
    // handed to vtblInvoke without a copy or length check in this method. Only the Object array
    // after them is created here.
    vtblInvoke("load", 9, new Object[] { paramICursor, paramITrackCancel, paramArrayOfInt1, paramArrayOfInt2, arrayOfObject });
  }

  static Class loadClass(String paramString)
  {
    // Turns a missing class into NoClassDefFoundError, keeping the exception's message, so static
    // field initializers need no try.
    try { return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
