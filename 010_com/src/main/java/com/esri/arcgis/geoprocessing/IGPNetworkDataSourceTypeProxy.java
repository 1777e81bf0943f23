/*
 * Proxy that binds Dispatch to the IGPNetworkDataSourceType IID. It adds no calls of its own
 * because that interface declares no methods, so it offers only constructors and listener
 * forwarding.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNetworkDataSourceTypeProxy extends Dispatch
  implements IGPNetworkDataSourceType, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IGPNetworkDataSourceType.class;

  public boolean noncastable = false;

  /**
   * Creates the object on computer s through factory s1, with the IID fixed to this interface's
   * own.
   */
  public IGPNetworkDataSourceTypeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s, "39b3ce8d-d999-462f-8aad-8fc6d32f0ee0", s1, authinfo);
  }

  public IGPNetworkDataSourceTypeProxy()
  {
  }

  public IGPNetworkDataSourceTypeProxy(Object obj) throws IOException {
    super(obj, "39b3ce8d-d999-462f-8aad-8fc6d32f0ee0");
  }

  protected IGPNetworkDataSourceTypeProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Lets a subclass choose the IID s2 instead of the fixed one.
   */
  protected IGPNetworkDataSourceTypeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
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
    // Passes 0 and a null member array, so no method descriptors are registered for this empty
    // interface.
    InterfaceDesc.add(true, "39b3ce8d-d999-462f-8aad-8fc6d32f0ee0", IGPNetworkDataSourceTypeProxy.class, null, 0, null);
  }
}
