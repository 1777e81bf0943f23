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
public class IGPTinLayerProxy extends Dispatch
  implements IGPTinLayer, Serializable
{
  public static final Class targetClass = IGPTinLayerProxy.m_class == null ? (IGPTinLayerProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTinLayer")) : IGPTinLayerProxy.m_class;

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
    // Base index 0 and a null member table mean no member is dispatched through vtblInvoke.
    InterfaceDesc.add(true, "e8561189-c2bb-4d89-ac21-89d482f3262e", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTinLayerProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTinLayerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e8561189-c2bb-4d89-ac21-89d482f3262e", paramString2, paramAuthInfo);
  }

  public IGPTinLayerProxy()
  {
  }

  public IGPTinLayerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e8561189-c2bb-4d89-ac21-89d482f3262e");
  }

  protected IGPTinLayerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPTinLayerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * A missing class becomes NoClassDefFoundError, which propagates unchanged out of static
   * initialization.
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
