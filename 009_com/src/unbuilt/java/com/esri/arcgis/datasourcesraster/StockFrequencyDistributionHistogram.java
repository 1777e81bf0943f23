/*
 * Wraps one native object that returns prebuilt raster histograms, forwarding each of its calls to
 * a single proxy. The no-argument constructor creates the object on the local host, the Object
 * constructor wraps an existing reference, and equals, hashCode and release all work through that
 * one proxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StockFrequencyDistributionHistogram implements RemoteObjRef, IStockFrequencyDistributionHistogram

{

  /**
   * Outside design time, equality delegates to the proxy, and a null proxy makes this wrapper
   * equal nothing.
   */
  public boolean equals(Object paramObject) {
    if (Beans.isDesignTime()) return super.equals(paramObject);
    return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
        .hashCode();
  }

  /**
   * Used to create the native object; getClsid returns the same value in braces.
   */
  private static final String CLSID = "766c96dd-1896-442b-85fd-52591c7f28a6";

  public Dispatch getJintegraDispatch() { return stockFrequencyDistributionProxy; }

  private IStockFrequencyDistributionHistogramProxy stockFrequencyDistributionProxy = null;

  public static String getClsid()
  {
    return "{766c96dd-1896-442b-85fd-52591c7f28a6}";
  }

  public StockFrequencyDistributionHistogram() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }
  private StockFrequencyDistributionHistogram(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    stockFrequencyDistributionProxy = new IStockFrequencyDistributionHistogramProxy(CLSID, paramString, paramAuthInfo);
  }

  public StockFrequencyDistributionHistogram(Object rawProxy) throws IOException
  {
    this.stockFrequencyDistributionProxy = new IStockFrequencyDistributionHistogramProxy(rawProxy);
  }

  @Override
  public void release() {

    Cleaner.release(this.stockFrequencyDistributionProxy );
  }

  /**
   * Returns a histogram built on the native side from the band count, mean and standard deviation,
   * with no argument checks here.
   */
  public IRasterHistogram getNormalDistribution(int bands, double mean, double stdDev) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.stockFrequencyDistributionProxy == null ) this.stockFrequencyDistributionProxy = new IStockFrequencyDistributionHistogramProxy( this.stockFrequencyDistributionProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.stockFrequencyDistributionProxy.getNormalDistribution( bands, mean, stdDev );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Needs only the band count; like the normal case, the AutomationException has its stack trace
   * refilled before being rethrown.
   */
  public IRasterHistogram getUniformDistribution(int bands) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if ( this.stockFrequencyDistributionProxy == null ) this.stockFrequencyDistributionProxy = new IStockFrequencyDistributionHistogramProxy( this.stockFrequencyDistributionProxy );
      }
      catch ( AutomationException e )
      {
        throw e;
      }
      return this.stockFrequencyDistributionProxy.getUniformDistribution( bands );
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
