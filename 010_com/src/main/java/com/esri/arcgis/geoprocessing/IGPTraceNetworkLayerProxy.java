/*
 * Proxy that connects a Java object to the IGPTraceNetworkLayer interface via Dispatch. With no
 * interface methods to forward, it holds only constructors, pass-through listener methods, and a
 * static registration under the interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTraceNetworkLayerProxy extends Dispatch implements IGPTraceNetworkLayer, Serializable
{
  public static final Class targetClass = IGPTraceNetworkLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Performed once, when the class initializes. It enters this proxy class in InterfaceDesc
    // under the ID string that the constructors also hand to Dispatch, and it supplies no member
    // descriptions.
    InterfaceDesc.add(true, "29a46c73-e4a7-4081-8ab3-326784fce808", IGPTraceNetworkLayerProxy.class, null, 0, null);
  }

  public IGPTraceNetworkLayerProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "29a46c73-e4a7-4081-8ab3-326784fce808", host, authInfo);
  }
  public IGPTraceNetworkLayerProxy()
{}

  public IGPTraceNetworkLayerProxy(Object obj)throws IOException
  {
    super(obj, "29a46c73-e4a7-4081-8ab3-326784fce808");
  }

  /**
   * Protected so that a subclass can bind under its own interface ID.
   */
  protected IGPTraceNetworkLayerProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTraceNetworkLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
