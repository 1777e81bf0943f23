/*
 * Forwards set and get calls for a number format string through vtblInvoke, using slot 3 for the
 * setter and slot 4 for the getter, and registers both members with InterfaceDesc.add when the
 * class loads. The getter passes a one-element String array and returns whatever the call leaves
 * in it, which is null if nothing is written.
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

public class ICustomNumberFormatProxy extends Dispatch
  implements ICustomNumberFormat, Serializable
{
  static Class stringClassCache;
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  public static final Class targetClass;

  /**
   * The fixed identifier must match the string registered in the static block.
   */
  public ICustomNumberFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "7e4f4718-8e54-11d2-aad8-000000000000", paramString2, paramAuthInfo);
  }

  public ICustomNumberFormatProxy()
  {
  }

  public ICustomNumberFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "7e4f4718-8e54-11d2-aad8-000000000000");
  }

  protected ICustomNumberFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected ICustomNumberFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void setFormatString(String paramString)
    throws IOException, AutomationException
  {
    // Two elements, the string and a trailing one-slot array, matching the two Params registered
    // for setFormatString.
    Object[] arrayOfObject = { paramString, new Object[] { null } };
    vtblInvoke("setFormatString", 3, arrayOfObject);
  }

  public String getFormatString()
    throws IOException, AutomationException
  {
    // Output holder: element 0 is read back after vtblInvoke returns.
    String[] arrayOfString = new String[1];
    Object[] arrayOfObject = { arrayOfString };
    vtblInvoke("getFormatString", 4, arrayOfObject);
    return arrayOfString[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing class stops class
   * initialisation.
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

    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.ICustomNumberFormat")) : interfaceClassCache);

    // The getter's single Param pairs with its one-element holder, and the setter's unnamed second
    // Param pairs with the trailing one-slot array.
    InterfaceDesc.add(true, "7e4f4718-8e54-11d2-aad8-000000000000", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.ICustomNumberFormatProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setFormatString", new Class[] { stringClassCache == null ? (stringClassCache = classForName("java.lang.String")) : stringClassCache }, new Param[] { new Param("str", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFormatString", new Class[0], new Param[] { new Param("str", 8, 20, 8, null, null, false) }) });
  }
}
