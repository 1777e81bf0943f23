/*
 * Wraps a remote raster histogram behind IRasterHistogram using one proxy that a constructor
 * creates, each call uses, and release frees. Counts are read and written as untyped Objects, bin
 * returns the proxy's int result for a double, and getBinFunction returns the proxy's
 * IBinFunction. Each call rethrows AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterHistogram
  implements RemoteObjRef, IRasterHistogram
{
  private static final String clsid = "b01293ea-88d0-4e7d-af82-a0b10bac9b33";

  /**
   * Sole proxy; equals, hashCode and getJintegraDispatch all depend on it.
   */
  private IRasterHistogramProxy histogramProxy = null;

  public static String getClsid()
  {
    return "{b01293ea-88d0-4e7d-af82-a0b10bac9b33}";
  }
  public IRasterHistogram getAsIRasterHistogram() {
    if (this.histogramProxy != null) {
      return this.histogramProxy;
    }
    try {
      // Construction errors are only printed, and the field's current value is returned.
      this.histogramProxy = new IRasterHistogramProxy(this.histogramProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return this.histogramProxy;
  }

  public boolean equals(Object paramObject)
  {
    // At design time identity comparison is used and the proxy is not asked.
    if (java.beans.Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design time the proxy is compared with the argument, and no proxy means false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.histogramProxy;
  }

  public RasterHistogram()
    throws IOException, UnknownHostException
  {
    // Local host, no credentials.
    this("localhost", null);
  }

  private RasterHistogram(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.histogramProxy = new IRasterHistogramProxy("b01293ea-88d0-4e7d-af82-a0b10bac9b33", host, authInfo);
  }
  /**
   * Wraps an existing object directly instead of going through the class identifier.
   */
  public RasterHistogram(Object paramObject) throws IOException { this.histogramProxy = new IRasterHistogramProxy(paramObject); }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.histogramProxy);
  }

  public Object getCounts() throws IOException, AutomationException {
    try {
      return getAsIRasterHistogram().getCounts();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; 
    }
  }
  public void setCounts(Object paramObject) throws IOException, AutomationException {
    try {
      // The Object is handed over unchanged, and its content is not checked here.
      getAsIRasterHistogram().setCounts(paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int bin(double paramDouble) throws IOException, AutomationException {
    try {
      // The double is passed through and the proxy's int result is returned as is.
      return getAsIRasterHistogram().bin(paramDouble);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IBinFunction getBinFunction() throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterHistogram().getBinFunction();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
