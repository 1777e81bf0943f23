/*
 * Wraps one layer-factory COM class, named by a fixed class ID, in a Java object that sends each
 * of its ILayerFactory methods to a single proxy. The no-argument constructor creates that class
 * on localhost with no authentication, while the Object constructor wraps a reference that already
 * exists. Each interface method checks that the proxy field is set, calls the matching proxy
 * method and rethrows any AutomationException with its stack trace refilled at this wrapper. The
 * proxy also provides identity for equals and hashCode, and release passes it to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ProcessLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * Class ID without braces, passed to the proxy when a new instance is created on a server;
   * getClsid returns the same ID wrapped in braces.
   */
  private static final String clsid = "96ffbdb0-6107-41e8-bae6-1b3f449f430a";

  /**
   * Every forwarded call goes through this proxy, and getJintegraDispatch returns it, so equals
   * and hashCode depend on it being set.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{96ffbdb0-6107-41e8-bae6-1b3f449f430a}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity; otherwise the proxy is
   * compared with the argument, and a null proxy gives false.
   */
  public boolean equals(Object toCompare)
  {
    if (Beans.isDesignTime())
      return super.equals(toCompare);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toCompare);
  }

  /**
   * Returns 0 while the proxy is null, which stays consistent with equals returning false in that
   * case.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Creates the class on the local host with no authentication info by delegating to the private
   * constructor.
   */
  public ProcessLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ProcessLayerFactory(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new instance; building the proxy from
   * it can throw IOException.
   */
  public ProcessLayerFactory(Object obj)
    throws IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner so the underlying reference is released; the field itself keeps
    // its value.
    Cleaner.release(layerFactoryProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is rebuilt only when the field is null, so a proxy set by either constructor
        // is reused on every call.
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      return layerFactoryProxy.getPublicName();
    }
    catch (AutomationException aoe)
    {
      // fillInStackTrace records the current call stack, so the rethrown exception points at this
      // wrapper method.
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      return layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      return layerFactoryProxy.loadLayers();
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public boolean isCanCreate(Object context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // The context object is handed to the proxy unchanged, and its boolean answer is returned as
      // is.
      return layerFactoryProxy.isCanCreate(context);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }

  public IEnumLayer create(Object context)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (layerFactoryProxy == null)
          layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch (AutomationException aoe)
      {
        throw aoe;
      }

      // Returns the proxy's layer enumeration directly, with no copying or filtering.
      return layerFactoryProxy.create(context);
    }
    catch (AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
