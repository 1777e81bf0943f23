/*
 * Gives Java code access to a COM layer factory object through ILayerFactory by holding one
 * ILayerFactoryProxy and forwarding every call to it. The object comes from a GUID on "localhost"
 * or from a supplied progID. Methods rebuild a null proxy before forwarding, rethrow an
 * AutomationException after refreshing its stack trace, and release() ends use of the proxy
 * through Cleaner.
 */
package com.esri.arcgis.cartoUI;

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

public class CadFeatureLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * GUID text passed bare to the proxy constructor; getClsid adds braces.
   */
  private static final String clsid = "e0f384b5-e0c1-11d2-9b30-00c04fa33299";
  /**
   * Only proxy held; getJintegraDispatch returns it, so identity follows it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{e0f384b5-e0c1-11d2-9b30-00c04fa33299}";
  }

  /**
   * Returns false while no proxy exists; at design time plain Object equality is used instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Gives 0 for a missing proxy, consistent with equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public CadFeatureLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * The private constructor that carries the machine name and optional credentials into the proxy.
   */
  private CadFeatureLayerFactory(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("e0f384b5-e0c1-11d2-9b30-00c04fa33299", machineName, authInfo);
  }

  /**
   * Wraps an existing COM object given by progID instead of creating one by GUID.
   */
  public CadFeatureLayerFactory(Object progID)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(progID);
  }

  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      // Replaces a null proxy with a newly built one so the forward has an object to call.
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName(); } catch (AutomationException e) {
      // fillInStackTrace records the current call stack, so the rethrown error appears to start
      // here.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getLayerCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer enumeration returned unmodified from the COM object.
   */
  public IEnumLayer loadLayers()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.loadLayers(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answers whether create would accept itemInfo, as decided by the COM object.
   */
  public boolean isCanCreate(Object itemInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.isCanCreate(itemInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards itemInfo and returns the COM side's enumeration of created layers.
   */
  public IEnumLayer create(Object itemInfo) throws IOException, AutomationException {
    try {
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.create(itemInfo); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
