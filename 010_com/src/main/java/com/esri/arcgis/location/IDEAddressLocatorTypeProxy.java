/*
 * Provides a Dispatch proxy for an interface that declares no methods of its own, so the class
 * only binds to an object or class id and delegates listener calls to Dispatch.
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
  public static final Class targetClass = IDEAddressLocatorType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Registers only the interface id, with 0 and a null member list, because the proxy forwards
    // no methods through vtblInvoke.
    InterfaceDesc.add(true, "e3894683-d749-4206-9b01-54933db6f615", IDEAddressLocatorTypeProxy.class, null, 0, null);
  }

  protected IDEAddressLocatorTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDEAddressLocatorTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public IDEAddressLocatorTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class id on the given host and always uses this interface's id.
    super(clsid, "e3894683-d749-4206-9b01-54933db6f615", host, authInfo);
  }

  public IDEAddressLocatorTypeProxy()
  {
  }

  public IDEAddressLocatorTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "e3894683-d749-4206-9b01-54933db6f615");
  }

  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
}
