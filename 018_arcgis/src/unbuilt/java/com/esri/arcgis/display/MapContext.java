/*
 * Exposes a remote map context, identified by a class ID, through IMapContext and
 * ISupportErrorInfo methods. The map-context proxy serves all IMapContext calls and supplies
 * identity for equals and hashCode. The error-info proxy serves only interfaceSupportsErrorInfo;
 * when no constructor supplies it, it is built over the map-context proxy. Each forwarding method
 * resets and rethrows AutomationException and lets IOException through; release frees both
 * proxies.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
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

public class MapContext
  implements RemoteObjRef, IMapContext, ISupportErrorInfo
{
  /**
   * Class ID used by the private constructor to create the remote object; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "db636c95-3317-4cad-8bdc-94add74821ea";
  private IMapContextProxy mapContext = null;
  /**
   * Null after the no-argument constructor until getAsISupportErrorInfo creates it.
   */
  private ISupportErrorInfoProxy errorInfo = null;

  public static String getClsid() {
    return "{db636c95-3317-4cad-8bdc-94add74821ea}";
  }

  /**
   * Returns the cached proxy when set; a failure while building one is printed, not thrown, and
   * the field's current value is returned.
   */
  public IMapContext getAsIMapContext()
  {
    if (this.mapContext != null) {
      return this.mapContext;
    }
    try
    {
      this.mapContext = new IMapContextProxy(this.mapContext);
    } catch (Exception e) {
      e.printStackTrace();
    }return this.mapContext;
  }

  /**
   * On first call builds the error-info proxy over the map-context proxy, so both interfaces reach
   * the same remote object; a construction failure is printed and the method returns null.
   */
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if (this.errorInfo != null) {
      return this.errorInfo;
    }
    try
    {
      this.errorInfo = new ISupportErrorInfoProxy(this.mapContext);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return this.errorInfo;
  }

  /**
   * Design-time checks use identity; at run time the map-context proxy decides, and without one
   * the result is false.
   */
  public boolean equals(Object dispatch)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(dispatch);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.mapContext;
  }

  /**
   * Creates a new remote map context on the local host with no authentication info, setting only
   * the map-context proxy.
   */
  public MapContext()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private MapContext(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.mapContext = new IMapContextProxy(CLSID, host, authInfo);
  }

  /**
   * Builds both proxies over an existing object right away, so neither accessor needs to build one
   * later.
   */
  public MapContext(Object obj)
    throws IOException
  {
    this.mapContext = new IMapContextProxy(obj);
    this.errorInfo = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    Cleaner.release(this.mapContext);
    Cleaner.release(this.errorInfo);
  }

  /**
   * Resets the AutomationException's stack trace to this wrapper and rethrows it, the pattern
   * every forwarding method below follows.
   */
  public void initFromDisplay(IDisplayTransformation Transformation)
    throws IOException, AutomationException
  {
    try
    {
      getAsIMapContext().initFromDisplay(Transformation);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Arguments pass to the remote object unchanged; no checks on scale or extent are made here.
   */
  public void init(ISpatialReference spatialReference, double referenceScale, IEnvelope extent)
    throws IOException, AutomationException
  {
    try {
      getAsIMapContext().init(spatialReference, referenceScale, extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry fromGeographyToMap(IGeometry Shape) throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().fromGeographyToMap(Shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometry fromMapToGeography(IGeometry Shape) throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().fromMapToGeography(Shape);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().getReferenceScale();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The conversion happens remotely; fromPoints and toPoints return the delegate's double as
   * given.
   */
  public double fromPoints(double points) throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().fromPoints(points);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double toPoints(double value) throws IOException, AutomationException
  {
    try {
      return getAsIMapContext().toPoints(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only call routed through the error-info proxy, which may be built here on first use.
   */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try {
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
