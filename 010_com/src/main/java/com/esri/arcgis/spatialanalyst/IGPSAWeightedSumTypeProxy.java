/*
 * Provides a Java proxy for the COM weighted sum type interface, which exposes no callable members
 * here. Registration in the static block ties the IID to this class. The constructors then either
 * create the object on a host from a class ID or wrap an existing object. Listener registration
 * and removal go straight to Dispatch.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedSumTypeProxy extends Dispatch
  implements IGPSAWeightedSumType, Serializable
{
  public static final Class targetClass = IGPSAWeightedSumType.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Registered with 0 and null in place of a starting slot and member list, since this class
    // makes no vtblInvoke calls.
    InterfaceDesc.add(true, "80068bb5-58a6-4a2c-8cc0-f089c32c512b", IGPSAWeightedSumTypeProxy.class, null, 0, null);
  }

  public IGPSAWeightedSumTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses this interface's IID so the created object is reached through the type interface.
    super(clsid, "80068bb5-58a6-4a2c-8cc0-f089c32c512b", host, authInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedSumTypeProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedSumTypeProxy(Object obj) throws IOException
  {
    super(obj, "80068bb5-58a6-4a2c-8cc0-f089c32c512b");
    this.noncastable = false;
  }

  /**
   * Allows subclasses to wrap an existing object under their own IID.
   */
  protected IGPSAWeightedSumTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGPSAWeightedSumTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }
}
