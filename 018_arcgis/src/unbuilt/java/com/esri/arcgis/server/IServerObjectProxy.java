/*
 * Gives Java callers the configuration name and type name of a server object through vtblInvoke at
 * indices 3 and 4. Unlike the manager proxies its descriptor has no parent identifier, and both
 * members take no input and return a String through a one-element holder. Constructors and
 * listener methods only forward to Dispatch, the public ones fixing this interface's identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectProxy extends Dispatch
  implements IServerObject, Serializable
{
  public static final Class targetClass = IServerObjectProxy.interfaceClass == null ? (IServerObjectProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerObject")) : IServerObjectProxy.interfaceClass;
  static final int reservedIndex = 0;
  static Class interfaceClass;
  static Class proxyClass;
  public static int flags;

  static
  {
    // Both members share one Param shape for their single String output, and the count 3 matches
    // getConfigurationName's index.
    InterfaceDesc.add(true, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.server.IServerObjectProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getConfigurationName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getTypeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Inserts this interface's identifier second and forwards the class id, host and authInfo to
   * Dispatch.
   */
  public IServerObjectProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c", paramString2, paramAuthInfo);
  }

  public IServerObjectProxy()
  {
  }

  public IServerObjectProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0ad6ab40-9d6a-4bf8-8b86-eb89406dfc6c");
  }

  protected IServerObjectProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Lets subclasses pass their own identifier straight to Dispatch.
   */
  protected IServerObjectProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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

  public String getConfigurationName()
    throws IOException, AutomationException
  {
    // Slot 0 starts null and is returned unchanged if vtblInvoke stores nothing.
    String[] arrayOfObject = { null };
    vtblInvoke("getConfigurationName", 3, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public String getTypeName()
    throws IOException, AutomationException
  {
    String[] arrayOfObject = { null };
    // Index 4 follows getConfigurationName's 3, in descriptor order.
    vtblInvoke("getTypeName", 4, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * A missing class becomes NoClassDefFoundError, which stops this class from initializing.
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
}
