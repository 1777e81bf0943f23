/*
 * Proxy connecting a Java object to the IGPTrajectoryLayerType interface through Dispatch. It
 * forwards no interface calls, so it holds only constructors, listener delegation to the
 * superclass, and a one-time registration under the interface ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTrajectoryLayerTypeProxy extends Dispatch implements IGPTrajectoryLayerType, Serializable
{
  public static final Class targetClass = IGPTrajectoryLayerType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Happens once, at class initialization. It adds this proxy class to InterfaceDesc under the
    // same ID string that the public constructors hand to Dispatch; the registration has no member
    // table.
    InterfaceDesc.add(true, "3f7050e8-4bb2-4063-86b8-69a552a66a95", IGPTrajectoryLayerTypeProxy.class, null, 0, null);
  }

  public IGPTrajectoryLayerTypeProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "3f7050e8-4bb2-4063-86b8-69a552a66a95", host, authInfo);
  }
  public IGPTrajectoryLayerTypeProxy()
{}

  public IGPTrajectoryLayerTypeProxy(Object obj)throws IOException
  {
    super(obj, "3f7050e8-4bb2-4063-86b8-69a552a66a95");
  }

  /**
   * Used by subclasses that need to bind under a different interface ID.
   */
  protected IGPTrajectoryLayerTypeProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTrajectoryLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
