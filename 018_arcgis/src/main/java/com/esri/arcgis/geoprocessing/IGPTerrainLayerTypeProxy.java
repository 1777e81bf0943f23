/*
 * Binds an automation object under the IGPTerrainLayerType interface id without method
 * descriptors. Instances offer constructors and listener pass-throughs to Dispatch only.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTerrainLayerTypeProxy extends Dispatch
  implements IGPTerrainLayerType, Serializable
{
  /**
   * Computed during class initialisation. A missing IGPTerrainLayerType class stops initialisation
   * with NoClassDefFoundError.
   */
  public static final Class targetClass = IGPTerrainLayerTypeProxy.m_class == null ? (IGPTerrainLayerTypeProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerType")) : IGPTerrainLayerTypeProxy.m_class;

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
    // The member list is null and the count argument is 0, so this registration describes no
    // invocable slots.
    InterfaceDesc.add(true, "48dc9ede-3b38-4098-b80e-a87228600bd0", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerTypeProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTerrainLayerTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id. Use the protected constructor to bind under a different one.
    super(clsid, "48dc9ede-3b38-4098-b80e-a87228600bd0", host, authInfo);
  }

  public IGPTerrainLayerTypeProxy()
  {
  }

  public IGPTerrainLayerTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "48dc9ede-3b38-4098-b80e-a87228600bd0");
  }

  protected IGPTerrainLayerTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTerrainLayerTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Keeps the exception message when rethrowing as NoClassDefFoundError, which propagates
   * unwrapped out of a static initialiser.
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
