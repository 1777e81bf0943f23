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
public class IGPTerrainLayerProxy extends Dispatch
  implements IGPTerrainLayer, Serializable
{
  public static final Class targetClass = IGPTerrainLayerProxy.m_class == null ? (IGPTerrainLayerProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayer")) : IGPTerrainLayerProxy.m_class;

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
    // Base index 0 and a null member table mean nothing is dispatched through vtblInvoke here.
    InterfaceDesc.add(true, "b676b9fc-a234-4249-aabc-f7247345c64d", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTerrainLayerProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTerrainLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b676b9fc-a234-4249-aabc-f7247345c64d", paramString2, paramAuthInfo);
  }

  public IGPTerrainLayerProxy()
  {
  }

  public IGPTerrainLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b676b9fc-a234-4249-aabc-f7247345c64d");
  }

  protected IGPTerrainLayerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPTerrainLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
