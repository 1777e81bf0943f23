/*
 * Wraps a native layer factory behind the single ILayerFactory interface, so Java code can query
 * its public name and category, load layers, and test or create layers from supplied data. There
 * is one proxy field, and every method checks it and forwards the call to the native object. Any
 * AutomationException is rethrown with its stack trace refilled at this wrapper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EngineCadFeatureLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * Class identifier used when the default constructor creates a new native factory; getClsid
   * returns it with braces added.
   */
  private static final String clsid = "cdcde5ec-d2b6-41ca-8ec0-e62431f4e7ea";
  /**
   * The only proxy field: it handles every forwarded call and is the Dispatch behind equals and
   * hashCode.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{cdcde5ec-d2b6-41ca-8ec0-e62431f4e7ea}";
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to Java identity; otherwise the proxy decides, and a
    // missing proxy never matches.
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
    // Gives 0 without a proxy, matching equals, which returns false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Starts a new native factory on localhost with no authentication.
   */
  public EngineCadFeatureLayerFactory() throws IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private EngineCadFeatureLayerFactory(String server, AuthInfo authInfo) throws IOException, java.net.UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, server, authInfo);
  }

  public EngineCadFeatureLayerFactory(Object rawNativeObj)
    throws IOException
  {
    // Attaches the proxy to an existing native object rather than creating one.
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

      // The public name comes directly from the native factory on each call.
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

      // The category string is forwarded from the native side without any Java-side processing.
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

      // The enumeration of loaded layers comes straight from the native factory.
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

      // Reports whether the native factory accepts this data object; create does not consult this
      // check itself.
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

      // Passes the data object through unchanged and returns the native enumeration of created
      // layers.
      return layerFactoryProxy.create(data);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }
}
