/*
 * Wraps a COM layer factory behind one proxy, which is also the dispatch used for equality and
 * hashing. The no-argument constructor creates a local instance, while the Object constructor
 * wraps an existing reference. Callers can read the factory's public name and layer category, load
 * layers, ask isCanCreate whether a source is acceptable and call create to get layers for it,
 * each call going straight to the native object.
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

public class GroupLayerFactory
  implements RemoteObjRef, ILayerFactory
{
  /**
   * Class identifier of the wrapped COM class, repeated as literals by the private constructor and
   * getClsid.
   */
  private static final String clsid = "edad6646-1810-11d1-86ae-0000f8751720";
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{edad6646-1810-11d1-86ae-0000f8751720}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    // At design time Object identity is used; otherwise the proxy's equals decides, and a missing
    // proxy makes the result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Yields 0 when no proxy exists, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  public GroupLayerFactory()
    throws IOException, UnknownHostException
  {
    // Creates the native factory on "localhost" with no authentication info.
    this("localhost", (AuthInfo)null);
  }

  private GroupLayerFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("edad6646-1810-11d1-86ae-0000f8751720", host, authInfo);
  }

  public GroupLayerFactory(Object obj) throws IOException
  {
    // Wraps an already existing factory reference.
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  public void release()
  {
    // Frees the single proxy; the field keeps its value afterwards.
    Cleaner.release(this.layerFactoryProxy);
  }

  /**
   * Returns the factory's public name. AutomationExceptions are rethrown after fillInStackTrace,
   * which restarts their recorded stack at this wrapper.
   */
  public String getPublicName() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.getPublicName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the category string the native factory reports.
   */
  public String getLayerCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.getLayerCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever enumeration of layers the native factory loads.
   */
  public IEnumLayer loadLayers() throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.loadLayers();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes source through unchanged and returns the native answer on whether create can handle it.
   */
  public boolean isCanCreate(Object source) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.isCanCreate(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the layers the native factory builds from source, as an IEnumLayer.
   */
  public IEnumLayer create(Object source) throws IOException, AutomationException {
    try {
      try {
        if (this.layerFactoryProxy == null) {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException e) {
        throw e;
      }

      return this.layerFactoryProxy.create(source);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
