/*
 * Wraps a layer-factory COM object behind Java's ILayerFactory interface by holding one
 * ILayerFactoryProxy and forwarding each interface call to it. A caller either creates a fresh
 * object by class id on the local host with no credentials, or wraps an existing reference passed
 * to the object constructor. Both paths set the proxy before any method can run. Each forwarding
 * method rethrows AutomationException after refreshing its stack trace, and equality and hashing
 * come from the proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

public class GlobeLayerFactory implements RemoteObjRef, ILayerFactory
{

  /*(clsid)*/
  private static final String clsid = "f6449fe8-7370-49f3-9dee-5722e3553f41";
  /**
   * Sole handle to the remote object; every constructor sets it, and it is returned as the
   * Dispatch that equals and hashCode use.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Returns the class id in braced form, "{" + id + "}", while the private constructor passes the
   * bare id to the proxy.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Hands back the proxy the constructor stored, so repeated calls return the same instance.
   */
  public ILayerFactory getAsILayerFactory()
  {
    if (layerFactoryProxy != null)
      return (ILayerFactory)layerFactoryProxy;
    try
    {
      layerFactoryProxy = new ILayerFactoryProxy(layerFactoryProxy);
    }
    catch (java.lang.Exception e)
    {
      e.printStackTrace();
    }
    return (ILayerFactory)layerFactoryProxy;
  }

  /**
   * Outside design time, obj is handed to the proxy's own equals, so two wrappers match only as
   * the proxy judges; with no proxy the answer is false. In a bean builder's design mode it falls
   * back to identity.
   */
  public boolean equals(java.lang.Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj); 
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return layerFactoryProxy;
  }

  /**
   * Chains to the private constructor with "localhost" and a null AuthInfo, so the object is
   * created locally without explicit credentials.
   */
  public GlobeLayerFactory() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private GlobeLayerFactory(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    layerFactoryProxy = new ILayerFactoryProxy(clsid, host, authInfo);
  }

  /**
   * Wraps a reference obtained elsewhere instead of creating a new remote object.
   */
  public GlobeLayerFactory(Object obj)
    throws java.io.IOException
  {
    layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  /**
   * Passes the proxy to Cleaner.release; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(layerFactoryProxy);

  }

  public String getPublicName()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsILayerFactory().getPublicName();
    }
    catch (AutomationException ae)
    {
      // fillInStackTrace rewrites the trace to start at this wrapper, so the rethrown exception
      // shows where the Java caller entered rather than the proxy's internal frames; IOException
      // is not caught and passes straight through.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLayerCategory()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsILayerFactory().getLayerCategory();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumLayer loadLayers()
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsILayerFactory().loadLayers();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isCanCreate(Object iVariantStream)
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsILayerFactory().isCanCreate(iVariantStream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public IEnumLayer create(Object iVariantStream)
    throws java.io.IOException, AutomationException
  {

    try
    {
      return getAsILayerFactory().create(iVariantStream);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
