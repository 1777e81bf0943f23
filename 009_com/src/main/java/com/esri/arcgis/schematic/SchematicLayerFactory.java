/*
 * Wraps a schematic layer factory behind one ILayerFactoryProxy and forwards every factory call to
 * it. The no-argument constructor creates the proxy from the class id on localhost, while the
 * Object constructor wraps an existing reference. isCanCreate and create both take an arbitrary
 * object and pass it through, so a caller can test an object before creating layers from it.
 * AutomationException is rethrown with its trace reset to the wrapper.
 */
package com.esri.arcgis.schematic;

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

public class SchematicLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * Class id without braces. getClsid returns the same value wrapped in braces, and the private
   * constructor passes this literal to the proxy.
   */
  private static final String clsid = "f5d576b0-38af-4407-86a8-bac66395ea99";
  /**
   * Sole proxy; it also serves as the identity for equals and hashCode.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{f5d576b0-38af-4407-86a8-bac66395ea99}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.layerFactoryProxy;
  }

  /**
   * Uses host localhost with null auth info through the private constructor.
   */
  public SchematicLayerFactory() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private SchematicLayerFactory(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("f5d576b0-38af-4407-86a8-bac66395ea99", host, authInfo);
  }

  public SchematicLayerFactory(Object obj)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner without clearing the field.
   */
  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  /**
   * The null check keeps the constructor's proxy. The outer catch calls fillInStackTrace so the
   * trace starts here, and the same pattern repeats in each method below.
   */
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerFactoryProxy == null)
        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.layerFactoryProxy.getPublicName();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerFactoryProxy == null)
        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.layerFactoryProxy.getLayerCategory();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerFactoryProxy == null)
        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.layerFactoryProxy.loadLayers();
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * obj is untyped and unchecked here; whether it can be turned into layers is decided by the
   * proxy.
   */
  public boolean isCanCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerFactoryProxy == null)
        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.layerFactoryProxy.isCanCreate(obj);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }

  /**
   * Returns the proxy's layer enumeration as is, without checking isCanCreate first.
   */
  public IEnumLayer create(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.layerFactoryProxy == null)
        {
          this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
        }
      }
      catch (AutomationException autoException)
      {
        throw autoException;
      }

      return this.layerFactoryProxy.create(obj);
    } catch (AutomationException autoException) {
      autoException.fillInStackTrace();
      throw autoException;
    }
  }
}
