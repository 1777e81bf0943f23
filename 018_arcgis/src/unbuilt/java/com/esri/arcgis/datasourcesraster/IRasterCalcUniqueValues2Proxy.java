/*
 * Extends the unique-values proxy with a getter and a setter for a maximum unique value count, and
 * inherits the parent's three members. The static block registers this interface's ID together
 * with the parent's interface ID and a starting number of 6. The two new members therefore take
 * numbers 6 and 7, directly after the parent's 3 to 5. The constructors reach Dispatch only
 * through the parent's protected constructors, passing this interface's ID.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValues2Proxy extends IRasterCalcUniqueValuesProxy
  implements IRasterCalcUniqueValues2, Serializable
{
  /**
   * Uses this class's own findClass. The field names differ from the parent's interfaceClass and
   * proxyClass, so these are separate fields rather than hiding the parent's.
   */
  public static final Class targetClass = IRasterCalcUniqueValues2Proxy.interfaceClass2 == null ? (IRasterCalcUniqueValues2Proxy.interfaceClass2 = findClass("com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues2")) : IRasterCalcUniqueValues2Proxy.interfaceClass2;
  static final int zero2 = 0;
  static Class interfaceClass2;
  static Class proxyClass2;

  static
  {
    InterfaceDesc.add(true, "7c39b731-a6a8-4843-a734-ff607331e57a", proxyClass2 == null ? (proxyClass2 = findClass("com.esri.arcgis.datasourcesraster.IRasterCalcUniqueValues2Proxy")) : proxyClass2, "b065f7f9-c202-466c-b111-f6a89c55ab29", 6, new MemberDesc[] { new MemberDesc("getMaxUniqueValueCount", new Class[0], new Param[] { new Param("pMaxCount", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxUniqueValueCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterCalcUniqueValues2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor with this interface's ID inserted
    // second, so Dispatch is set up for this ID rather than the parent's.
    super(paramString1, "7c39b731-a6a8-4843-a734-ff607331e57a", paramString2, paramAuthInfo);
  }

  public IRasterCalcUniqueValues2Proxy()
  {
  }

  public IRasterCalcUniqueValues2Proxy(Object paramObject)
    throws IOException
  {
    // Goes through the parent's protected two-argument constructor with this interface's ID.
    super(paramObject, "7c39b731-a6a8-4843-a734-ff607331e57a");
  }

  protected IRasterCalcUniqueValues2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterCalcUniqueValues2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
   * Number 6, the first slot after the parent's members. Returns 0 if the call leaves the array
   * untouched.
   */
  public int getMaxUniqueValueCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getMaxUniqueValueCount", 6, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Number 7. The count is boxed to Integer; this method checks no range and does not reject zero
   * or negative values.
   */
  public void setMaxUniqueValueCount(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setMaxUniqueValueCount", 7, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Same conversion as the parent's loadClass: a missing class becomes an unchecked
   * NoClassDefFoundError during static initialization.
   */
  static Class findClass(String paramString)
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
}
