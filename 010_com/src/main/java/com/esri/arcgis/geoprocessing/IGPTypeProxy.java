/*
 * Proxy that binds a Java object to the IGPType interface through Dispatch. It has no forwarded
 * methods, only constructors, listener pass-through, and a static registration under the interface
 * ID string.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTypeProxy extends Dispatch implements IGPType, Serializable
{
  public static final Class targetClass = IGPType.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once, when the class initializes. It registers the proxy class with InterfaceDesc under
    // the ID string also used by the public constructors, and it supplies no member descriptions.
    InterfaceDesc.add(true, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6", IGPTypeProxy.class, null, 0, null);
  }

  public IGPTypeProxy(String clsid, String host, AuthInfo authInfo)throws UnknownHostException, IOException
  {
    super(clsid, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6", host, authInfo);
  }
  public IGPTypeProxy()
{}

  public IGPTypeProxy(Object obj)throws IOException
  {
    super(obj, "ee1ec477-26c6-449d-9a95-c5f7cef61ba6");
  }

  /**
   * Lets a subclass bind under a different interface ID.
   */
  protected IGPTypeProxy(Object obj, String iid)throws IOException
  {
    super(obj, iid);
  }

  protected IGPTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)throws IOException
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
