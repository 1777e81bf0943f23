/*
 * Gives read access to a remote tile matrix through IWMTSTileMatrix by forwarding each getter to
 * one IWMTSTileMatrixProxy. The only constructor wraps an existing object, so an instance is only
 * made around an object obtained elsewhere. Every getter follows one sequence: ensure a proxy
 * exists, call it, then rethrow AutomationException with a stack trace filled in at the wrapper.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;

public class WMTSTileMatrix
  implements RemoteObjRef, IWMTSTileMatrix
{
  private static final String clsid = "65e7e2d0-28bb-4f81-a572-f4d7bd48bf67";
  private IWMTSTileMatrixProxy proxy = null;

  /**
   * Design time uses Object identity; otherwise the proxy judges equality, and the result is false
   * when there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  /**
   * Returns 0 for a missing proxy, which is consistent with equals returning false in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * The only constructor wraps a supplied object, so this class never creates a remote instance
   * itself.
   */
  public WMTSTileMatrix(Object comObject)
    throws IOException
  {
    this.proxy = new IWMTSTileMatrixProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner; the other state is left untouched.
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
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        // wrapException hands back the very same exception, so this rethrows the original.
        throw wrapException(e);
      }
      return this.proxy.getIdentifier();
    } catch (AutomationException e) {
      // Refreshes the trace at this wrapper before rethrowing; IOException bypasses this catch.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The scale denominator comes from the proxy as a double, with no rounding.
   */
  public double getScaleDenominator() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getScaleDenominator();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The corner comes back from the proxy as a _WKSPoint value and is returned as given.
   */
  public _WKSPoint getTopLeftCorner() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTopLeftCorner();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Tile width and tile height are read by separate proxy calls.
   */
  public int getTileWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getTileHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Matrix width and height likewise need two independent calls, so reading both makes two proxy
   * calls.
   */
  public int getMatrixWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getMatrixWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMatrixHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getMatrixHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns its argument as is, so the inner catch throws the original exception.
   */
  private static AutomationException wrapException(AutomationException exception) {
    return exception;
  }
}
