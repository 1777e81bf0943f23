/*
 * Proxy that binds Dispatch to the IGPNetworkDatasetLayerType IID. It defines only constructors
 * and listener forwarding, with no methods and no member descriptors, so it makes no vtblInvoke
 * calls.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNetworkDatasetLayerTypeProxy extends Dispatch
  implements IGPNetworkDatasetLayerType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IGPNetworkDatasetLayerType.class;

  public boolean noncastable = false;

  /**
   * s names the computer and s1 the factory, and the IID string is fixed.
   */
  public IGPNetworkDatasetLayerTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81", s1, authinfo);
  }

  public IGPNetworkDatasetLayerTypeProxy()
  {
  }

  public IGPNetworkDatasetLayerTypeProxy(Object obj) throws IOException {
    super(obj, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81");
  }

  protected IGPNetworkDatasetLayerTypeProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Lets a subclass create the object with an IID s2 that it chooses.
   */
  protected IGPNetworkDatasetLayerTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
  {
    super(s, s1, s2, authinfo);
  }

  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  static
  {
    // Passes 0 and null for the members, so only the IID-to-class link is recorded.
    InterfaceDesc.add(true, "2a4ae0fc-864e-417a-a3af-ebd1fedbca81", IGPNetworkDatasetLayerTypeProxy.class, null, 0, null);
  }
}
