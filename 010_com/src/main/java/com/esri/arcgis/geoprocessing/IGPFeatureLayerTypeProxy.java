/*
 * Binds to an object under the IGPFeatureLayerType identifier without adding any callable members
 * of its own. The descriptor registered at class load has a starting value of 0 and no member
 * list. Beyond the constructors, which wrap an existing object or create one by class id on a
 * host, it offers only the inherited Dispatch behaviour.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFeatureLayerTypeProxy extends Dispatch
  implements IGPFeatureLayerType, Serializable
{
  public static final java.lang.Class targetClass = IGPFeatureLayerType.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // With a null member array and no vtblInvoke calls in this class, the registration carries
    // only the identifier and the proxy class.
    InterfaceDesc.add(true, "34607462-b409-42f6-b020-7849c6fcfb76", IGPFeatureLayerTypeProxy.class, null, 0, null);
  }

  public IGPFeatureLayerTypeProxy()
  {
  }

  public IGPFeatureLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "34607462-b409-42f6-b020-7849c6fcfb76", host, authInfo);
  }

  public IGPFeatureLayerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "34607462-b409-42f6-b020-7849c6fcfb76");
  }

  protected IGPFeatureLayerTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPFeatureLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates listener registration unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
