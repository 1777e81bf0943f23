/*
 * Wraps a COM component, identified by a fixed class ID, behind two Java interfaces by forwarding
 * each call to one of two generated proxies. The primary proxy serves the three add methods and is
 * the object used for identity, equality and hashing. The second proxy serves the maximum-count
 * property. With no argument, the wrapper starts a new component on the local host and builds only
 * the primary proxy, so the second is made from the primary on first use; when wrapping an
 * existing object, both proxies are built at once.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RasterCalcUniqueValues implements RemoteObjRef, IRasterCalcUniqueValues, IRasterCalcUniqueValues2
{
  /**
   * Bare form of the class ID. getClsid returns the same value wrapped in braces, and the
   * local-host constructor passes this bare form to the proxy.
   */
  private static final String clsid = "e218975b-e6a0-4eec-9716-06c10ed2359f";

  private IRasterCalcUniqueValuesProxy uniqueValuesProxy = null;
  private IRasterCalcUniqueValues2Proxy uniqueValues2Proxy = null;

  public static String getClsid()
  {
    return "{e218975b-e6a0-4eec-9716-06c10ed2359f}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Beans.isDesignTime() is true inside a bean builder tool, and there equality falls back to
    // plain Object identity instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(other);

    // Outside design time the other object is handed as is to the primary proxy's equals, and with
    // no proxy the result is false. hashCode returns 0 in that same case so the two stay
    // consistent.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.uniqueValuesProxy;
  }

  public RasterCalcUniqueValues()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Starts the component by class ID on the given host with the given credentials; the public
   * constructor uses the local host and null credentials. Only the primary proxy is built here.
   */
  private RasterCalcUniqueValues(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy("e218975b-e6a0-4eec-9716-06c10ed2359f", host, authInfo);
  }

  public RasterCalcUniqueValues(Object obj)
    throws IOException
  {
    this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(obj);
    this.uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(obj);
  }

  @Override
  public void release()
  {
    // Releases both proxies. The second is still null if the wrapper was built with no argument
    // and the maximum-count methods were never called.
    Cleaner.release(this.uniqueValuesProxy);
    Cleaner.release(this.uniqueValues2Proxy);
  }

  @Override
  public void addFromTable(ICursor cursor, int firstFieldIndex, int secondFieldIndex, IUniqueValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValuesProxy == null)
          this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(this.uniqueValuesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValuesProxy.addFromTable(cursor, firstFieldIndex, secondFieldIndex, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addFromRaster(IRaster raster, int bandIndex, IUniqueValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValuesProxy == null)
          this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(this.uniqueValuesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValuesProxy.addFromRaster(raster, bandIndex, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void addFromRasterAsDecimal(IRaster raster, int bandIndex, double precision, IUniqueValues values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValuesProxy == null)
          this.uniqueValuesProxy = new IRasterCalcUniqueValuesProxy(this.uniqueValuesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValuesProxy.addFromRasterAsDecimal(raster, bandIndex, precision, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getMaxUniqueValueCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Builds the second-interface proxy from the primary one on first need, so a wrapper from
        // the no-argument constructor gains it on the first call here or in
        // setMaxUniqueValueCount.
        if (this.uniqueValues2Proxy == null)
          this.uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(this.uniqueValuesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.uniqueValues2Proxy.getMaxUniqueValueCount();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's trace to start at this method before rethrowing;
      // the inner catch rethrows without that step.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMaxUniqueValueCount(int count)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.uniqueValues2Proxy == null)
          this.uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(this.uniqueValuesProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.uniqueValues2Proxy.setMaxUniqueValueCount(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
