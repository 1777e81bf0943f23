/*
 * Wraps a remote server-info object holding a server name and an IIdentity. The static block
 * registers four members with InterfaceDesc, and each method forwards to vtblInvoke using slots 3
 * to 6 in that same order. Here setters come before getters, unlike in the directory proxy.
 * Identity values are described with IIdentityProxy as the Java class used for that parameter.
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

public class IServerInfoProxy
  extends Dispatch
  implements IServerInfo, Serializable
{
  public static final Class targetClass = (IServerInfoProxy.interfaceClass == null) ? IServerInfoProxy.interfaceClass = classForName("com.esri.arcgis.server.IServerInfo") : IServerInfoProxy.interfaceClass;
  static final int defaultValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  static Class stringClass;
  /**
   * The two identity caches feed the member descriptions: identityClass is the declared parameter
   * type of setIdentity, and identityProxyClass is named inside both identity Params.
   */
  static Class identityClass;
  static Class identityProxyClass;
  
  // Registers the COM member descriptions of this interface
  static
  {
    // The server-name entries use plain string Params. The identity entries carry the identity
    // interface ID and the IIdentityProxy class so the interface value can be described with a
    // concrete Java class.
    InterfaceDesc.add(true, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.server.IServerInfoProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("setServerName", new Class[] { (stringClass == null) ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("serverName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getServerName", new Class[0], new Param[] { new Param("serverName", 8, 20, 8, null, null, false) }), new MemberDesc("setIdentity", new Class[] { (identityClass == null) ? identityClass = classForName("com.esri.arcgis.server.IIdentity") : identityClass }, new Param[] { new Param("ppIdentity", 29, 2, 3, "0710484b-62ec-42c4-8a3d-3186e2d8da36", (identityProxyClass == null) ? identityProxyClass = classForName("com.esri.arcgis.server.IIdentityProxy") : identityProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIdentity", new Class[0], new Param[] { new Param("ppIdentity", 29, 20, 3, "0710484b-62ec-42c4-8a3d-3186e2d8da36", (identityProxyClass == null) ? identityProxyClass = classForName("com.esri.arcgis.server.IIdentityProxy") : identityProxyClass, false) }) });
  }
  
  public IServerInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "fa70a9e1-a5fc-448e-ae33-6c78b1014966", paramString2, paramAuthInfo);
  }
  
  public IServerInfoProxy() {}
  
  /**
   * Binds an existing object under this interface's ID, the same ID that appears in
   * IServerInfosProxy's element descriptions.
   */
  public IServerInfoProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fa70a9e1-a5fc-448e-ae33-6c78b1014966");
  }
  
  protected IServerInfoProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerInfoProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void setServerName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setServerName", 3, new Object[] { paramString, arrayOfObject });
  }
  
  public String getServerName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getServerName", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setIdentity(IIdentity paramIIdentity)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The IIdentity goes in as passed, and the placeholder fills the unnamed trailing Param.
    vtblInvoke("setIdentity", 5, new Object[] { paramIIdentity, arrayOfObject });
  }
  
  public IIdentity getIdentity()
    throws IOException, AutomationException
  {
    IIdentity[] arrayOfIIdentity = { null };
    // Reads back through a one-element IIdentity array, so the result is typed as an IIdentity, or
    // null if nothing is written.
    vtblInvoke("getIdentity", 6, new Object[] { arrayOfIIdentity });
    return arrayOfIIdentity[0];
  }
  
  /**
   * Same lookup helper as the other proxies; a missing class surfaces as NoClassDefFoundError
   * during class initialization.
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
