package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Instantiate a RasterCalcUniqueValues object.
 */
public class RasterCalcUniqueValues
  implements RemoteObjRef, IRasterCalcUniqueValues, IRasterCalcUniqueValues2, IRasterCalcUniqueValues3
{

  /**
   * Bare form of the class id, handed to the proxy by the localhost constructor. getClsid returns
   * the same id in braces, so both strings must change together.
   */
  private static final String clsid = "e218975b-e6a0-4eec-9716-06c10ed2359f";

  /** @suppress */
  private IRasterCalcUniqueValuesProxy rasterCalcProxy = null;
  
  /** @suppress */
  private IRasterCalcUniqueValues2Proxy uniqueValues2Proxy = null;
  
  /** @suppress */
  private IRasterCalcUniqueValues3Proxy uniqueValues3Proxy = null;

  /**
   * @return RasterCalcUniqueValues CLSID
   * @exclude
   */
  public static String getClsid()
  {
    return "{e218975b-e6a0-4eec-9716-06c10ed2359f}";
  }

  /** @suppress */
  public boolean equals(Object obj)
  {
    // At design time there is no remote object, so identity equality is used. Otherwise the
    // primary proxy decides equality, and a wrapper without one never equals anything.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
  }

  /** @suppress */
  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which matches equals treating such a wrapper as
    // unequal to everything.
    return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
  }

  /** @suppress */
  public Dispatch getJintegraDispatch(){
    // Only the primary proxy is exposed here; the second and third interface proxies are never
    // returned.
    return rasterCalcProxy;
  }

  /**
   * Constructs a RasterCalcUniqueValues object on server localhost.
   * @exception java.io.IOException if there are communications problems.
   * @exception java.net.UnknownHostException if the server cannot be located.
   */
  public RasterCalcUniqueValues() throws java.io.IOException,java.net.UnknownHostException
  {
    // Connects to localhost with no authentication info. Only the primary proxy is made here; the
    // other two are built on first use.
    this("localhost", null);
  }

  /** @suppress */
  private RasterCalcUniqueValues(String host, AuthInfo authInfo)
          throws java.io.IOException, java.net.UnknownHostException
  {
    rasterCalcProxy = new IRasterCalcUniqueValuesProxy(clsid, host, authInfo);
  }

  /** @suppress */
  public RasterCalcUniqueValues(Object classObject) throws java.io.IOException
  {
    rasterCalcProxy = new IRasterCalcUniqueValuesProxy(classObject);

    // All three proxies wrap the same object up front, so the null checks in the accessors find
    // them already set.
    uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(classObject);

    uniqueValues3Proxy = new IRasterCalcUniqueValues3Proxy(classObject);
  }

  /** Safely releases this object's connection with the ArcObject on the server. */
  public void release()
  {
    // Releases every proxy held, in declaration order. The fields keep their references after this
    // call.
    Cleaner.release(rasterCalcProxy);
    Cleaner.release(uniqueValues2Proxy);
    Cleaner.release(uniqueValues3Proxy);
  }

  /**
   * To add values from a cursor.
   * @param cursor
   * @param deltaOid
   * @param fieldIndex
   * @param uniqueValues
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void addFromTable(ICursor cursor, int deltaOid, int fieldIndex, IUniqueValues uniqueValues)
                        throws java.io.IOException, AutomationException
  {
    // If the inner step fails, checkException hands back the same exception. The outer catch then
    // refills its stack trace so the failure is reported from this method before rethrowing.
    try
    {
      try
      {
        if (rasterCalcProxy == null)
          rasterCalcProxy = new IRasterCalcUniqueValuesProxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      rasterCalcProxy.addFromTable(cursor, deltaOid, fieldIndex, uniqueValues);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To add values from a raster.
   * @param raster
   * @param fieldIndex
   * @param uniqueValues
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void addFromRaster(IRaster raster, int fieldIndex, IUniqueValues uniqueValues)
                         throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterCalcProxy == null)
          rasterCalcProxy = new IRasterCalcUniqueValuesProxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      rasterCalcProxy.addFromRaster(raster, fieldIndex, uniqueValues);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To add values from a raster.
   * @param raster
   * @param fieldIndex
   * @param numberOfDecimal
   * @param uniqueValues
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void addFromRasterAsDecimal(IRaster raster, int fieldIndex, double numberOfDecimal, IUniqueValues uniqueValues)
                          throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (rasterCalcProxy == null)
          rasterCalcProxy = new IRasterCalcUniqueValuesProxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      rasterCalcProxy.addFromRasterAsDecimal(raster, fieldIndex, numberOfDecimal, uniqueValues);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Get "max unique value" count.
   * @return an int.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public int getMaxUniqueValueCount()
                             throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // When the localhost constructor left this field unset, it is built from the primary
        // proxy, so it talks to the same remote object.
        if (uniqueValues2Proxy == null)
          uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return uniqueValues2Proxy.getMaxUniqueValueCount();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Set "max unique value" count.
   * @param valueCount
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setMaxUniqueValueCount(int valueCount)
                              throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (uniqueValues2Proxy == null)
          uniqueValues2Proxy = new IRasterCalcUniqueValues2Proxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      uniqueValues2Proxy.setMaxUniqueValueCount(valueCount);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To set block size.
   * @param blockSize
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void setBlockSize(IPnt blockSize) throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // Same on-demand creation for the third interface, also built from the primary proxy.
        if (uniqueValues3Proxy == null)
          uniqueValues3Proxy = new IRasterCalcUniqueValues3Proxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      uniqueValues3Proxy.setBlockSize(blockSize);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To retrieve block size.
   * @return an IPnt.
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public IPnt getBlockSize() throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        if (uniqueValues3Proxy == null)
          uniqueValues3Proxy = new IRasterCalcUniqueValues3Proxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      return uniqueValues3Proxy.getBlockSize();
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * To add values from a raster block
   * @param pixelBlock
   * @param deltaOid
   * @param uniqueValues
   * @exception java.io.IOException if there are communications problems.
   * @exception AutomationException if the ArcObject component throws an exception.
   */
  public void addFromBlock(IPixelBlock pixelBlock, double deltaOid, IUniqueValues uniqueValues)
                    throws java.io.IOException, AutomationException
  {
    try
    {
      try
      {
        // deltaOid is a double here but an int in addFromTable. Each value is forwarded exactly as
        // given.
        if (uniqueValues3Proxy == null)
          uniqueValues3Proxy = new IRasterCalcUniqueValues3Proxy(rasterCalcProxy);
      }
      catch (AutomationException e)
      {
        throw checkException(e);
      }

      uniqueValues3Proxy.addFromBlock(pixelBlock, deltaOid, uniqueValues);
    }
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the exception it receives, so every accessor rethrows the original exception object.
   */
  private static AutomationException checkException(AutomationException e) { return e; }


}
