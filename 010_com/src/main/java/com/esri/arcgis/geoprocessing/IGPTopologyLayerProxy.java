/*
 * Proxy that binds a Java object to the IGPTopologyLayer interface through the Dispatch base
 * class. It adds no interface methods, only constructors, listener forwarding and a one-time
 * registration of the class under its interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTopologyLayerProxy extends Dispatch implements IGPTopologyLayer, Serializable
{
  public static final Class targetClass = IGPTopologyLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class is first initialized. It registers this proxy class with
    // InterfaceDesc under the same ID string that the constructors pass to Dispatch, with no
    // member descriptions.
    InterfaceDesc.add(true, "b352e934-48a1-4f57-8601-60b5b32aaa3b", IGPTopologyLayerProxy.class, null, 0, null);
  }

  public IGPTopologyLayerProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "b352e934-48a1-4f57-8601-60b5b32aaa3b", host, authInfo);
  }
  public IGPTopologyLayerProxy()
{}

  public IGPTopologyLayerProxy(Object obj)throws IOException
  {
    super(obj, "b352e934-48a1-4f57-8601-60b5b32aaa3b");
  }

  /**
   * Lets a subclass supply its own interface ID instead of the fixed one.
   */
  protected IGPTopologyLayerProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTopologyLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
