/*
 * Gives Java code a handle on a COM interface that this proxy calls no methods on. The class
 * registers the IID with InterfaceDesc and otherwise only forwards construction and listener calls
 * to Dispatch. An instance either creates the object from a class ID on a host or wraps an
 * existing object.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSAWeightedOverlayTableTypeProxy extends Dispatch
  implements IGPSAWeightedOverlayTableType, Serializable
{
  public static final Class targetClass = IGPSAWeightedOverlayTableType.class;
  static final int xxDummy = 0;
  public boolean noncastable;

  static
  {
    // Registers the interface with 0 and null where other proxies pass a starting slot and a
    // member table. No method in this class calls vtblInvoke.
    InterfaceDesc.add(true, "3aae9d09-e53b-448f-a9a7-523621e131ce", IGPSAWeightedOverlayTableTypeProxy.class, null, 0, null);
  }

  public IGPSAWeightedOverlayTableTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's IID so the remotely created object is bound to it.
    super(clsid, "3aae9d09-e53b-448f-a9a7-523621e131ce", host, authInfo);
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableTypeProxy()
  {
    this.noncastable = false;
  }

  public IGPSAWeightedOverlayTableTypeProxy(Object obj) throws IOException
  {
    super(obj, "3aae9d09-e53b-448f-a9a7-523621e131ce");
    this.noncastable = false;
  }

  /**
   * Lets subclasses bind an existing object under their own IID.
   */
  protected IGPSAWeightedOverlayTableTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected IGPSAWeightedOverlayTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
