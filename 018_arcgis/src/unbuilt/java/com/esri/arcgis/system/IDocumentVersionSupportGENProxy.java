/*
 * Implements IDocumentVersionSupportGEN by forwarding its two calls through vtblInvoke at slots 3
 * and 4, each sending an int version and receiving one output. The static block resolves
 * targetClass and registers both members with InterfaceDesc.add. The identifier string used in the
 * constructors and in the registration equals the interface's IID constant.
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

public class IDocumentVersionSupportGENProxy extends Dispatch
  implements IDocumentVersionSupportGEN, Serializable
{
  static final int defaultFlags;
  static Class interfaceClassCache;
  static Class proxyClassCache;
  public static final Class targetClass;

  /**
   * Passes the interface's IID string between the two caller strings.
   */
  public IDocumentVersionSupportGENProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "bb75da81-8dfe-4122-a9c2-86f07c539ad5", paramString2, paramAuthInfo);
  }

  public IDocumentVersionSupportGENProxy()
  {
  }

  public IDocumentVersionSupportGENProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "bb75da81-8dfe-4122-a9c2-86f07c539ad5");
  }

  protected IDocumentVersionSupportGENProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IDocumentVersionSupportGENProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public boolean isSupportedAtVersion(int paramInt)
    throws IOException, AutomationException
  {
    // Here the last element is the output holder rather than a one-slot placeholder; it pairs with
    // the registered Param named supported, and false comes back if nothing is written.
    boolean[] arrayOfBoolean = new boolean[1];
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfBoolean };
    vtblInvoke("isSupportedAtVersion", 3, arrayOfObject);
    return arrayOfBoolean[0];
  }

  public Object convertToSupportedObject(int paramInt)
    throws IOException, AutomationException
  {
    // A one-element Object array receives the converted object; null is returned if the call
    // leaves it unset.
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = { new Integer(paramInt), arrayOfResult };
    vtblInvoke("convertToSupportedObject", 4, arrayOfObject);
    return arrayOfResult[0];
  }

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError so a missing class fails the static
   * initializer.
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

    targetClass = (interfaceClassCache == null ? (interfaceClassCache = classForName("com.esri.arcgis.system.IDocumentVersionSupportGEN")) : interfaceClassCache);

    // Both members take the version Param followed by one output Param, mirroring the two-element
    // arrays built above.
    InterfaceDesc.add(false, "bb75da81-8dfe-4122-a9c2-86f07c539ad5", proxyClassCache == null ? (proxyClassCache = classForName("com.esri.arcgis.system.IDocumentVersionSupportGENProxy")) : proxyClassCache, null, 3, new MemberDesc[] { new MemberDesc("isSupportedAtVersion", new Class[] { Integer.TYPE }, new Param[] { new Param("docVersion", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), new Param("supported", 11, 20, 8, null, null, false) }), new MemberDesc("convertToSupportedObject", new Class[] { Integer.TYPE }, new Param[] { new Param("docVersion", 3, 2, 0, "73abea55-3bc9-47d4-95c1-defa1924de26", null, false), new Param("convertedObject", 12, 20, 8, null, null, false) }) });
  }
}
