/*
 * Wraps a remote raster loader behind IRasterLoader and ISupportErrorInfo, each with its own
 * proxy. The loader proxy is set by each constructor path and drives equality, hashing and
 * getJintegraDispatch. The error-info proxy is set by the Object constructor or is otherwise built
 * from the loader proxy on first use. The property getters and setters, load and loadRasters
 * forward to the loader proxy, while interfaceSupportsErrorInfo goes to the error-info view; each
 * call rethrows AutomationException after refreshing its stack trace, and release frees both
 * proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class RasterLoader implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterLoader, com.esri.arcgis.system.ISupportErrorInfo
{
  private static final String clsid = "4a8e08b2-a38c-4cbe-8278-85b313a63fa7";

  /**
   * Primary proxy, and the base the error-info view is built on when it is created lazily.
   */
  private IRasterLoaderProxy loaderProxy = null;
  /**
   * Null after the no-argument constructor until getAsISupportErrorInfo fills it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid()
  {
    return "{4a8e08b2-a38c-4cbe-8278-85b313a63fa7}";
  }
  public com.esri.arcgis.datasourcesraster.IRasterLoader getAsIRasterLoader() {
    if (this.loaderProxy != null) {
      return this.loaderProxy;
    }
    try {
      this.loaderProxy = new IRasterLoaderProxy(this.loaderProxy);
    } catch (Exception e) {
      // Failures are printed and swallowed, so the field's current value is what is returned.
      e.printStackTrace();
    }

    return this.loaderProxy;
  }

  public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo() {
    if (this.errorInfoProxy != null) {
      return this.errorInfoProxy;
    }
    try {
      // Wraps the loader proxy rather than any originally wrapped object, and caches the result
      // for later calls.
      this.errorInfoProxy = new ISupportErrorInfoProxy(this.loaderProxy);
    } catch (Exception e) {
      // If construction throws, the field stays null, null is returned and the next call tries
      // again.
      e.printStackTrace();
    }

    return this.errorInfoProxy;
  }

  public boolean equals(Object paramObject)
  {
    if (java.beans.Beans.isDesignTime()) {
      // At design time plain identity comparison is used and the proxy is skipped.
      return super.equals(paramObject);
    }
    // Otherwise the loader proxy is compared with the argument, and with no proxy the result is
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Matches equals: the loader proxy's hash, or 0 when it is absent.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.loaderProxy;
  }

  public RasterLoader()
    throws IOException, UnknownHostException
  {
    // Local host with null credentials; only the loader proxy is created here.
    this("localhost", null);
  }

  private RasterLoader(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from the class identifier, host and credentials, and its exceptions
    // propagate out of the constructor.
    this.loaderProxy = new IRasterLoaderProxy("4a8e08b2-a38c-4cbe-8278-85b313a63fa7", host, authInfo);
  }
  /**
   * Builds both views from the same existing object, so neither getter needs its fallback.
   */
  public RasterLoader(Object paramObject) throws IOException { this.loaderProxy = new IRasterLoaderProxy(paramObject);
    this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  public void release()
  {
    // Releases the loader proxy first and then the error-info proxy; neither field is cleared.
    com.esri.arcgis.interop.Cleaner.release(this.loaderProxy);
    com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
  }

  public double getPixelAlignmentTolerance() throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's double unchanged.
      return getAsIRasterLoader().getPixelAlignmentTolerance();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setPixelAlignmentTolerance(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      // The value is forwarded without any range check in this wrapper.
      getAsIRasterLoader().setPixelAlignmentTolerance(paramDouble);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getBackground()
    throws IOException, AutomationException
  {
    try
    {
      // Background and foreground are exchanged as untyped Objects, so their types are checked
      // only behind the proxy.
      return getAsIRasterLoader().getBackground();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setBackground(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterLoader().setBackground(paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public Object getForeground()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIRasterLoader().getForeground();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setForeground(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterLoader().setForeground(paramObject);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getMosaicColormapMode()
    throws IOException, AutomationException
  {
    try
    {
      // The colormap mode travels as a plain int in both directions, with no mapping done here.
      return getAsIRasterLoader().getMosaicColormapMode();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setMosaicColormapMode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      getAsIRasterLoader().setMosaicColormapMode(paramInt);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void load(com.esri.arcgis.geodatabase.IRasterDataset paramIRasterDataset, com.esri.arcgis.geodatabase.IRaster paramIRaster)
    throws IOException, AutomationException
  {
    try
    {
      // The dataset and raster are forwarded together in the given order.
      getAsIRasterLoader().load(paramIRasterDataset, paramIRaster);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void loadRasters(com.esri.arcgis.geodatabase.IRasterDataset paramIRasterDataset, com.esri.arcgis.system.IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      // The IArray is passed as a whole, and its elements are not examined here.
      getAsIRasterLoader().loadRasters(paramIRasterDataset, paramIArray);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      // Goes through the error-info view, building it from the loader proxy first if needed.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(paramGUID);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
