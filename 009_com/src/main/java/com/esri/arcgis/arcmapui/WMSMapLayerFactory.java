/*
 * Exposes a COM layer factory to Java by forwarding each call to one of two interface proxies over
 * the same object. The host constructor binds only the factory proxy, and the error-info proxy is
 * later built from it on first use, while the object constructor binds both at once. Every method
 * checks its proxy, calls through and rethrows AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

public class WMSMapLayerFactory implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{

  /**
   * Bare class identifier; getClsid returns it in braces.
   */
  private static final String  CLSID                   = "23f7321f-0b67-4ce8-9743-3ddf25dfe331";

  /**
   * Factory proxy: it is the dispatch handle and identity basis, and the source from which the
   * error-info proxy is built.
   */
  private ILayerFactoryProxy   layerFactoryProxy       = null;
  private ISupportErrorInfoProxy   supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{23f7321f-0b67-4ce8-9743-3ddf25dfe331}";
  }

  /**
   * At design time identity decides; otherwise the factory proxy's equals decides, and a null
   * proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else 
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Creates the component on the local host with no authentication info, binding only the factory
   * proxy.
   */
  public WMSMapLayerFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private WMSMapLayerFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("23f7321f-0b67-4ce8-9743-3ddf25dfe331", host, authInfo);
  }

  /**
   * Wraps an existing object in both proxies, so neither is built lazily later.
   */
  public WMSMapLayerFactory(Object obj) throws IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(layerFactoryProxy);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
  }

  public String getPublicName()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Both constructors set the factory proxy, so this branch does not run after normal
        // construction.
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return layerFactoryProxy.getPublicName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layer enumeration that the proxy produces, as is.
   */
  public IEnumLayer loadLayers()
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return layerFactoryProxy.loadLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isCanCreate and create each pass the source object unchanged to the factory proxy and return
   * its answer unchanged.
   */
  public boolean isCanCreate(Object source)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return layerFactoryProxy.isCanCreate(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object source)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return layerFactoryProxy.create(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the error-info proxy, which is built from the factory proxy on the first call after the
   * host constructor; the method is void, so nothing comes back from the query.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (supportErrorInfoProxy == null)
          supportErrorInfoProxy = new ISupportErrorInfoProxy(layerFactoryProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException e)
    {
      // Records the current stack so the trace starts in this wrapper before the exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }
}
