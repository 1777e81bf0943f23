/*
 * Wraps a remote layer factory object behind three interfaces: general layer factory calls,
 * globe-server layer creation calls, and error-info support. layerFactoryProxy is the primary
 * handle. The no-argument constructor creates only that proxy, and the other two are built from it
 * on first use, while the Object constructor builds all three at once. Each interface method
 * forwards through a getAs accessor and rethrows AutomationException after refilling its stack
 * trace. equals and hashCode defer to layerFactoryProxy, and release hands all three proxies to
 * Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayerFactory;
import com.esri.arcgis.carto.ILayerFactoryProxy;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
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

public class GlobeServerLayerFactory
  implements RemoteObjRef, ILayerFactory, IGlobeServerLayerFactory, ISupportErrorInfo
{
  /**
   * The host constructor passes this identifier to the proxy, and getClsid returns it wrapped in
   * braces.
   */
  private static final String CLSID = "c0506c43-87c5-4eaa-936c-c07c9c4098f9";
  private ILayerFactoryProxy layerFactoryProxy = null;
  private IGlobeServerLayerFactoryProxy globeServerLayerFactoryProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{c0506c43-87c5-4eaa-936c-c07c9c4098f9}";
  }

  /**
   * Returns the cached proxy, or builds one from the layerFactoryProxy field itself. If that
   * throws, the trace is printed and the still-null field is returned.
   */
  public ILayerFactory getAsILayerFactory() {
    if (this.layerFactoryProxy != null) {
      return this.layerFactoryProxy;
    }
    try
    {
      this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.layerFactoryProxy;
  }

  /**
   * Built lazily around the object in layerFactoryProxy. If construction throws, null is returned
   * and the next call retries.
   */
  public IGlobeServerLayerFactory getAsIGlobeServerLayerFactory() {
    if (this.globeServerLayerFactoryProxy != null) {
      return this.globeServerLayerFactoryProxy;
    }
    try
    {
      this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(this.layerFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.globeServerLayerFactoryProxy;
  }

  /**
   * Also built lazily from layerFactoryProxy. Only interfaceSupportsErrorInfo uses this accessor.
   */
  public ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.supportErrorInfoProxy != null) {
      return this.supportErrorInfoProxy;
    }
    try
    {
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.layerFactoryProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.supportErrorInfoProxy;
  }

  /**
   * Uses identity at design time. Otherwise it uses layerFactoryProxy's equals against the
   * argument, and returns false when that proxy is null.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when layerFactoryProxy is null, consistent with equals returning false in that case.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  /**
   * Creates a new instance on the local host without authentication, and only layerFactoryProxy is
   * set here.
   */
  public GlobeServerLayerFactory()
    throws IOException, UnknownHostException
{
    this("localhost", null);
  }

  private GlobeServerLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.layerFactoryProxy = new ILayerFactoryProxy("c0506c43-87c5-4eaa-936c-c07c9c4098f9", host, authInfo);
  }

  /**
   * Wraps an existing object in all three proxies eagerly, so no lazy construction is needed
   * later.
   */
  public GlobeServerLayerFactory(Object object)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(object);
    this.globeServerLayerFactoryProxy = new IGlobeServerLayerFactoryProxy(object);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(object);
  }

  /**
   * Releases all three proxies, any of which may still be null. The fields are not cleared.
   */
  public void release() {
    Cleaner.release(this.layerFactoryProxy);
    Cleaner.release(this.globeServerLayerFactoryProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Forwards to the ILayerFactory proxy. An AutomationException gets a fresh stack trace from this
   * frame before it is rethrown, and IOException passes through. The methods below repeat this
   * pattern.
   */
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().getPublicName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().getLayerCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().loadLayers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The argument is forwarded unchecked, and the answer comes only from the proxy.
   */
  public boolean isCanCreate(Object object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().isCanCreate(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object object)
    throws IOException, AutomationException
  {
    try
    {
      return getAsILayerFactory().create(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These three methods go through the IGlobeServerLayerFactory proxy rather than the primary one.
   */
  public IEnumLayer createLayer(Object object, IGlobeLayerInfo info)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeServerLayerFactory().createLayer(object, info);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimationContainer(IGlobe globe)
    throws IOException, AutomationException
  {
    try
    {
      getAsIGlobeServerLayerFactory().setAnimationContainer(globe);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The names array is forwarded as is, including when it is null or empty.
   */
  public IEnumLayer createLayersFromNames(IAGSServerObjectName name, String[] names)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIGlobeServerLayerFactory().createLayersFromNames(name, names);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing, so any outcome reaches the caller only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
