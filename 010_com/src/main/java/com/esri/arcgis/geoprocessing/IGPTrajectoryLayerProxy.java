/*
 * Proxy that binds a Java object to the IGPTrajectoryLayer interface using Dispatch. Because the
 * interface declares no methods, the class contains only constructors, forwarding listener
 * methods, and a static registration under the interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTrajectoryLayerProxy extends Dispatch implements IGPTrajectoryLayer, Serializable
{
  public static final Class targetClass = IGPTrajectoryLayer.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Executed once, when the class first initializes. It registers this proxy class with
    // InterfaceDesc under the ID string the constructors pass to Dispatch, without any member
    // descriptions.
    InterfaceDesc.add(true, "997b551d-1fad-4fa8-8312-93d3923c19aa", IGPTrajectoryLayerProxy.class, null, 0, null);
  }

  public IGPTrajectoryLayerProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "997b551d-1fad-4fa8-8312-93d3923c19aa", host, authInfo);
  }
  public IGPTrajectoryLayerProxy()
{}

  public IGPTrajectoryLayerProxy(Object obj)throws IOException
  {
    super(obj, "997b551d-1fad-4fa8-8312-93d3923c19aa");
  }

  /**
   * Allows a subclass to bind with an interface ID of its own choosing.
   */
  protected IGPTrajectoryLayerProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTrajectoryLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
