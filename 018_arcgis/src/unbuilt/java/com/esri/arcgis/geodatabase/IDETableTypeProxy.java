/*
 * Wraps a member-less interface as a Dispatch proxy, offering only construction and listener
 * forwarding. Registration passes 0 and null in place of a member list, so no vtable calls are set
 * up.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDETableTypeProxy extends Dispatch
  implements IDETableType, Serializable
{
  /**
   * Resolved at class initialization and cached in interfaceClass.
   */
  public static final Class targetClass = IDETableTypeProxy.interfaceClass == null ? IDETableTypeProxy.interfaceClass = IDETableTypeProxy.classForName("com.esri.arcgis.geodatabase.IDETableType") : IDETableTypeProxy.interfaceClass;
  static final int ZERO = 0;
  static Class interfaceClass;
  static Class proxyClass;

  // Registers the interface, which declares no members of its own.
  static
  {
    // No member descriptions are given, unlike the table proxy that registers eight.
    InterfaceDesc.add(true, "694b287c-7297-4b99-bb59-c2dfaf48f6a0", proxyClass == null ? (proxyClass = IDETableTypeProxy.classForName("com.esri.arcgis.geodatabase.IDETableTypeProxy")) : proxyClass, null, 0, null);
  }

  /**
   * Binds under this interface's ID with the given class ID, host and credentials.
   */
  public IDETableTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "694b287c-7297-4b99-bb59-c2dfaf48f6a0", host, authInfo);
  }

  public IDETableTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDETableTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "694b287c-7297-4b99-bb59-c2dfaf48f6a0");
  }

  protected IDETableTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDETableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls forward to Dispatch unchanged.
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
   * Lookup failure becomes NoClassDefFoundError with the original message only.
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
