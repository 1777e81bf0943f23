/*
 * Wraps a remote raster layer-factory object behind a single ILayerFactoryProxy, and forwards each
 * ILayerFactory call made on this class to that proxy. The proxy is created in one of two ways: by
 * activating the fixed class id on localhost with no credentials, or by wrapping a reference the
 * caller already holds. Equality and hashing are handed to the proxy instead of this wrapper's
 * identity, except at bean design time. release passes the proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterLayerFactory implements RemoteObjRef, ILayerFactory
{
  private static final String CLSID = "349ef48f-043f-4c56-b6c6-c22ccc14c54c";

  /**
   * The only link to the remote object; every forwarding method, equals, hashCode and release go
   * through this field.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  /**
   * Returns the same class id as CLSID, wrapped in braces.
   */
  public static String getClsid() {
    return "{349ef48f-043f-4c56-b6c6-c22ccc14c54c}";
  }

  /**
   * Returns the proxy set by a constructor. The creation branch runs only while the field is null;
   * any exception there is printed and swallowed, so the caller can then receive null.
   */
  public ILayerFactory getAsILayerFactory() {
    if (this.layerFactoryProxy == null)
      try {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    return this.layerFactoryProxy;
  }

  /**
   * At bean design time no remote object is consulted and plain identity is used; otherwise the
   * result is the proxy's equals applied to obj, or false when there is no proxy.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 without a proxy and the proxy's hash otherwise, in line with equals outside design
   * time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  /**
   * Activates a new instance on the local machine without credentials; a connection failure
   * surfaces as IOException or UnknownHostException.
   */
  public RasterLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private RasterLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Here the class id is passed without the braces that getClsid adds.
    this.layerFactoryProxy = new ILayerFactoryProxy("349ef48f-043f-4c56-b6c6-c22ccc14c54c", host, authInfo);
  }

  /**
   * Wraps an existing reference instead of activating a new instance.
   */
  public RasterLayerFactory(Object obj) throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    // The field is not cleared afterwards, so later calls still go through this proxy.
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName() throws IOException, AutomationException {
    // Forwards to the proxy. An AutomationException has its stack trace refilled at this frame
    // before it is rethrown, while an IOException passes through untouched; every method below
    // follows this pattern.
    try {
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

  public IEnumLayer loadLayers() throws IOException, AutomationException {
    try {
      return getAsILayerFactory().loadLayers();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCanCreate(Object inInfo)
    throws IOException, AutomationException
  {
    try
    {
      // inInfo is handed over unchanged, so the remote factory decides which inputs it accepts.
      return getAsILayerFactory().isCanCreate(inInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object inInfo) throws IOException, AutomationException
  {
    try {
      // Takes the same inInfo as isCanCreate and returns the layer enumeration the remote factory
      // builds from it.
      return getAsILayerFactory().create(inInfo);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
