/*
 * Binds an automation object under the IGPTinLayer interface id, and registers that id without any
 * member descriptors. The class offers construction and listener forwarding to Dispatch only.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTinLayerProxy extends Dispatch
  implements IGPTinLayer, Serializable
{
  /**
   * m_class has not been set yet when this runs, so lookupClass is always called for the
   * interface.
   */
  public static final Class targetClass = IGPTinLayerProxy.m_class == null ? (IGPTinLayerProxy.m_class = lookupClass("com.esri.arcgis.geoprocessing.IGPTinLayer")) : IGPTinLayerProxy.m_class;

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
    // Registers with 0 and null for the member arguments, leaving no slots described for
    // vtblInvoke.
    InterfaceDesc.add(true, "e8561189-c2bb-4d89-ac21-89d482f3262e", m_classProxy == null ? (m_classProxy = lookupClass("com.esri.arcgis.geoprocessing.IGPTinLayerProxy")) : m_classProxy, null, 0, null);
  }

  public IGPTinLayerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface id comes from this class, and the clsid, host and credentials come from the
    // caller.
    super(clsid, "e8561189-c2bb-4d89-ac21-89d482f3262e", host, authInfo);
  }

  public IGPTinLayerProxy()
  {
  }

  public IGPTinLayerProxy(Object obj)
    throws IOException
  {
    super(obj, "e8561189-c2bb-4d89-ac21-89d482f3262e");
  }

  protected IGPTinLayerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPTinLayerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Any missing class raises NoClassDefFoundError during class initialisation.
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
