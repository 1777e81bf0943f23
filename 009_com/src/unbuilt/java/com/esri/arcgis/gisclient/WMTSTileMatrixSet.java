/*
 * Wraps a remote COM object that describes one WMTS tile matrix set, exposing its identifier,
 * title, CRS strings, scale set name, bounding box and contained tile matrices through
 * IWMTSTileMatrixSet. The single constructor wraps an existing reference in an
 * IWMTSTileMatrixSetProxy, and every getter forwards to that proxy. getTileMatrixCount and
 * getTileMatrix work as a pair: read the count, then fetch each matrix by index as an
 * IWMTSTileMatrix. Each getter rebuilds a null proxy before delegating and refills the stack trace
 * of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;

import java.beans.Beans;

public class WMTSTileMatrixSet implements com.esri.arcgis.interop.RemoteObjRef, IWMTSTileMatrixSet
{
  
  // Underlying COM proxy.
  private IWMTSTileMatrixSetProxy proxy = null;
  /**
   * Class identifier held without braces; the reference-wrapping constructor does not pass it on.
   */
  private final static String clsid = "120ad27e-b63c-4503-a37a-1624b715c421";

  // Test for equality.
  public boolean equals(Object obj)
  {
    // Design-time comparisons use Object identity; at run time the proxy is compared with obj, and
    // a null proxy always yields false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  // Override hashCode.
  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the hash comes from the proxy that equals uses.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Allow access to COM object.
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      // Exposes the proxy field unchanged, which may be null.
      return proxy;
  }

  // Public constructors.
  public WMTSTileMatrixSet(Object obj) throws java.io.IOException
  {
    // Wraps a reference the caller already holds; this class never creates a remote object itself.
    proxy = new IWMTSTileMatrixSetProxy(obj);
  }

  // Release COM object.
  public void release()
  {
    // Releases the proxy through Cleaner while the field keeps its reference.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  // Interface IWMTSTileMatrixSet.

  public String getIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // e is set only when an AutomationException is caught, so that finally can reset its stack
    // trace to this method before it propagates.
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      // A null field is replaced by a proxy built from that null value and stored before the call
      // is forwarded.
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getIdentifier();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * The CRS strings and the scale set name are returned as the proxy gives them; no parsing
   * happens here.
   */
  public String getSupportedCRS() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getSupportedCRS();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getWellKnownScaleSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getWellKnownScaleSet();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getBoundingBoxCRS() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getBoundingBoxCRS();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Returns the proxy's envelope; getBoundingBoxCRS gives the string that goes with it.
   */
  public IEnvelope getBoundingBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getBoundingBox();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes passed to getTileMatrix.
   */
  public int getTileMatrixCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      return proxy.getTileMatrixCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public IWMTSTileMatrix getTileMatrix(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetProxy(proxy);
      // Index is forwarded unchecked, and the IWMTSTileMatrix the proxy returns goes straight to
      // the caller.
      return proxy.getTileMatrix(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }
}
