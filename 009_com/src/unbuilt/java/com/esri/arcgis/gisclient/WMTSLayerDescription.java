/*
 * Wraps a remote COM object that describes one WMTS layer behind the IWMTSLayerDescription
 * interface, forwarding every interface call to the single IWMTSLayerDescriptionProxy held in the
 * proxy field. A constructor sets that field, either by creating a new object from the class
 * identifier on localhost or by wrapping a reference the caller already holds. Each interface
 * method follows the same pattern: rebuild the proxy if the field is null, delegate the call, and
 * refill the stack trace of any AutomationException before it propagates. Counts and indexed
 * getters come in pairs, so a caller reads a count first and then fetches items by index.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;

import java.beans.Beans;

public class WMTSLayerDescription implements com.esri.arcgis.interop.RemoteObjRef, IWMTSLayerDescription
{
  
  // Underlying COM proxy.
  private IWMTSLayerDescriptionProxy proxy = null;
  /**
   * Class identifier kept without braces; getClsid adds them, and the localhost constructor passes
   * this bare form to the proxy.
   */
  private final static String clsid = "6fe7ae5f-3097-44ce-ab5c-f35bd568a58a";

  // Return CLSID.
  public static String getClsid()
  {
    // Wraps the stored identifier in curly braces to give the "{…}" form, leaving the constant
    // itself brace-free.
    return ("{" + clsid + "}");
  }

  // Test for equality.
  public boolean equals(Object obj)
  {
    // At bean design time no remote object is consulted and Object identity applies; otherwise the
    // proxy itself is compared with obj, and a null proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  // Override hashCode.
  public int hashCode()
  {
    // Follows equals: a null proxy hashes to 0, and otherwise the hash comes from the same proxy
    // that equals delegates to.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  // Allow access to COM object.
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
      // Returns the proxy field directly, which may be null; equals and hashCode both read it
      // through this accessor.
      return proxy;
  }

  // Constructors.
  public WMTSLayerDescription() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new object on the local host with no authentication details by chaining to the
    // private constructor.
    this("localhost", null);
  }

  private WMTSLayerDescription(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds the proxy from the class identifier, server and credentials; IOException or
    // UnknownHostException from creation reaches the caller.
    proxy = new IWMTSLayerDescriptionProxy(clsid, server, authInfo);
  }

  public WMTSLayerDescription(Object obj) throws java.io.IOException
  {
    // Wraps an existing object reference instead of creating a new one, so the class identifier
    // plays no part on this path.
    proxy = new IWMTSLayerDescriptionProxy(obj);
  }

  // Release COM object.
  public void release()
  {
    // Hands the proxy to Cleaner; the field keeps its reference, so equals and hashCode still see
    // the same proxy afterwards.
    com.esri.arcgis.interop.Cleaner.release(proxy);
  }

  // Interface IWMTSLayerDescription.

  public String getIdentifier() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // e records a caught AutomationException only so the finally block can act on it; it stays
    // null on success and when an IOException is thrown.
    com.esri.arcgis.interop.AutomationException e = null;
    // The caught exception is rethrown as is, and fillInStackTrace in finally then overwrites its
    // trace with the current stack, so the trace begins in this wrapper rather than inside the
    // proxy.
    try
    {
      // When the field is null, a proxy is built from that null field and stored before
      // delegating; every interface method below opens with this guard.
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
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
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getTitle();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getAbstract() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getAbstract();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Returns the envelope object the proxy reports, with no copy or conversion here.
   */
  public IEnvelope getWGS84BoundingBox() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getWGS84BoundingBox();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Count that bounds the indexes for getBoundingBox; this wrapper does no range check itself.
   */
  public int getBoundingBoxCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getBoundingBoxCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Void, with both arrays passed straight to the proxy, so any envelope and CRS string reach the
   * caller only through bbox and crs.
   */
  public void getBoundingBox(int index, IEnvelope[] bbox, String[] crs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      proxy.getBoundingBox(index, bbox, crs);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Pairs with getStyleDescription; the index there is forwarded unchecked.
   */
  public int getStyleDescriptionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getStyleDescriptionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Index goes to the proxy unchanged, so any out-of-range value is handled, or rejected, on the
   * remote side.
   */
  public IWMSLayerStyleDescription getStyleDescription(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getStyleDescription(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getWMTSVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getWMTSVersion();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes for getImageFormat.
   */
  public int getImageFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getImageFormatCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getImageFormat(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getImageFormat(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes for getFeatureInfoFormat.
   */
  public int getFeatureInfoFormatCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getFeatureInfoFormatCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public String getFeatureInfoFormat(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getFeatureInfoFormat(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes for getDimension.
   */
  public int getDimensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getDimensionCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public IWMTSDimension getDimension(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getDimension(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Bounds the indexes for getTileMatrixSetLink, whose results are read through
   * IWMTSTileMatrixSetLink.
   */
  public int getTileMatrixSetLinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getTileMatrixSetLinkCount();
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  public IWMTSTileMatrixSetLink getTileMatrixSetLink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      return proxy.getTileMatrixSetLink(index);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }

  /**
   * Void, with format and both String arrays passed straight to the proxy, so any resource URLs
   * and types reach the caller only through ResourceURLs and ResourceTypes.
   */
  public void getRESTResourceInfo(String format, String[] ResourceURLs, String[] ResourceTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.interop.AutomationException e = null;
    try
    {
      if (proxy == null) proxy = new IWMTSLayerDescriptionProxy(proxy);
      proxy.getRESTResourceInfo(format, ResourceURLs, ResourceTypes);
    }
    catch (com.esri.arcgis.interop.AutomationException ae) { e = ae; throw e;}
    finally { if (e != null) e.fillInStackTrace(); }
  }
}
