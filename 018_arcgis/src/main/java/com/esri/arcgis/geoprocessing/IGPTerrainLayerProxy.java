/*
 * Binds an automation object under the IGPTerrainLayer interface id and registers that id with an
 * empty member description. Apart from constructors, the class only forwards listener calls to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTerrainLayerProxy extends Dispatch
  implements IGPTerrainLayer, Serializable
{
  /**
   * The first static initialiser, so m_class is null at this point and the interface class is
   * always looked up here.
   */
  public static final Class targetClass = IGPTerrainLayerProxy.m_class == null ? (IGPTerrainLayerProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayer")) : IGPTerrainLayerProxy.m_class;

  static final int RESERVED = 0;
  static Class m_class;
  static Class m_classProxy;

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  static
  {
    // Passing 0 and a null member list registers this proxy with no slots to invoke.
    InterfaceDesc.add(true, "b676b9fc-a234-4249-aabc-f7247345c64d", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTerrainLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The caller supplies clsid, host and credentials, and the interface id is filled in from this
    // class.
    super(clsid, "b676b9fc-a234-4249-aabc-f7247345c64d", host, authInfo);
  }

  public IGPTerrainLayerProxy()
  {
  }

  public IGPTerrainLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "b676b9fc-a234-4249-aabc-f7247345c64d");
  }

  protected IGPTerrainLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTerrainLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * A missing class surfaces as NoClassDefFoundError carrying the original message.
   */
  static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
