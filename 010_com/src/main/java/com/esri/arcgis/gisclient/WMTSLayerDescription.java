/*
 * Wraps a remote layer-description object behind IWMTSLayerDescription and forwards every query to
 * the single IWMTSLayerDescriptionProxy held in the proxy field. The proxy comes from one of two
 * sources: a new instance created on a host (the no-argument constructor uses localhost with no
 * auth info), or an existing object passed in. Each accessor runs the same sequence: make sure the
 * proxy field is non-null, call the matching proxy method, then rethrow any AutomationException
 * with a refreshed stack trace. Count methods pair with index-based getters, and two methods
 * return their results through caller-supplied arrays. The proxy defines both equals and hashCode,
 * and release hands it to Cleaner.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WMTSLayerDescription
  implements RemoteObjRef, IWMTSLayerDescription
{
  /**
   * Class id in bare form; getClsid returns the same text wrapped in braces, and the private
   * constructor passes the same text as a literal instead of reading this field.
   */
  private static final String clsid = "6fe7ae5f-3097-44ce-ab5c-f35bd568a58a";
  /**
   * Every accessor, equals, hashCode and release act through this one reference; each constructor
   * assigns it.
   */
  private IWMTSLayerDescriptionProxy proxy = null;

  /**
   * Static, so the class id can be read without an instance or a live connection.
   */
  public static String getClsid()
  {
    return "{6fe7ae5f-3097-44ce-ab5c-f35bd568a58a}";
  }

  /**
   * At design time, as reported by java.beans.Beans, identity equality from Object applies and no
   * proxy is touched. At run time the result is whatever the proxy's equals says about other, and
   * false when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Derived from the proxy like equals; it is 0 exactly when the proxy is null, the case where
   * equals returns false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the proxy as the Dispatch that RemoteObjRef requires; equals and hashCode reach the
   * proxy through this method, not the field.
   */
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Creates a new remote instance on localhost with no authentication info, through the private
   * constructor; connection or host-lookup failures surface as IOException or
   * UnknownHostException.
   */
  public WMTSLayerDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Binds a fresh proxy to the class id on the given host with the supplied auth info; because it
   * is private, outside code can only reach the localhost form.
   */
  private WMTSLayerDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.proxy = new IWMTSLayerDescriptionProxy("6fe7ae5f-3097-44ce-ab5c-f35bd568a58a", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one; the proxy constructor decides
   * which objects it accepts.
   */
  public WMTSLayerDescription(Object comObject)
    throws IOException
  {
    this.proxy = new IWMTSLayerDescriptionProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner.release; nothing else in this class is reset.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Sets the pattern every accessor below repeats: an inner try guards only the null-proxy branch,
   * and the outer try covers both that rethrow and the proxy call itself.
   */
  public String getIdentifier()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        // wrapException returns its argument unchanged, so this throws the original exception,
        // which the outer catch then sees as well.
        throw wrapException(e);
      }
      return this.proxy.getIdentifier();
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace to this point, so the reported stack starts at this
      // wrapper rather than inside the proxy. IOException is not caught and passes through
      // untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same guard, call and rethrow sequence as getIdentifier, returning the proxy's title string as
   * given.
   */
  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's abstract text; this wrapper does no trimming or null handling.
   */
  public String getAbstract() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getAbstract();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The envelope is returned exactly as the proxy hands it back; this wrapper does no conversion.
   */
  public IEnvelope getWGS84BoundingBox() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getWGS84BoundingBox();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives the count of bounding boxes that getBoundingBox reads by index.
   */
  public int getBoundingBoxCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getBoundingBoxCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns nothing itself: the envelope and CRS for the index reach the caller only through the
   * envelopes and crs arrays, which are passed on as given, so the caller must supply both.
   */
  public void getBoundingBox(int index, IEnvelope[] envelopes, String[] crs) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      // No bounds check on index happens here; any validation is left to the proxy.
      this.proxy.getBoundingBox(index, envelopes, crs);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Counts the style descriptions that getStyleDescription reads one at a time.
   */
  public int getStyleDescriptionCount()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getStyleDescriptionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index goes to the proxy unchanged, and the result is typed as the
   * IWMSLayerStyleDescription interface.
   */
  public IWMSLayerStyleDescription getStyleDescription(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getStyleDescription(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Version text from the proxy, returned without parsing.
   */
  public String getWMTSVersion() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getWMTSVersion();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of image formats available through getImageFormat.
   */
  public int getImageFormatCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getImageFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchecked; the format comes back as a plain string.
   */
  public String getImageFormat(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getImageFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of feature info formats that getFeatureInfoFormat reads by index.
   */
  public int getFeatureInfoFormatCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getFeatureInfoFormatCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchecked, as with getImageFormat.
   */
  public String getFeatureInfoFormat(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getFeatureInfoFormat(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of dimensions that getDimension reads by index.
   */
  public int getDimensionCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getDimensionCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the dimension at the index as an IWMTSDimension, straight from the proxy.
   */
  public IWMTSDimension getDimension(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getDimension(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of links that getTileMatrixSetLink reads by index.
   */
  public int getTileMatrixSetLinkCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixSetLinkCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The returned IWMTSTileMatrixSetLink is the interface that WMTSTileMatrixSetLink implements;
   * its getTileMatrixSet gives the linked set as a string.
   */
  public IWMTSTileMatrixSetLink getTileMatrixSetLink(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixSetLink(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * resourceType is passed through as given, and the URL and format come back only through the
   * resourceUrl and resourceFormat arrays, so the caller must supply both.
   */
  public void getRESTResourceInfo(String resourceType, String[] resourceUrl, String[] resourceFormat) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSLayerDescriptionProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      this.proxy.getRESTResourceInfo(resourceType, resourceUrl, resourceFormat);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Identity hook: it returns the same exception, so neither type nor message changes; every
   * null-proxy catch in this class goes through it.
   */
  private static AutomationException wrapException(AutomationException exception) {
    return exception;
  }
}
