/*
 * Lets Java code refer to the COM interface with the fixed IID through IGPLayerType. It has no
 * callable members, so registration passes a member count of 0 and no member list. Constructors
 * attach an instance to a new object by progId or to an existing object, and the listener methods
 * hand straight off to Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLayerTypeProxy
  extends Dispatch
  implements IGPLayerType, Serializable
{
  public static int typeCode;
  static final int noFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Set before the static block runs because static initializers run in textual order. The loaded
   * Class is also stored in interfaceClass.
   */
  public static final Class targetClass = interfaceClass == null ? (IGPLayerTypeProxy.interfaceClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerType")) : interfaceClass;

  // Registers the COM interface description for this proxy.
  static
  {
    InterfaceDesc.add(true, "8547ff12-e020-4c17-893b-bda0176f0c3b", proxyClass == null ? (IGPLayerTypeProxy.proxyClass = classForName("com.esri.arcgis.datasourcesfile.IGPLayerTypeProxy")) : proxyClass, null, 0, null);
  }

  public IGPLayerTypeProxy(String progId, String serverName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "8547ff12-e020-4c17-893b-bda0176f0c3b", serverName, authInfo);
  }

  public IGPLayerTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID. Subclasses can pass another IID through
   * the protected constructors.
   */
  public IGPLayerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "8547ff12-e020-4c17-893b-bda0176f0c3b");
  }

  protected IGPLayerTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPLayerTypeProxy(String progId, String iid, String serverName, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, serverName, authInfo);
  }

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
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initializers need
   * no try block. That Error propagates unwrapped and leaves class initialization failed.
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
