/*
 * Exposes a remote tile matrix set through IWMTSTileMatrixSet, forwarding each getter to one
 * IWMTSTileMatrixSetProxy built around an object passed to the constructor. Descriptive strings
 * (identifier, title, supported CRS, bounding-box CRS and well-known scale set) and the bounding
 * box are read directly. The matrices are reached by pairing getTileMatrixCount with
 * getTileMatrix(index). Every getter uses the same ensure-proxy, call and refill-stack-trace
 * sequence, and equals, hashCode and release all act on the proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class WMTSTileMatrixSet
  implements RemoteObjRef, IWMTSTileMatrixSet
{
  private static final String clsid = "120ad27e-b63c-4503-a37a-1624b715c421";
  private IWMTSTileMatrixSetProxy proxy = null;

  /**
   * Outside design time, equality belongs to the proxy; with no proxy the answer is false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * 0 when the proxy is null, otherwise the proxy's own hash, matching equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Only constructor; it wraps an object that already exists, so no instance is created on a host
   * here.
   */
  public WMTSTileMatrixSet(Object comObject)
    throws IOException
  {
    this.proxy = new IWMTSTileMatrixSetProxy(comObject);
  }

  /**
   * Passes the proxy to Cleaner.release and changes nothing else.
   */
  public void release() {
    Cleaner.release(this.proxy);
  }

  public String getIdentifier()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        // The exception passes through wrapException unchanged and is then caught again by the
        // outer handler.
        throw wrapException(e);
      }
      return this.proxy.getIdentifier();
    } catch (AutomationException e) {
      // The trace is refilled at this wrapper before the rethrow, while IOException escapes
      // uncaught.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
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
   * The supported CRS is returned as a string exactly as the proxy gives it.
   */
  public String getSupportedCRS() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getSupportedCRS();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getWellKnownScaleSet() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getWellKnownScaleSet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Read separately from getBoundingBox, so a caller who needs both the envelope and its CRS makes
   * two proxy calls.
   */
  public String getBoundingBoxCRS() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getBoundingBoxCRS();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a single envelope, unlike the layer description's indexed getBoundingBox, which fills
   * output arrays.
   */
  public IEnvelope getBoundingBox() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getBoundingBox();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of matrices for the index given to getTileMatrix; nothing in this class ties the two
   * together.
   */
  public int getTileMatrixCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The index is forwarded unchecked; the result is typed as IWMTSTileMatrix, the interface that
   * WMTSTileMatrix implements.
   */
  public IWMTSTileMatrix getTileMatrix(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrix(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the exception untouched, so wrapping keeps its type and message.
   */
  private static AutomationException wrapException(AutomationException exception) {
    return exception;
  }
}
