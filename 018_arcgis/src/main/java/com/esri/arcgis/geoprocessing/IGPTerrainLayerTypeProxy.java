package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface with no members of its own. It binds Dispatch to the interface id below
 * and adds no calls.
 */
public class IGPTerrainLayerTypeProxy extends Dispatch
  implements IGPTerrainLayerType, Serializable
{
  public static final Class targetClass = IGPTerrainLayerTypeProxy.m_class == null ? (IGPTerrainLayerTypeProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerType")) : IGPTerrainLayerTypeProxy.m_class;

  static final int RESERVED = 0;
  static Class m_class;
  static Class m_classProxy;

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  static
  {
    // Registered with base index 0 and a null member table, so this proxy never calls vtblInvoke.
    InterfaceDesc.add(true, "48dc9ede-3b38-4098-b80e-a87228600bd0", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerTypeProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTerrainLayerTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "48dc9ede-3b38-4098-b80e-a87228600bd0", paramString2, paramAuthInfo);
  }

  public IGPTerrainLayerTypeProxy()
  {
  }

  public IGPTerrainLayerTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "48dc9ede-3b38-4098-b80e-a87228600bd0");
  }

  protected IGPTerrainLayerTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPTerrainLayerTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * ClassNotFoundException is rethrown as NoClassDefFoundError, which propagates unchanged out of
   * static initialization.
   */
  static Class lookupClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
