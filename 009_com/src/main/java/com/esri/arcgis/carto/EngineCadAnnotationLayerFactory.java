/*
 * Wraps a native layer factory and exposes it to Java through the single ILayerFactory interface.
 * Callers can read its public name and layer category, load layers, ask whether it can build
 * layers from given data, and create them. Every method checks the one proxy field and forwards
 * the call to the native object, rethrowing AutomationException with its stack trace refilled at
 * this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EngineCadAnnotationLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * Class identifier passed to the proxy when a new native factory is created; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "12d76758-e376-48ec-a310-78e4735bebaf";
  /**
   * The only proxy held; it serves every factory call and is also the Dispatch used by equals and
   * hashCode.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{12d76758-e376-48ec-a310-78e4735bebaf}";
  }

  public boolean equals(Object o)
  {
    // Design-time equality is Java identity; at run time it is delegated to the proxy, and with no
    // proxy the result is false.
    if (Beans.isDesignTime())
      {
      return super.equals(o);
      }
    else
      {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
      }
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Creates a new native factory on localhost with no authentication.
   */
  public EngineCadAnnotationLayerFactory() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private EngineCadAnnotationLayerFactory(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, server, authInfo);
  }

  public EngineCadAnnotationLayerFactory(Object rawNativeObj)
    throws IOException
  {
    // Binds the proxy to an already existing native object instead of creating a new one.
    layerFactoryProxy = new ILayerFactoryProxy(rawNativeObj);
  }

  public void release()
  {
    // Releases the single proxy through Cleaner.
    Cleaner.release(layerFactoryProxy);
  }

  // Methods pertaining to ILayerFactoryProxy
  public String getPublicName() throws IOException, AutomationException
  {
    try
    {
      try {
	if (layerFactoryProxy == null) layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The name is read from the native object on every call, with no caching here.
      return layerFactoryProxy.getPublicName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try
    {
      try {
	if (layerFactoryProxy == null) layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch(AutomationException ae) { throw ae; }

      return layerFactoryProxy.getLayerCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try
    {
      try {
	if (layerFactoryProxy == null) layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // Returns the native enumeration of loaded layers as is.
      return layerFactoryProxy.loadLayers();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public boolean isCanCreate(Object data) throws IOException, AutomationException
  {
    try
    {
      try {
	if (layerFactoryProxy == null) layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // isCanCreate and create take the same data argument, but nothing here links them: create
      // does not call isCanCreate first.
      return layerFactoryProxy.isCanCreate(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  public IEnumLayer create(Object data) throws IOException, AutomationException
  {
    try
    {
      try {
	if (layerFactoryProxy == null) layerFactoryProxy =  new ILayerFactoryProxy(layerFactoryProxy);
      }
      catch(AutomationException ae) { throw ae; }

      // The data object is forwarded unchanged, and the resulting layer enumeration is returned
      // directly.
      return layerFactoryProxy.create(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
