/*
 * Gives a typed handle for an address locator type interface that declares no callable members of
 * its own. Its static block registers the interface with 0 and a null member array. The only
 * behaviour is binding to an object, through the creating or wrapping constructors, and passing
 * listener calls on to Dispatch.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEAddressLocatorTypeProxy extends Dispatch
  implements IDEAddressLocatorType, Serializable
{
  public static final Class targetClass;
  final static int noFlags = 0;
  static Class addressLocatorTypeClass, proxyClass;

  static
  {
    targetClass = addressLocatorTypeClass == null ? addressLocatorTypeClass = classForName("com.esri.arcgis.location.IDEAddressLocatorType") : addressLocatorTypeClass;
    // Unlike the other proxies, this one builds no MemberDesc array, so the class never uses a
    // vtblInvoke slot.
    InterfaceDesc.add(true, "e3894683-d749-4206-9b01-54933db6f615", 
    proxyClass == null ? proxyClass = classForName("com.esri.arcgis.location.IDEAddressLocatorTypeProxy") : proxyClass, null, 0, null);
  }

  /**
   * Binds a newly created object under this interface's id; an unresolvable host raises
   * UnknownHostException.
   */
  public IDEAddressLocatorTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "e3894683-d749-4206-9b01-54933db6f615", host, authInfo);
  }

  public IDEAddressLocatorTypeProxy()
  {
  }

  public IDEAddressLocatorTypeProxy(Object obj) throws IOException
  {
    super(obj, "e3894683-d749-4206-9b01-54933db6f615");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected IDEAddressLocatorTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDEAddressLocatorTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * A missing class yields NoClassDefFoundError, which aborts class initialization.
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
