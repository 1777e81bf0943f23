/*
 * Proxy linking a Java object to the IGPTraceNetworkLayerType interface through Dispatch. The
 * interface has no methods, so the class consists of constructors, listener calls passed to the
 * superclass, and a static registration keyed by the interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTraceNetworkLayerTypeProxy extends Dispatch implements IGPTraceNetworkLayerType, Serializable
{
  public static final Class targetClass = IGPTraceNetworkLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs a single time, at class initialization. It registers the proxy class with InterfaceDesc
    // using the same ID string that the public constructors give Dispatch; no MemberDesc array is
    // supplied.
    InterfaceDesc.add(true, "af39660f-876d-421b-bb12-c4219aefe8dc", IGPTraceNetworkLayerTypeProxy.class, null, 0, null);
  }

  public IGPTraceNetworkLayerTypeProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "af39660f-876d-421b-bb12-c4219aefe8dc", host, authInfo);
  }
  public IGPTraceNetworkLayerTypeProxy()
{}

  public IGPTraceNetworkLayerTypeProxy(Object obj)throws IOException
  {
    super(obj, "af39660f-876d-421b-bb12-c4219aefe8dc");
  }

  /**
   * The protected constructors let a subclass substitute another interface ID for the fixed one.
   */
  protected IGPTraceNetworkLayerTypeProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTraceNetworkLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
