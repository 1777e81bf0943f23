/*
 * Exposes IPaper2's single method, getResolution, to Java by calling through the Dispatch
 * superclass at a fixed slot and reading a short back from a one-element array. A static
 * initializer builds a one-entry member table and registers it, with this proxy class, under the
 * identifier the constructors pass.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPaper2Proxy extends Dispatch
  implements IPaper2, Serializable
{
  /**
   * Must be qualified because paper2InterfaceClass is declared below, and Java forbids a
   * simple-name forward reference here. It runs before the static block, and the class is loaded
   * once and cached.
   */
  public static final Class targetClass = IPaper2Proxy.paper2InterfaceClass == null ? (IPaper2Proxy.paper2InterfaceClass = loadClass("com.esri.arcgis.output.IPaper2")) : IPaper2Proxy.paper2InterfaceClass;
  static final int noFlags = 0;
  static Class paper2InterfaceClass;
  static Class paper2ProxyClass;

  public IPaper2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "6a319332-d3e2-413a-97f4-f25ce438feda", paramString2, paramAuthInfo);
  }

  public IPaper2Proxy()
  {
  }

  public IPaper2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "6a319332-d3e2-413a-97f4-f25ce438feda");
  }

  protected IPaper2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IPaper2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public short getResolution()
    throws IOException, AutomationException
  {
    short[] arrayOfShort = new short[1];
    // Slot 3 matches the table's only entry, index 0. The short defaults to 0 if the call leaves
    // it unwritten.
    vtblInvoke("getResolution", 3, new Object[] { arrayOfShort });
    return arrayOfShort[0];
  }

  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // Converts the checked exception into an Error so initializers can call this method.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  static
  {
    MemberDesc[] arrayOfMemberDesc = new MemberDesc[1];
    arrayOfMemberDesc[0] = new MemberDesc("getResolution", new Class[0], new Param[] { new Param("resolution", 2, 20, 8, null, null, false) });

    // Uses the same identifier as the constructors, with the starting number 3 that the slot
    // begins at.
    InterfaceDesc.add(true, "6a319332-d3e2-413a-97f4-f25ce438feda", paper2ProxyClass == null ? (paper2ProxyClass = loadClass("com.esri.arcgis.output.IPaper2Proxy")) : paper2ProxyClass, null, 3, arrayOfMemberDesc);
  }
}
