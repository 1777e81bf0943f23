/*
 * Forwards four integer settings of a direction format through vtblInvoke as set and get pairs at
 * consecutive slots 3 to 10: units, type, display format and decimal places. Setters box the int
 * and append a one-slot array. Getters pass a one-element int array and return its first element
 * after the call. The static block resolves targetClass and registers all eight members in the
 * same slot order with InterfaceDesc.add, so adding or reordering a method means changing both
 * places.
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

public class IDirectionFormatProxy extends Dispatch
  implements IDirectionFormat, Serializable
{
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  public static final Class targetClass;

  /**
   * Passes the fixed identifier, which equals the string registered in the static block, between
   * the two caller strings.
   */
  public IDirectionFormatProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24", paramString2, paramAuthInfo);
  }

  public IDirectionFormatProxy()
  {
  }

  public IDirectionFormatProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24");
  }

  protected IDirectionFormatProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDirectionFormatProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void setDirectionUnits(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[] { null } };
    // Each pair runs setter then getter: units at 3/4, type at 5/6, display format at 7/8 and
    // decimal places at 9/10.
    vtblInvoke("setDirectionUnits", 3, arrayOfObject);
  }

  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    // Holder read back after the call; the method returns 0 if the call writes nothing into it.
    int[] arrayOfInt = new int[1];
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getDirectionUnits", 4, arrayOfObject);
    return arrayOfInt[0];
  }

  public void setDirectionType(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[] { null } };
    vtblInvoke("setDirectionType", 5, arrayOfObject);
  }

  public int getDirectionType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getDirectionType", 6, arrayOfObject);
    return arrayOfInt[0];
  }

  public void setDisplayFormat(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { new Integer(paramInt), new Object[] { null } };
    vtblInvoke("setDisplayFormat", 7, arrayOfObject);
  }

  public int getDisplayFormat()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getDisplayFormat", 8, arrayOfObject);
    return arrayOfInt[0];
  }

  public void setDecimalPlaces(int paramInt)
    throws IOException, AutomationException
  {
    // The int is passed on unchanged, with no range check on this side.
    Object[] arrayOfObject = { new Integer(paramInt), new Object[] { null } };
    vtblInvoke("setDecimalPlaces", 9, arrayOfObject);
  }

  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getDecimalPlaces", 10, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static block can resolve
   * classes without a checked catch.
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

    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.IDirectionFormat")) : interfaceClassCache);

    // The Params for the first three pairs carry an extra identifier string and the decimal-places
    // pair does not. Each setter lists its value plus an unnamed trailing Param, and each getter
    // lists a single Param.
    InterfaceDesc.add(true, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IDirectionFormatProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("unit", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionUnits", new Class[0], new Param[] { new Param("unit", 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false) }), new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionType", new Class[0], new Param[] { new Param("direction", 3, 20, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false) }), new MemberDesc("setDisplayFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("directionFormat", 3, 2, 0, "361541fc-cc89-43f1-ba19-f2c652b38c04", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayFormat", new Class[0], new Param[] { new Param("directionFormat", 3, 20, 0, "361541fc-cc89-43f1-ba19-f2c652b38c04", null, false) }), new MemberDesc("setDecimalPlaces", new Class[] { Integer.TYPE }, new Param[] { new Param("num", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDecimalPlaces", new Class[0], new Param[] { new Param("num", 3, 20, 8, null, null, false) }) });
  }
}
