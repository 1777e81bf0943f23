/*
 * Wraps a remote log object through a single operation, releaseLog. The static block registers
 * that one member with InterfaceDesc, and the method forwards to vtblInvoke on slot 3. The class
 * otherwise follows the same constructor and listener pattern as the other proxies in this
 * package.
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

public class IServerLog2Proxy
  extends Dispatch
  implements IServerLog2, Serializable
{
  public static final Class targetClass = (IServerLog2Proxy.interfaceClass == null) ? IServerLog2Proxy.interfaceClass = classForName("com.esri.arcgis.server.IServerLog2") : IServerLog2Proxy.interfaceClass;
  static final int defaultValue = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  // Registers the COM member descriptions of this interface
  static
  {
    // The one member description holds only the unnamed trailing Param, which matches the
    // placeholder array releaseLog passes.
    InterfaceDesc.add(true, "b7729ab3-6fd1-402d-9162-ae21b9ec545e", (proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.server.IServerLog2Proxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("releaseLog", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IServerLog2Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b7729ab3-6fd1-402d-9162-ae21b9ec545e", paramString2, paramAuthInfo);
  }
  
  public IServerLog2Proxy() {}
  
  public IServerLog2Proxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b7729ab3-6fd1-402d-9162-ae21b9ec545e");
  }
  
  protected IServerLog2Proxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IServerLog2Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
  
  public void releaseLog()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The call sends no data; only the placeholder goes in the argument array, and nothing is read
    // back.
    vtblInvoke("releaseLog", 3, new Object[] { arrayOfObject });
  }
  
  /**
   * The lookup helper used by the field initializer and the static block; it reports a missing
   * class as NoClassDefFoundError.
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
