/*
 * Gives Java callers a proxy for a COM interface that declares no members of its own. Its
 * constructors bind a Dispatch to a host or to an existing object under one fixed interface id.
 * Loading the class resolves targetClass and registers the id and proxy class with InterfaceDesc,
 * with no member list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLinearUnitTypeProxy
  extends Dispatch
  implements IGPLinearUnitType, Serializable
{
  /**
   * interfaceClass is still null here because it has no initializer, so classForName runs and its
   * result is cached in both fields.
   */
  public static final Class targetClass = IGPLinearUnitTypeProxy.interfaceClass == null ? (IGPLinearUnitTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnitType")) : IGPLinearUnitTypeProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Connects to the object on the given host. The protected constructors below take any interface
   * id instead of the fixed one.
   */
  public IGPLinearUnitTypeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "527f97b9-605c-4f1d-9298-2f44c74c5838", user, authInfo);
  }
  
  public IGPLinearUnitTypeProxy() {}
  
  public IGPLinearUnitTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "527f97b9-605c-4f1d-9298-2f44c74c5838");
  }
  
  protected IGPLinearUnitTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLinearUnitTypeProxy(String host, String iid, String user, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, user, authInfo);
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
   * Converts ClassNotFoundException into NoClassDefFoundError so that a failed lookup in a static
   * initializer aborts class loading.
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
  
  // Registers this interface, which has no members of its own, for COM dispatch
  static
  {
    // The 0 and the null member array match the empty interface, unlike the member-bearing
    // proxies.
    InterfaceDesc.add(true, "527f97b9-605c-4f1d-9298-2f44c74c5838", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLinearUnitTypeProxy")) : proxyClass, null, 0, null);
  }
}
