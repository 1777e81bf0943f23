/*
 * Gives Java callers a proxy for a COM interface that declares no members of its own. Constructors
 * bind the Dispatch base to a host or to an existing object under a fixed interface id. Loading
 * the class sets targetClass and registers the interface with InterfaceDesc, with no member
 * descriptions.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLongTypeProxy
  extends Dispatch
  implements IGPLongType, Serializable
{
  /**
   * interfaceClass is still null when this initializer runs, so the lookup always happens once and
   * its result is stored in both fields.
   */
  public static final Class targetClass = IGPLongTypeProxy.interfaceClass == null ? (IGPLongTypeProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPLongType")) : IGPLongTypeProxy.interfaceClass;
  static final int defaultFlags = 0;
  static Class interfaceClass;
  static Class proxyClass;
  
  /**
   * Opens a connection to the given host under the fixed interface id. The protected constructors
   * let callers choose another id.
   */
  public IGPLongTypeProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7", user, authInfo);
  }
  
  public IGPLongTypeProxy() {}
  
  public IGPLongTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7");
  }
  
  protected IGPLongTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IGPLongTypeProxy(String host, String iid, String user, AuthInfo authInfo)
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
   * Wraps ClassNotFoundException in NoClassDefFoundError, so a failed lookup in a static
   * initializer aborts loading of the class.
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
    // A count of 0 and a null member array register the interface without members.
    InterfaceDesc.add(true, "eac01fc1-a5f1-4aab-83a6-c14a12aa3ad7", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPLongTypeProxy")) : proxyClass, null, 0, null);
  }
}
