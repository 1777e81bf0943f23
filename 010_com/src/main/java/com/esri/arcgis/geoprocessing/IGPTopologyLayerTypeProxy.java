/*
 * Proxy that ties a Java object to the IGPTopologyLayerType interface by way of Dispatch. It
 * declares no interface calls of its own, so its code is constructors, listener pass-through, and
 * a static registration keyed by the interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTopologyLayerTypeProxy extends Dispatch implements IGPTopologyLayerType, Serializable
{
  public static final Class targetClass = IGPTopologyLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Executes once at class initialization and records this proxy class with InterfaceDesc under
    // the ID string also used by the public constructors; the null and 0 arguments mean no member
    // table is given.
    InterfaceDesc.add(true, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", IGPTopologyLayerTypeProxy.class, null, 0, null);
  }

  public IGPTopologyLayerTypeProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b", host, authInfo);
  }
  public IGPTopologyLayerTypeProxy()
{}

  public IGPTopologyLayerTypeProxy(Object obj)throws IOException
  {
    super(obj, "3e3c9490-fd8f-4104-bf7b-1a25fd77f73b");
  }

  /**
   * Subclasses use this form to bind under a different interface ID.
   */
  protected IGPTopologyLayerTypeProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTopologyLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)throws IOException
  {
    super.removeListener(iid, listener);
  }
 }
