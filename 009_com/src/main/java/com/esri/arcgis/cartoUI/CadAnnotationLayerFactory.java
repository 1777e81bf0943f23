/*
 * Wraps a COM layer factory object behind ILayerFactory, and every method forwards to a single
 * ILayerFactoryProxy. The no-argument constructor creates the object on the local machine by its
 * GUID, while the progID constructor wraps an existing object. Each call checks the proxy for null
 * first, refills the stack trace of any AutomationException before rethrowing it, and release()
 * hands the proxy to Cleaner.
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

public class CadAnnotationLayerFactory implements RemoteObjRef, ILayerFactory
{
  /**
   * Bare GUID of the class; getClsid returns it in braces.
   */
  private static final String clsid = "26d73023-a5fe-11d4-a216-444553547777";
  /**
   * Sole delegate; equality, hashing and every factory call go through it.
   */
  private ILayerFactoryProxy layerFactoryProxy = null;

  public static String getClsid()
  {
    return "{26d73023-a5fe-11d4-a216-444553547777}";
  }

  /**
   * Uses Object identity at bean design time; otherwise the proxy's equals decides, and a missing
   * proxy gives false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.layerFactoryProxy;
  }

  public CadAnnotationLayerFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Builds the proxy from the GUID, machine name and credentials, and may throw IOException or
   * UnknownHostException.
   */
  private CadAnnotationLayerFactory(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy("26d73023-a5fe-11d4-a216-444553547777", machineName, authInfo);
  }

  public CadAnnotationLayerFactory(Object progID)
    throws IOException
  {
    this.layerFactoryProxy = new ILayerFactoryProxy(progID);
  }

  /**
   * After release the field still refers to the released proxy.
   */
  public void release()
  {
    Cleaner.release(this.layerFactoryProxy);
  }

  /**
   * If the proxy is null, a new one is constructed before the call is forwarded.
   */
  public String getPublicName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerFactoryProxy == null)
      {
        this.layerFactoryProxy = new ILayerFactoryProxy(this.layerFactoryProxy);
      }
      return this.layerFactoryProxy.getPublicName(); } catch (AutomationException e) {
      // Refilling makes the trace start at this wrapper before the exception is rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getLayerCategory() throws IOException, AutomationException {
    try {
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
   * Returns the COM side's layer enumeration as it is.
   */
  public IEnumLayer loadLayers() throws IOException, AutomationException {
    try {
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
   * Passes itemInfo through untouched and returns the COM object's answer.
   */
  public boolean isCanCreate(Object itemInfo) throws IOException, AutomationException {
    try {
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
   * Same item argument as isCanCreate; the resulting layers come back as an enumeration.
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
