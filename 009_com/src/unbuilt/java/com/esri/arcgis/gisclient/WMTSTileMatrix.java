/*
 * Wraps a remote COM object that describes one WMTS tile matrix, exposing its identifier, scale
 * denominator, top-left corner and tile and matrix sizes through IWMTSTileMatrix. The only
 * constructor wraps an existing reference in an IWMTSTileMatrixProxy, and every getter delegates
 * to that one proxy field. Like the other wrappers, each getter rebuilds the proxy when the field
 * is null and refills the stack trace of an AutomationException before rethrowing it.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

public class WMTSTileMatrix implements com.esri.arcgis.interop.RemoteObjRef, IWMTSTileMatrix
{
  
  // Underlying COM proxy.
  private IWMTSTileMatrixProxy proxy = null;
  /**
   * Class identifier kept without braces; the constructor here takes an existing reference and
   * does not pass it to the proxy.
   */
  private final static String clsid = "65e7e2d0-28bb-4f81-a572-f4d7bd48bf67";

  // Test for equality.
  public boolean equals(Object obj)
  {
    // At design time Object identity applies; otherwise the proxy is compared with obj, and a null
    // proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  // Override hashCode.
  public int hashCode()
  {
    // A null proxy hashes to 0; otherwise the proxy's hash is used.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Allow access to COM object.
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      // Returns the proxy field as is, possibly null.
      return proxy;
  }

  // Public constructors.
  public WMTSTileMatrix(Object obj) throws java.io.IOException
  {
    // The only way to build this wrapper: it takes a reference the caller already holds and never
    // creates a remote object itself.
    proxy = new IWMTSTileMatrixProxy(obj);
  }

  // Release COM object.
  public void release()
  {
    // Releases the proxy through Cleaner without clearing the field.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  // Interface IWMTSTileMatrix.

  public String getIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holds a caught AutomationException so the finally block can reset its stack trace to this
    // method; it stays null otherwise.
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      // A null field is replaced by a proxy built from that null value before the call is
      // forwarded.
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getIdentifier();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * The double comes straight from the proxy with no rounding or scaling here.
   */
  public double getScaleDenominator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getScaleDenominator();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Returns the _WKSPoint that the proxy supplies, with no copy made here.
   */
  public _WKSPoint getTopLeftCorner() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getTopLeftCorner();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * The tile width and height getters and the matrix width and height getters each read one value
   * from the proxy; nothing is combined or cached here.
   */
  public int getTileWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getTileWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public int getTileHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getTileHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public int getMatrixWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getMatrixWidth();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public int getMatrixHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixProxy(proxy);
      return proxy.getMatrixHeight();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }
}
