/*
 * Adds two forwarded calls to IClassSchemaEdit2Proxy through vtblInvoke: addGlobalID at slot 13,
 * which passes a field name, and deleteGlobalID at slot 14, which passes nothing. Its descriptor
 * gives IClassSchemaEdit2Proxy's identifier as the fourth argument, with a starting slot of 13,
 * one past the slot that class registers. The constructors hand this interface's identifier up
 * through the same protected constructor chain.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassSchemaEdit3Proxy extends IClassSchemaEdit2Proxy
  implements IClassSchemaEdit3, Serializable
{
  static final int defaultIndex = 0;
  /**
   * The qualified forward reference still sees a null cache during initialization, so classForName
   * runs here.
   */
  public static final Class targetClass = IClassSchemaEdit3Proxy.targetClassCache == null ? (IClassSchemaEdit3Proxy.targetClassCache = classForName("com.esri.arcgis.geodatabase.IClassSchemaEdit3")) : IClassSchemaEdit3Proxy.targetClassCache;
  static Class targetClassCache;
  static Class proxyClass;
  /**
   * stringClass is this class's own cache, filled by the descriptor's addGlobalID entry. It hides
   * any inherited field of that name.
   */
  static Class stringClass;

  public IClassSchemaEdit3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "4b35f814-0417-47e3-8dfc-cad58746693b", paramString2, paramAuthInfo);
  }

  public IClassSchemaEdit3Proxy()
  {
  }

  public IClassSchemaEdit3Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "4b35f814-0417-47e3-8dfc-cad58746693b");
  }

  protected IClassSchemaEdit3Proxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }

  protected IClassSchemaEdit3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

  public void addGlobalID(String paramString)
    throws IOException, AutomationException
  {
    // The result array only fills the trailing unnamed Param, because the method returns nothing.
    Object[] arrayOfObject = { null };

    // Slot 13 belongs to the first member registered below, and deleteGlobalID takes the next
    // slot, 14.
    vtblInvoke("addGlobalID", 13, new Object[] { paramString, arrayOfObject });
  }

  public void deleteGlobalID()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    vtblInvoke("deleteGlobalID", 14, new Object[] { arrayOfObject });
  }

  static
  {
    // Each MemberDesc has one more Param than Java parameter types. addGlobalID lists a String and
    // then two Params, and deleteGlobalID lists no types and one Param.
    InterfaceDesc.add(true, "4b35f814-0417-47e3-8dfc-cad58746693b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geodatabase.IClassSchemaEdit3Proxy")) : proxyClass, "62f1f470-e991-11d3-80d3-00c04f601565", 13, new MemberDesc[] { new MemberDesc("addGlobalID", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteGlobalID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // The exception is rethrown as an Error, so failures can surface from static initialization,
      // where checked exceptions are not allowed.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
