/*
 * Wraps a remote COM object that links a WMTS layer to a tile matrix set, exposing the set's name
 * and a list of limit property sets through IWMTSTileMatrixSetLink. The single constructor wraps
 * an existing reference in an IWMTSTileMatrixSetLinkProxy, and every getter forwards to it.
 * Callers read getTileMatrixSetLimitsCount first and then fetch each IPropertySet by index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;

public class WMTSTileMatrixSetLink implements com.esri.arcgis.interop.RemoteObjRef, IWMTSTileMatrixSetLink
{
  
  // Underlying COM proxy.
  private IWMTSTileMatrixSetLinkProxy proxy = null;
  /**
   * Class identifier without braces; this wrapper's constructor does not pass it on.
   */
  private final static String clsid = "2c10edfc-4429-44d1-af58-2d9034571f66";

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
    // A null proxy hashes to 0.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Allow access to COM object.
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      return proxy;
  }

  // Public constructors.
  public WMTSTileMatrixSetLink(Object obj) throws java.io.IOException
  {
    // Wraps an existing reference; no remote object is created here.
    proxy = new IWMTSTileMatrixSetLinkProxy(obj);
  }

  // Release COM object.
  public void release()
  {
    // Releases the proxy through Cleaner without clearing the field.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  // Interface IWMTSTileMatrixSetLink.

  public String getTileMatrixSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Holds a caught AutomationException so finally can reset its trace to this method.
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      // Replaces a null field with a proxy built from that null value before delegating.
      if (proxy == null) proxy = new IWMTSTileMatrixSetLinkProxy(proxy);
      return proxy.getTileMatrixSet();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes passed to getTileMatrixSetLimits.
   */
  public int getTileMatrixSetLimitsCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetLinkProxy(proxy);
      return proxy.getTileMatrixSetLimitsCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public IPropertySet getTileMatrixSetLimits(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSTileMatrixSetLinkProxy(proxy);
      // Index is forwarded unchecked, and the IPropertySet returned goes straight to the caller.
      return proxy.getTileMatrixSetLimits(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }
}
