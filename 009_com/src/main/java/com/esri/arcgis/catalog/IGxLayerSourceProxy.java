/*
 * Gives an object the member-less layer-source interface type through Dispatch. The static block
 * registers that interface without member descriptors, so the proxy forwards no calls of its own.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxLayerSourceProxy extends Dispatch
  implements IGxLayerSource, Serializable
{
  public static final Class targetClass = IGxLayerSource.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Binds to the named server with the license key and auth data, under the same ID the static
   * block registers.
   */
  public IGxLayerSourceProxy(String server, String licenseKey, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(server, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5", licenseKey, auth);
  }

  public IGxLayerSourceProxy()
  {
  }

  public IGxLayerSourceProxy(Object obj)
    throws IOException
  {
    super(obj, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5");
  }

  protected IGxLayerSourceProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGxLayerSourceProxy(String server, String iid, String licenseKey, AuthInfo auth)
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
    // The null descriptor array agrees with the interface declaring no methods.
    InterfaceDesc.add(true, "fbbbdfa1-59c3-42c9-b63f-1ce5d8fcb7c5", IGxLayerSourceProxy.class, null, 0, null);
  }
}
