/*
 * Wraps a COM statistics and histogram calculator behind three proxies, one for each interface it
 * implements. computeFromRaster and loadFromRasterBand go through the first proxy,
 * computeAllFromRaster through the second, and computeAllFromBlock and loadFromRasterBandEx
 * through the third. The no-arg constructor creates a local instance by class identifier and sets
 * only the first proxy, and the other two are built from it the first time they are needed. The
 * Object constructor instead builds all three from the given reference. All five operations return
 * void, and this class keeps no results of its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcStatsHistogram
  implements RemoteObjRef, IRasterCalcStatsHistogram, IRasterCalcStatsHistogram2, IRasterCalcStatsHistogram3
{
  private static final String CLSID = "b6195cbe-dfc1-4797-a4e2-e9ddd408d323";
  /**
   * Primary proxy, used for identity and hashing and as the source for the other two when they are
   * null.
   */
  private IRasterCalcStatsHistogramProxy statsHistogramProxy = null;
  /**
   * Serves computeAllFromRaster only.
   */
  private IRasterCalcStatsHistogram2Proxy statsHistogram2Proxy = null;
  /**
   * Shared by computeAllFromBlock and loadFromRasterBandEx, so whichever of the two runs first
   * creates it after the no-arg constructor.
   */
  private IRasterCalcStatsHistogram3Proxy statsHistogram3Proxy = null;

  public static String getClsid() {
    return "{b6195cbe-dfc1-4797-a4e2-e9ddd408d323}";
  }

  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // At design time equality is plain identity; otherwise it is delegated to statsHistogramProxy,
    // and a null proxy makes it false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().
      equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.statsHistogramProxy;
  }

  public RasterCalcStatsHistogram()
    throws IOException, UnknownHostException
  {
    // Passes "localhost" and null auth info, so the new instance is local and only the first proxy
    // is set.
    this("localhost", null);
  }

  private RasterCalcStatsHistogram(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // IOException or UnknownHostException from creating the proxy leaves the object without a
    // proxy, because the exception escapes the constructor.
    this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(CLSID, 
      host, authInfo);
  }

  public RasterCalcStatsHistogram(Object obj)
    throws IOException
  {
    // All three proxies wrap the same object, created in order; a failure on one skips those after
    // it.
    this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(obj);
    this.statsHistogram2Proxy = new IRasterCalcStatsHistogram2Proxy(obj);
    this.statsHistogram3Proxy = new IRasterCalcStatsHistogram3Proxy(obj);
  }

  public void release() {
    Cleaner.release(this.statsHistogramProxy);

    Cleaner.release(this.statsHistogram2Proxy);

    // Releases the three proxies in creation order and leaves the fields set.
    Cleaner.release(this.statsHistogram3Proxy);
  }

  /**
   * bandIndex is forwarded unchanged; there is no range check in this class.
   */
  public void computeFromRaster(IRaster raster, int bandIndex, IStatsHistogram statsHistogram)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statsHistogramProxy == null)
          this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(this.statsHistogramProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Raster, band index and target histogram are forwarded in the same order to the first
      // proxy.
      this.statsHistogramProxy.computeFromRaster(raster, bandIndex, statsHistogram);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * noData is passed through untyped.
   */
  public void loadFromRasterBand(IRasterBand rasterBand, Object noData, IStatsHistogram statsHistogram)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statsHistogramProxy == null)
          this.statsHistogramProxy = new IRasterCalcStatsHistogramProxy(this.statsHistogramProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Goes through the same primary proxy as computeFromRaster.
      this.statsHistogramProxy.loadFromRasterBand(rasterBand, noData, statsHistogram);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void computeAllFromRaster(IRaster raster, IArray statsHistograms)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // After the no-arg constructor this proxy is null, so it is built here from
        // statsHistogramProxy and reused afterwards.
        if (this.statsHistogram2Proxy == null)
          this.statsHistogram2Proxy = new IRasterCalcStatsHistogram2Proxy(this.statsHistogramProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The array of statistics objects is forwarded as given; the wrapper checks neither its
      // length nor its contents.
      this.statsHistogram2Proxy.computeAllFromRaster(raster, statsHistograms);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void computeAllFromBlock(IPixelBlock pixelBlock, IArray statsHistograms)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the third proxy from the primary one when needed; loadFromRasterBandEx uses the
        // same check.
        if (this.statsHistogram3Proxy == null)
          this.statsHistogram3Proxy = new IRasterCalcStatsHistogram3Proxy(this.statsHistogramProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Works on a pixel block instead of a whole raster, through the third proxy.
      this.statsHistogram3Proxy.computeAllFromBlock(pixelBlock, statsHistograms);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void loadFromRasterBandEx(IRasterBand rasterBand, Object noData, boolean approximation, IStatsHistogram statsHistogram)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statsHistogram3Proxy == null)
          this.statsHistogram3Proxy = new IRasterCalcStatsHistogram3Proxy(this.statsHistogramProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The approximation flag and the untyped noData value are forwarded as they are, with the
      // target histogram last.
      this.statsHistogram3Proxy.loadFromRasterBandEx(rasterBand, noData, approximation, statsHistogram);
    }
    catch (AutomationException e) {
      // The trace is refilled here before the same exception is rethrown, as in the other methods.
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    // Returns its argument unchanged, so the inner catch rethrows the exception it caught.
    return e;
  }
}
