/*
 * Binds an automation object under the IGPTableViewType interface id without describing any
 * callable members. Instances only pass construction and listener calls through to Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTableViewTypeProxy extends Dispatch
  implements IGPTableViewType, Serializable
{
  /**
   * Resolved during class initialisation. If the interface class is absent, lookupClass raises
   * NoClassDefFoundError here.
   */
  public static final Class targetClass = IGPTableViewTypeProxy.m_class == null ? (IGPTableViewTypeProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTableViewType")) : IGPTableViewTypeProxy.m_class;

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
    // Passes 0 and null where IGPTableViewProxy passes 3 and a member array, so no method
    // descriptors are registered for this id.
    InterfaceDesc.add(true, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTableViewTypeProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTableViewTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to this proxy's. The protected four-argument constructor accepts
    // another.
    super(clsid, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", host, authInfo);
  }

  public IGPTableViewTypeProxy()
  {
  }

  public IGPTableViewTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3");
  }

  protected IGPTableViewTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTableViewTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Serves both static initialisers and converts a failed lookup into NoClassDefFoundError.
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
