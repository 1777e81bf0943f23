package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for an interface that declares no members of its own. It only binds Dispatch to the
 * interface id used below.
 */
public class IGPTableViewTypeProxy extends Dispatch
  implements IGPTableViewType, Serializable
{
  public static final Class targetClass = IGPTableViewTypeProxy.m_class == null ? (IGPTableViewTypeProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTableViewType")) : IGPTableViewTypeProxy.m_class;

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
    // Registered with base index 0 and a null member table, so nothing in this proxy calls
    // vtblInvoke.
    InterfaceDesc.add(true, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTableViewTypeProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTableViewTypeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3", paramString2, paramAuthInfo);
  }

  public IGPTableViewTypeProxy()
  {
  }

  public IGPTableViewTypeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "8210d3a5-ab1d-4038-a5ec-4b8ec02defd3");
  }

  protected IGPTableViewTypeProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected IGPTableViewTypeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * A missing class becomes NoClassDefFoundError. Raised during static initialization, it leaves
   * the class unloadable.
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
