/*
 * Wraps one underlying object behind two interface proxies and forwards every call to it. The
 * public name, layer category, layer loading, the can-create check and creation all go through the
 * layer-factory proxy, while the error-info query goes through the second proxy. The no-argument
 * constructor creates a new object on the local host and sets only the layer-factory proxy,
 * leaving the error-info proxy to be built on first use. The Object constructor instead wraps an
 * existing reference in both proxies at once. Equality, hashing and getJintegraDispatch all rest
 * on the layer-factory proxy, and release frees both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MapServerLayerFactory
  implements RemoteObjRef, ILayerFactory, ISupportErrorInfo
{
  private static final String clsid="5dbce76c-0a71-4ce1-9e2e-2e030a55050d";

  private ILayerFactoryProxy layerFactoryProxy=null;
  private ISupportErrorInfoProxy supportErrorInfoProxy=null;

  public static String getClsid()
  {
    return "{5dbce76c-0a71-4ce1-9e2e-2e030a55050d}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time identity comparison is used; otherwise the layer-factory proxy is compared
    // with obj exactly as passed, so the answer depends on that proxy's own equals, and an
    // instance with no proxy equals nothing, not even itself.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Gives 0 when there is no proxy and the proxy's hash otherwise, which keeps equal instances
    // (same proxy) hashing alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  public MapServerLayerFactory() throws IOException, UnknownHostException
  {
    // Goes through the private constructor with "localhost" and no authentication info, so only
    // layerFactoryProxy is set here and supportErrorInfoProxy stays null until
    // interfaceSupportsErrorInfo needs it.
    this("localhost", null);
  }

  private MapServerLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("5dbce76c-0a71-4ce1-9e2e-2e030a55050d", host, authInfo);
  }

  public MapServerLayerFactory(Object obj)
    throws IOException
  {
    // Both proxies are built over the same obj, so they reach one underlying object through two
    // interfaces.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);

    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  @Override
  public void release()
  {
    // Frees both proxies; the fields keep their values afterwards, so the instance should not be
    // used once released.
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  @Override
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFactoryProxy == null)
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException aae)
    {
      // Only AutomationException is caught; fillInStackTrace resets its trace to this point before
      // it is rethrown, while other exceptions pass through untouched.
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFactoryProxy == null)
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFactoryProxy == null)
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public boolean isCanCreate(Object src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFactoryProxy == null)
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.layerFactoryProxy.isCanCreate(src);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public IEnumLayer create(Object src)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.layerFactoryProxy == null)
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      return this.layerFactoryProxy.create(src);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }

  @Override
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // When only the no-argument constructor ran, the error-info proxy is derived from the
        // layer-factory proxy here, so it addresses the same object; later calls reuse it.
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aae)
    {
      aae.fillInStackTrace(); throw aae;
    }
  }
}
