/*
 * Wraps a remote layer factory object behind a single proxy field. The no-argument constructor
 * creates a new instance on the local host from the class identifier, while the Object constructor
 * wraps an existing reference. Each factory method forwards through getAsILayerFactory and
 * rethrows AutomationException with a refreshed stack trace, and equals, hashCode and release all
 * act on that same proxy.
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

public class NetCDFLayerFactory
  implements RemoteObjRef, ILayerFactory
{
  /**
   * Bare form of the identifier; getClsid returns it in braces, and the private constructor passes
   * the same literal to create the instance.
   */
  private static final String clsid = "4cd72c00-a369-421a-9b0c-d2b1cd05d550";
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{4cd72c00-a369-421a-9b0c-d2b1cd05d550}";
  }

  /**
   * Returns the cached proxy; if it is unset, a construction is tried, any exception is printed,
   * and the field is returned as it stands, possibly null.
   */
  public ILayerFactory getAsILayerFactory() {
    if (this.layerFactoryProxy != null)
    {
      return this.layerFactoryProxy;
    }
    try
    {
      this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }

    return this.layerFactoryProxy;
  }

  /**
   * Identity in design-time mode; otherwise the proxy compares itself with the other object, and
   * false when there is no proxy.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public NetCDFLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private NetCDFLayerFactory(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("4cd72c00-a369-421a-9b0c-d2b1cd05d550", hostName, authInfo);
  }

  /**
   * Wraps an existing reference; the proxy is built at once, so the accessor never needs to build
   * it.
   */
  public NetCDFLayerFactory(Object object)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName() throws IOException, AutomationException
  {
    try {
      return getAsILayerFactory().getPublicName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException
  {
    try {
      return getAsILayerFactory().getLayerCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer loadLayers() throws IOException, AutomationException
  {
    try {
      return getAsILayerFactory().loadLayers();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object is passed through unchanged, and whether a layer can be made from it is decided
   * remotely; create takes the same kind of argument and returns an IEnumLayer.
   */
  public boolean isCanCreate(Object object) throws IOException, AutomationException
  {
    try {
      return getAsILayerFactory().isCanCreate(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumLayer create(Object object) throws IOException, AutomationException
  {
    try {
      return getAsILayerFactory().create(object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
