/*
 * Gives Java callers a proxy for a COM interface that declares no members of its own. The public
 * constructors bind the Dispatch base either to a host or to an existing object under one fixed
 * interface id. Loading the class resolves targetClass by name and registers the id and proxy
 * class with InterfaceDesc, with no member descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPMeasureFieldsDomainProxy
  extends Dispatch
  implements IGPMeasureFieldsDomain, Serializable
{
  /**
   * interfaceClass has no initializer, so it is null at this point and classForName assigns it as
   * well as targetClass.
   */
  public static final Class targetClass = IGPMeasureFieldsDomainProxy.interfaceClass == null ? (IGPMeasureFieldsDomainProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomain")) : IGPMeasureFieldsDomainProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Opens a connection to the given host under this proxy's fixed interface id. The protected
   * constructors let other ids be used.
   */
  public IGPMeasureFieldsDomainProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "534ecd71-9c7e-4982-a9c7-0808eb1f7895", user, authInfo);
  }
  
  public IGPMeasureFieldsDomainProxy() {}
  
  public IGPMeasureFieldsDomainProxy(Object obj)
    throws IOException
  {
    super(obj, "534ecd71-9c7e-4982-a9c7-0808eb1f7895");
  }
  
  protected IGPMeasureFieldsDomainProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPMeasureFieldsDomainProxy(String host, String iid, String user, AuthInfo authInfo)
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
   * A ClassNotFoundException becomes NoClassDefFoundError, so a failure in a static initializer
   * aborts the class load.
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
    // The 0 count and null member array register the interface without any members.
    InterfaceDesc.add(true, "534ecd71-9c7e-4982-a9c7-0808eb1f7895", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPMeasureFieldsDomainProxy")) : proxyClass, null, 0, null);
  }
}
