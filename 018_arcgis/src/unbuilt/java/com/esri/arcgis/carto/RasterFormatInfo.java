/*
 * Wraps an existing raster format description that is handed in as an object, and forwards its
 * browse flag, format name and default extension accessors to one proxy. The only constructor
 * wraps such an object; none creates a new one. Equality and hashing follow the proxy, and an
 * AutomationException has its stack trace refreshed before it is rethrown.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterFormatInfo implements RemoteObjRef, IRasterFormatInfo {

  private static final String clsid = "4d6b1fef-c144-11d2-9f43-00c04f8ed21a";
  private IRasterFormatInfoProxy formatInfoProxy = null;


  /**
   * Returns the proxy stored by the constructor; if it is null, a build attempt is made and any
   * failure is only printed, so null can come back.
   */
  public IRasterFormatInfo getAsIRasterFormatInfo() {
    if (this.formatInfoProxy != null)
      return formatInfoProxy;
    try {
      this.formatInfoProxy = new IRasterFormatInfoProxy(this.formatInfoProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.formatInfoProxy;
  }


  /**
   * Compares through the proxy outside design time and is false without one; at design time it
   * uses Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return formatInfoProxy;
  }

  /**
   * Builds the proxy from the given object; an IOException from that step reaches the caller.
   */
  public RasterFormatInfo(Object cliObj) throws java.io.IOException {
    this.formatInfoProxy = new IRasterFormatInfoProxy(cliObj);
  }

  public void release() {
    Cleaner.release(this.formatInfoProxy);
  }

  /**
   * Every accessor from here on reads through getAsIRasterFormatInfo and rethrows an
   * AutomationException after refreshing its trace.
   */
  public boolean isActiveBrowse()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterFormatInfo().isActiveBrowse();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveBrowse(boolean active)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterFormatInfo().setActiveBrowse(active);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFormatName()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterFormatInfo().getFormatName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFormatName(String pFormatName)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterFormatInfo().setFormatName(pFormatName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDefaultExts()
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterFormatInfo().getDefaultExts();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefaultExts(String pDefaultExts)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterFormatInfo().setDefaultExts(pDefaultExts);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
