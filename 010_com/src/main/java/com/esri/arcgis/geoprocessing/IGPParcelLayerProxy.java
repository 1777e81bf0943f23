/*
 * Java proxy for a parcel layer interface that declares no methods. Beyond construction and
 * listener forwarding, it only carries the interface identifier. The static initializer registers
 * it with a member count of 0 and a null descriptor list.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPParcelLayerProxy extends Dispatch implements IGPParcelLayer, Serializable
{
  public static final java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPParcelLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IGPParcelLayerProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    super(clsid, "4316d6c5-d9e9-4fc1-853e-cb787b6d1e78", host, authInfo);
  }

  public IGPParcelLayerProxy()
  {
  }

  /**
   * Wraps an existing object with this interface's identifier; since no members are declared, the
   * proxy offers nothing to invoke beyond the listener methods.
   */
  public IGPParcelLayerProxy(java.lang.Object obj) throws IOException
  {
    super(obj, "4316d6c5-d9e9-4fc1-853e-cb787b6d1e78");
  }

  protected IGPParcelLayerProxy(java.lang.Object obj, java.lang.String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPParcelLayerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(java.lang.String iid, java.lang.Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  // Registers the interface, which has no members, with the interop layer
  static
  {
    // The 0 member count and null descriptor array match the empty interface.
    InterfaceDesc.add(true, "4316d6c5-d9e9-4fc1-853e-cb787b6d1e78", IGPParcelLayerProxy.class, null, 0, null);
  }
}
