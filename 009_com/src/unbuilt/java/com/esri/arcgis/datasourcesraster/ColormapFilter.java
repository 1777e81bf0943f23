/*
 * Wraps a COM pixel filter, identified by the class ID, behind Java methods. Size, center position
 * and filtering of a pixel block go through one proxy, and colormap matching goes through a
 * second. The no-argument constructor builds the first proxy from the class ID for localhost with
 * no authentication, while the Object constructor wraps an existing reference in both proxies.
 * Each call creates its proxy if it is null and then forwards.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ColormapFilter
  implements RemoteObjRef, IPixelFilter, IColormapFilter
{
  private IPixelFilterProxy pixelFilterProxy;
  private IColormapFilterProxy colormapFilterProxy;
  private static final String clsid = "f4f73571-4b44-47f3-94fc-e0c81f8bac8b";

  public static String getClsid()
  {
    return "{f4f73571-4b44-47f3-94fc-e0c81f8bac8b}";
  }

  /**
   * At design time identity equality is used; otherwise the pixel-filter proxy decides equality
   * against the given object.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 when no proxy exists, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pixelFilterProxy;
  }

  public ColormapFilter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ColormapFilter(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the pixel-filter proxy is created here, so the colormap proxy stays null until match
    // first runs.
    this.pixelFilterProxy = new IPixelFilterProxy("f4f73571-4b44-47f3-94fc-e0c81f8bac8b", host, authInfo);
  }

  public ColormapFilter(Object obj)
    throws IOException
  {
    this.pixelFilterProxy = new IPixelFilterProxy(obj);
    this.colormapFilterProxy = new IColormapFilterProxy(obj);
  }

  public void release()
  {
    // Frees both proxies; the colormap proxy may still be null if match was never called on a
    // localhost-built instance.
    Cleaner.release(this.pixelFilterProxy);
    Cleaner.release(this.colormapFilterProxy);
  }

  /**
   * The one-element-style arrays act as out parameters that the proxy fills with the column and
   * row counts.
   */
  public void getSize(int[] columns, int[] rows) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pixelFilterProxy.getSize(columns, rows); } catch (AutomationException ae) {
      // Refilling the stack trace makes it point at this wrapper method before rethrowing.
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void getCenterPosition(int[] columnCenter, int[] rowCenter) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pixelFilterProxy.getCenterPosition(columnCenter, rowCenter); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void filter(IPixelBlock source) throws IOException, AutomationException {
    try {
      try {
        if (this.pixelFilterProxy == null) this.pixelFilterProxy = new IPixelFilterProxy(this.pixelFilterProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.pixelFilterProxy.filter(source); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }

  public void match(IRasterColormap masterColormap, IRasterColormap slaveColormap, int valueMappingOption) throws IOException, AutomationException {
    try {
      try {
        // The colormap proxy is derived from the existing pixel-filter proxy, so both address the
        // same underlying object.
        if (this.colormapFilterProxy == null) this.colormapFilterProxy = new IColormapFilterProxy(this.pixelFilterProxy);

      }
      catch (AutomationException e)
      {
        throw e;
      }

      this.colormapFilterProxy.match(masterColormap, slaveColormap, valueMappingOption); } catch (AutomationException ae) {
      ae.fillInStackTrace(); throw ae;
    }
  }
}
