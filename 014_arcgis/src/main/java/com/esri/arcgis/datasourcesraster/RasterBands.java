/*
 * Wraps an existing enumeration object that can be read both as IEnumDataset and as
 * IEnumRasterBand. It can only be built from an existing reference, since it has no no-arg
 * constructor and no getClsid, and both proxies are made from that same object. next and reset go
 * through the dataset proxy, IEnumRasterBand_next goes through the band proxy, and equality and
 * hashing rest on the dataset proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class RasterBands
  implements RemoteObjRef, IEnumDataset, IEnumRasterBand
{
  private static final String CLSID = "bc25e124-168b-11d2-8d25-0000f8780535";
  /**
   * Identity proxy returned by getJintegraDispatch, and the source for rasterBandEnumProxy when
   * that one is null.
   */
  private IEnumDatasetProxy datasetEnumProxy = null;
  /**
   * Serves only IEnumRasterBand_next.
   */
  private IEnumRasterBandProxy rasterBandEnumProxy = null;

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // Outside design time, equality is delegated to datasetEnumProxy; a null proxy makes the
    // result false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().
      equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.datasetEnumProxy;
  }

  public RasterBands(Object obj)
    throws IOException
  {
    this.datasetEnumProxy = new IEnumDatasetProxy(obj);
    // Both proxies wrap the same object; if the first creation throws, the second is skipped.
    this.rasterBandEnumProxy = new IEnumRasterBandProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.datasetEnumProxy);

    // Released after the dataset proxy; neither field is cleared.
    Cleaner.release(this.rasterBandEnumProxy);
  }

  public IDataset next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEnumProxy == null)
          this.datasetEnumProxy = new IEnumDatasetProxy(this.datasetEnumProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns the next item as an IDataset exactly as the remote enumeration hands it over.
      return this.datasetEnumProxy.next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetEnumProxy == null)
          this.datasetEnumProxy = new IEnumDatasetProxy(this.datasetEnumProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Reset is sent through the dataset proxy only; the band proxy receives no separate call.
      this.datasetEnumProxy.reset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The distinct name lets this method sit beside next(), which returns IDataset, because Java
   * methods cannot differ only in return type.
   */
  public IRasterBand IEnumRasterBand_next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBandEnumProxy == null)
          this.rasterBandEnumProxy = new IEnumRasterBandProxy(this.datasetEnumProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The band comes from the remote object unchanged.
      return this.rasterBandEnumProxy.IEnumRasterBand_next();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e)
  {
    // Returns the exception as is, so the outer catch sees the same object.
    return e;
  }
}
