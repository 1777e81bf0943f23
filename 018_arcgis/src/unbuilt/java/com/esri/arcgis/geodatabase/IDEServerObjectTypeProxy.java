/*
 * Wraps an interface that has no members of its own as a Dispatch proxy, so beyond construction it
 * offers only listener forwarding. Registration passes 0 and null where the other proxies pass a
 * member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEServerObjectTypeProxy extends Dispatch
  implements IDEServerObjectType, Serializable
{
  /**
   * Resolved at class initialization through classForName, caching the result in interfaceClass.
   */
  public static final Class targetClass = IDEServerObjectTypeProxy.interfaceClass == null ? IDEServerObjectTypeProxy.interfaceClass = IDEServerObjectTypeProxy.classForName("com.esri.arcgis.geodatabase.IDEServerObjectType") : IDEServerObjectTypeProxy.interfaceClass;
  static final int ZERO = 0;
  static Class interfaceClass;
  static Class proxyClass;

  // Registers the interface, which declares no members of its own.
  static
  {
    // With no member descriptions registered, there is nothing here for vtblInvoke to be called
    // with.
    InterfaceDesc.add(true, "f0600029-8ee8-4acc-8ae9-f7791572807f", proxyClass == null ? (proxyClass = IDEServerObjectTypeProxy.classForName("com.esri.arcgis.geodatabase.IDEServerObjectTypeProxy")) : proxyClass, null, 0, null);
  }

  /**
   * Always binds under this interface's ID, forwarding class ID, host and credentials.
   */
  public IDEServerObjectTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f0600029-8ee8-4acc-8ae9-f7791572807f", host, authInfo);
  }

  public IDEServerObjectTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDEServerObjectTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "f0600029-8ee8-4acc-8ae9-f7791572807f");
  }

  protected IDEServerObjectTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEServerObjectTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Lookup failure becomes NoClassDefFoundError carrying only the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
