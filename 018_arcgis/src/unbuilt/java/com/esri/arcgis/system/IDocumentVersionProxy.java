/*
 * Gets and sets a document version number on an underlying object through vtblInvoke, with slot 3
 * for the setter and slot 4 for the getter. The static block resolves targetClass and registers
 * both members with InterfaceDesc.add, passing false as its first argument where several other
 * proxies here pass true.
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

public class IDocumentVersionProxy extends Dispatch
  implements IDocumentVersion, Serializable
{
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  public static final Class targetClass;

  /**
   * Supplies the fixed identifier, which must equal the string given to InterfaceDesc.add below.
   */
  public IDocumentVersionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98", paramString2, paramAuthInfo);
  }

  public IDocumentVersionProxy()
  {
  }

  public IDocumentVersionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98");
  }

  protected IDocumentVersionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDocumentVersionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public void setDocumentVersion(int paramInt)
    throws IOException, AutomationException
  {
    // The boxed version plus a trailing one-slot array, matching the two Params registered for
    // setDocumentVersion.
    Object[] arrayOfObject = { new Integer(paramInt), new Object[] { null } };
    vtblInvoke("setDocumentVersion", 3, arrayOfObject);
  }

  public int getDocumentVersion()
    throws IOException, AutomationException
  {
    // Element 0 is read back after the call, so the method returns 0 if nothing is written.
    int[] arrayOfInt = new int[1];
    Object[] arrayOfObject = { arrayOfInt };
    vtblInvoke("getDocumentVersion", 4, arrayOfObject);
    return arrayOfInt[0];
  }

  /**
   * Makes a missing class fail as NoClassDefFoundError during class initialisation.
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

    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.IDocumentVersion")) : interfaceClassCache);

    // The setter lists the version and an unnamed trailing Param, and the getter only the version
    // Param; slots 3 and 4 follow this order.
    InterfaceDesc.add(false, "ecc43c55-0148-4ec1-bf87-b9a183c5dc98", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IDocumentVersionProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("setDocumentVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("docVersion", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocumentVersion", new Class[0], new Param[] { new Param("docVersion", 3, 20, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false) }) });
  }
}
