/*
 * Gives an object the member-less map interface type through Dispatch. No calls are forwarded,
 * because the static block registers the interface without member descriptors.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMapProxy extends Dispatch
  implements IGxMap, Serializable
{
  public static final Class targetClass = IGxMap.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the named server with license and auth data under the map interface ID.
   */
  public IGxMapProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b", licenseKey, auth);
  }

  public IGxMapProxy()
  {
  }

  public IGxMapProxy(Object obj)
    throws IOException
  {
    super(obj, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b");
  }

  protected IGxMapProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxMapProxy(String server, String iid, String licenseKey, AuthInfo auth)
    throws IOException
  {
    super(server, iid, licenseKey, auth);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  // Registers the interface with the interop runtime; it declares no members
  static
  {
    // The null member array agrees with the interface declaring no methods.
    InterfaceDesc.add(true, "bdbbb3f0-d0b2-11d1-aed9-080009ec734b", IGxMapProxy.class, null, 0, null);
  }
}
