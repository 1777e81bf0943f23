/*
 * Proxies the connectivity-rule interface on top of IRuleProxy rather than Dispatch. It declares
 * no methods of its own, and its constructors only supply this interface's IID to the matching
 * IRuleProxy constructors. The static block registers the IID together with a parent IID and an
 * empty member list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectivityRuleProxy
  extends IRuleProxy
  implements IConnectivityRule, Serializable
{
  /**
   * Runs while the class initializes. connectivityRuleClass has no initializer, so the value
   * assigned here is kept.
   */
  public static final Class targetClass = (IConnectivityRuleProxy.connectivityRuleClass == null) ? (connectivityRuleClass = loadClass("com.esri.arcgis.geodatabase.IConnectivityRule")) : IConnectivityRuleProxy.connectivityRuleClass;
  
  static final int defaultFlags = 0;
  static Class connectivityRuleClass;
  static Class ownProxyClass;
  
  public IConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f366a3fa-5362-11d2-ab1b-000000000000", host, authInfo);
  }
  
  public IConnectivityRuleProxy() {}
  
  public IConnectivityRuleProxy(Object obj)
    throws IOException
  {
    super(obj, "f366a3fa-5362-11d2-ab1b-000000000000");
  }
  
  protected IConnectivityRuleProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  // Registers the interface with the interop runtime, inheriting its members from the parent interface.
  static
  {
    InterfaceDesc.add(true, "f366a3fa-5362-11d2-ab1b-000000000000", (ownProxyClass == null) ? (ownProxyClass = loadClass("com.esri.arcgis.geodatabase.IConnectivityRuleProxy")) : ownProxyClass, "236f4de4-4761-11d2-9932-0000f80372b4", 0, null);
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so that the static initializers can
   * call it without handling a checked exception. A class that cannot be found therefore makes
   * initialization of this proxy fail.
   */
  static Class loadClass(String className)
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
