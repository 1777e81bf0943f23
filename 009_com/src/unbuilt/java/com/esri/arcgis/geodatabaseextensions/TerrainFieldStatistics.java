/*
 * Gives Java access to a terrain field statistics object through a single proxy. Every method is a
 * read-only query: it ensures the proxy is set, forwards the call and returns the result
 * unchanged. AutomationExceptions are rethrown after their stack trace is reset to the wrapper.
 * Equality, hashing and release all use that one proxy field.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

/**
 * Exposes ITerrainFieldStatistics, the same interface that TerrainDataSource.getFieldStatistics
 * returns.
 */
public class TerrainFieldStatistics implements RemoteObjRef, ITerrainFieldStatistics
{
  /**
   * Class identifier kept as a constant.
   */
  private static final String clsid = "ce7821b4-04ae-4518-842b-07d66ff6e605";
  /**
   * The single proxy that every query below is forwarded to; it also serves as the dispatch
   * object.
   */
  private ITerrainFieldStatisticsProxy fieldStatisticsProxy = null;

  /**
   * Identity at design time; at run time the proxy's equals is applied to the argument as given,
   * and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * 0 when the proxy is null, otherwise the proxy's hash, which keeps it consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.fieldStatisticsProxy;
  }

  /**
   * The only constructor wraps an existing object, so the proxy is set from the start.
   */
  public TerrainFieldStatistics(Object paramObject) throws IOException {
    this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(paramObject);
  }

  /**
   * Releases the proxy through Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.fieldStatisticsProxy);
  }

  /**
   * Each query below follows the same steps: set the proxy if it is null, make one forwarded call,
   * and rethrow AutomationException with its stack trace reset.
   */
  public boolean isEmpty() throws IOException, AutomationException
  {
    try {
      try {
        // If the proxy field is null, a proxy is constructed in its place before the call.
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.isEmpty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports the flag from the wrapped object; nothing here triggers an update.
   */
  public boolean isNeedsUpdate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.isNeedsUpdate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the name of the field these statistics describe, as the proxy supplies it.
   */
  public String getFieldName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getFieldName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The count comes back as a double, not an int, exactly as the proxy returns it.
   */
  public double getCount() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getCount();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Minimum, maximum, mean and standard deviation are each separate remote calls; nothing is
   * computed or cached on the Java side.
   */
  public double getMinimum() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getMinimum();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMaximum() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getMaximum();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public double getMean() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getMean();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded like the other summary values; any rounding or empty-data handling happens in the
   * wrapped object.
   */
  public double getStandardDeviation() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getStandardDeviation();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int type code as the proxy gives it; it is not interpreted here.
   */
  public int getUniqueValueType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getUniqueValueType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Unique values are offered both as longs and as doubles; this wrapper does not choose between
   * them using the type code.
   */
  public ILongArray getUniqueValuesAsLong() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getUniqueValuesAsLong();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's IDoubleArray for the unique values without copying it.
   */
  public IDoubleArray getUniqueValuesAsDouble() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getUniqueValuesAsDouble();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The counts come back as doubles in an IDoubleArray, just as the proxy supplies them.
   */
  public IDoubleArray getUniqueValueCounts() throws IOException, AutomationException
  {
    try {
      try {
        if (this.fieldStatisticsProxy == null) this.fieldStatisticsProxy = new ITerrainFieldStatisticsProxy(this.fieldStatisticsProxy); 
      }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.fieldStatisticsProxy.getUniqueValueCounts();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
