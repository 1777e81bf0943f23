/*
 * Wraps a remote tile-matrix-set link through IWMTSTileMatrixSetLink, forwarding to one
 * IWMTSTileMatrixSetLinkProxy built around a supplied object. The link gives its tile matrix set
 * as a string, plus a list of limits read by count and index as IPropertySet values. Each getter
 * ensures a proxy exists, calls it, and rethrows AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class WMTSTileMatrixSetLink
  implements RemoteObjRef, IWMTSTileMatrixSetLink
{
  private static final String clsid = "2c10edfc-4429-44d1-af58-2d9034571f66";
  private IWMTSTileMatrixSetLinkProxy proxy = null;

  /**
   * Object identity at design time; at run time the proxy decides, with false when it is missing.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Wraps a supplied object; there is no constructor that creates one.
   */
  public WMTSTileMatrixSetLink(Object comObject)
    throws IOException
  {
    this.proxy = new IWMTSTileMatrixSetLinkProxy(comObject);
  }

  public void release() {
    Cleaner.release(this.proxy);
  }

  /**
   * Returns the linked set as a plain string, not a WMTSTileMatrixSet object, so nothing here
   * matches it to a set.
   */
  public String getTileMatrixSet()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetLinkProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixSet();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Count of limits entries that getTileMatrixSetLimits reads by index.
   */
  public int getTileMatrixSetLimitsCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetLinkProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixSetLimitsCount();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each index yields an IPropertySet from the proxy, and this wrapper does no bounds check.
   */
  public IPropertySet getTileMatrixSetLimits(int index) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null)
          this.proxy = new IWMTSTileMatrixSetLinkProxy(this.proxy);
      }
      catch (AutomationException e) {
        throw wrapException(e);
      }
      return this.proxy.getTileMatrixSetLimits(index);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Gives back its argument unchanged, so the original exception is thrown.
   */
  private static AutomationException wrapException(AutomationException exception) {
    return exception;
  }
}
