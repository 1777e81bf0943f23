/*
 * Wraps a catalog filter object behind IGxObjectFilter and IRasterFormatFilter by forwarding each
 * call to one of two proxies: getExtension uses rasterFormatFilterProxy, and every other filter
 * method uses gxObjectFilterProxy. The host constructor creates only gxObjectFilterProxy, and
 * getExtension later builds the raster proxy from it. Wrapping an existing object fills both
 * proxies at once.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterFormatSDEFilter implements RemoteObjRef, IGxObjectFilter, IRasterFormatFilter
{
  /**
   * Same identifier the private constructor passes; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "2fd91000-7f9b-11d4-b284-00508bcdc7c8";
  /**
   * Main proxy, also returned by getJintegraDispatch and so the basis of equals and hashCode.
   */
  private IGxObjectFilterProxy gxObjectFilterProxy = null;
  /**
   * Null after the host constructor until getExtension first needs it.
   */
  private IRasterFormatFilterProxy rasterFormatFilterProxy = null;

  public static String getClsid()
  {
    return "{2fd91000-7f9b-11d4-b284-00508bcdc7c8}";
  }

  /**
   * Outside design time, compares the main proxy with the other object as given; false when there
   * is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Matches equals by hashing the main proxy; 0 without one.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.gxObjectFilterProxy;
  }

  public RasterFormatSDEFilter()
    throws IOException, UnknownHostException
  {
    // Connects on localhost with no authentication info.
    this("localhost", null);
  }

  private RasterFormatSDEFilter(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.gxObjectFilterProxy = new IGxObjectFilterProxy("2fd91000-7f9b-11d4-b284-00508bcdc7c8", host, authInfo);
  }

  /**
   * Builds both proxies from the same existing object, so getExtension skips its lazy step.
   */
  public RasterFormatSDEFilter(Object obj)
    throws IOException
  {
    this.gxObjectFilterProxy = new IGxObjectFilterProxy(obj);
    this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(obj);
  }

  /**
   * The raster proxy may still be null here if getExtension never ran after the host constructor.
   */
  public void release()
  {
    Cleaner.release(this.gxObjectFilterProxy);
    Cleaner.release(this.rasterFormatFilterProxy);
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.gxObjectFilterProxy == null)
        this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      return this.gxObjectFilterProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace resets the trace to the current stack, so the rethrown exception points
      // at this wrapper method.
      e.fillInStackTrace(); throw e;
    }
  }

  public String getDescription() throws IOException, AutomationException
  {
    try {
      if (this.gxObjectFilterProxy == null)
        this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      return this.gxObjectFilterProxy.getDescription();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canDisplayObject(IGxObject gxObject) throws IOException, AutomationException
  {
    try {
      if (this.gxObjectFilterProxy == null)
        this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      return this.gxObjectFilterProxy.canDisplayObject(gxObject);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canChooseObject(IGxObject gxObject, int[] result) throws IOException, AutomationException
  {
    try {
      if (this.gxObjectFilterProxy == null)
        this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      return this.gxObjectFilterProxy.canChooseObject(gxObject, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean canSaveObject(IGxObject gxObject, String objectName, boolean[] result) throws IOException, AutomationException
  {
    try {
      if (this.gxObjectFilterProxy == null)
        this.gxObjectFilterProxy = new IGxObjectFilterProxy(this.gxObjectFilterProxy);
      return this.gxObjectFilterProxy.canSaveObject(gxObject, objectName, result);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getExtension() throws IOException, AutomationException
  {
    try {
      // Creates the raster proxy from the main proxy on first use and keeps it for later calls and
      // release.
      if (this.rasterFormatFilterProxy == null)
        this.rasterFormatFilterProxy = new IRasterFormatFilterProxy(this.gxObjectFilterProxy);
      return this.rasterFormatFilterProxy.getExtension();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
