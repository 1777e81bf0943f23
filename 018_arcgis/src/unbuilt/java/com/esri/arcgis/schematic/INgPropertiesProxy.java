/*
 * Exposes an object through the Java interface INgProperties, whose six methods each forward to
 * Dispatch.vtblInvoke with their name and a slot from 7 to 12. Results come back in one-element
 * arrays that each method creates and reads after the call. Static initialization resolves
 * targetClass and then registers the member descriptions with InterfaceDesc under the identifier
 * the public constructors pass to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgPropertiesProxy extends Dispatch
  implements INgProperties, Serializable
{
  /**
   * Name-based construction with the fixed identifier supplied as the second Dispatch argument.
   */
  public INgPropertiesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "9b334d36-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
  }

  /**
   * Supplies no object or identifier to Dispatch.
   */
  public INgPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under the identifier registered below.
   */
  public INgPropertiesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "9b334d36-d75f-11d4-8262-00500487cc1a");
  }

  protected INgPropertiesProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected INgPropertiesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 7 returns the Enumeration found in element 0, or null if none is stored; the description
   * lists a single ppUnk entry with no Java class attached.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    super.vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  /**
   * Slot 8; the index is boxed and sent unchanged, and the proxy does no range check of its own.
   */
  public INgProperty getItem(int paramInt) throws IOException, AutomationException
  {
    INgProperty[] arrayOfINgProperty = { null };
    super.vtblInvoke("getItem", 8, new Object[] { new Integer(paramInt), arrayOfINgProperty });
    return arrayOfINgProperty[0];
  }

  /**
   * Slot 9; returns 0 if the call leaves element 0 untouched.
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getCount", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Slot 10 passes the property as given.
   */
  public void add(INgProperty paramINgProperty) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("add", 10, new Object[] { paramINgProperty, arrayOfObject });
  }

  /**
   * Slot 11; as in getItem, the index gets no check here.
   */
  public void remove(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("remove", 11, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Slot 12, sending only the trailing array.
   */
  public void clear() throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    super.vtblInvoke("clear", 12, new Object[] { arrayOfObject });
  }

  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Rethrows as an Error so the failure can leave a static initializer.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Initialized before the static block, following source order.
   */
  public static final Class targetClass = INgPropertiesProxy.cachedInterfaceClass == null ? (INgPropertiesProxy.cachedInterfaceClass = loadClass("com.esri.arcgis.schematic.INgProperties")) : INgPropertiesProxy.cachedInterfaceClass;
  static final int NO_FLAGS = 0;
  static Class cachedInterfaceClass;
  static Class proxyClass;
  /**
   * Both getItem and add describe their property with INgPropertyProxy, so the two entries share
   * this one cached class.
   */
  static Class propertyProxyClass;
  static Class propertyClass;

  static
  {
    InterfaceDesc.add(false, "9b334d36-d75f-11d4-8262-00500487cc1a", proxyClass == null ? (proxyClass = loadClass("com.esri.arcgis.schematic.INgPropertiesProxy")) : proxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("ppUnk", 13, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", propertyProxyClass == null ? (propertyProxyClass = loadClass("com.esri.arcgis.schematic.INgPropertyProxy")) : propertyProxyClass, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("add", new Class[] { propertyClass == null ? (propertyClass = loadClass("com.esri.arcgis.schematic.INgProperty")) : propertyClass }, new Param[] { new Param("item", 29, 2, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", propertyProxyClass == null ? (propertyProxyClass = loadClass("com.esri.arcgis.schematic.INgPropertyProxy")) : propertyProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
