/*
 * Gives Java callers a proxy for a COM interface that declares no members of its own. Constructors
 * bind the Dispatch base to a host or an existing object under a fixed interface id. Loading the
 * class sets targetClass and registers the interface with InterfaceDesc without member
 * descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMDomainTypeProxy
  extends Dispatch
  implements IGPMDomainType, Serializable
{
  /**
   * interfaceClass is still null when this initializer runs, so classForName fills it and
   * targetClass in one step.
   */
  public static final Class targetClass = IGPMDomainTypeProxy.interfaceClass == null ? (IGPMDomainTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPMDomainType")) : IGPMDomainTypeProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Connects to the given host under the fixed interface id. The protected constructors below
   * accept any id.
   */
  public IGPMDomainTypeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "a42a2997-f8b2-4ea1-83aa-dfab257961ec", user, authInfo);
  }
  
  public IGPMDomainTypeProxy() {}
  
  public IGPMDomainTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "a42a2997-f8b2-4ea1-83aa-dfab257961ec");
  }
  
  protected IGPMDomainTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMDomainTypeProxy(String host, String iid, String user, AuthInfo authInfo)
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
   * Converts a missing class into NoClassDefFoundError so that a failed lookup in a static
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
    // A member count of 0 and a null member array register the interface with no methods.
    InterfaceDesc.add(true, "a42a2997-f8b2-4ea1-83aa-dfab257961ec", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPMDomainTypeProxy")) : proxyClass, null, 0, null);
  }
}
