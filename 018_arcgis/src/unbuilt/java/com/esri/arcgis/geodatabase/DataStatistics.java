/*
 * Forwards statistics work on a field of a cursor to one remote object through a single proxy,
 * dataStatisticsProxy. The no-argument constructor creates a new instance by class id on
 * localhost. The Object constructor wraps an existing reference. Both set the proxy before any
 * method runs. Each setter and getter, including getStatistics and the unique-value queries, goes
 * straight to that proxy. equals and hashCode compare through the proxy, and release frees it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DataStatistics
  implements RemoteObjRef, IDataStatistics
{
  /**
   * Matches the id used by getClsid (braced there) and by the private constructor.
   */
  private static final String clsid = "bf64319c-9062-11d2-ae71-080009ec732a";
  /**
   * The only proxy: every method forwards to it, and it is the Dispatch identity for equals and
   * hashCode.
   */
  private IDataStatisticsProxy dataStatisticsProxy = null;

  public static String getClsid()
  {
    return "{bf64319c-9062-11d2-ae71-080009ec732a}";
  }

  /**
   * Returns the proxy set by the constructor; the construction branch passes the field to itself,
   * and its exceptions are only printed.
   */
  public IDataStatistics getAsIDataStatistics() {
    if (this.dataStatisticsProxy != null) {
      return this.dataStatisticsProxy;
    }
    try
    {
      this.dataStatisticsProxy = new IDataStatisticsProxy(this.dataStatisticsProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.dataStatisticsProxy;
  }

  /**
   * At bean design time falls back to Object identity; otherwise compares the proxy to obj
   * directly, and yields false when the proxy is null.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(obj) : false;
  }

  public int hashCode()
  {
    // Proxy hash, or 0 when the proxy is null, consistent with equals.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0; } 
  public Dispatch getJintegraDispatch() {
    return this.dataStatisticsProxy;
  }
  /**
   * Chains to the private constructor with host "localhost" and no authentication.
   */
  public DataStatistics()
    throws IOException, UnknownHostException { this("localhost", null); }

  private DataStatistics(String host, AuthInfo auth) throws IOException, UnknownHostException {
    this.dataStatisticsProxy = new IDataStatisticsProxy("bf64319c-9062-11d2-ae71-080009ec732a", host, auth);
  }

  public DataStatistics(Object obj) throws IOException {
    this.dataStatisticsProxy = new IDataStatisticsProxy(obj);
  }

  /**
   * Hands the single proxy to Cleaner.release; the field stays set afterwards, so further calls
   * still reach that proxy.
   */
  public void release()
  {
    Cleaner.release(this.dataStatisticsProxy);
  }

  public void setField(String Field)
    throws IOException, AutomationException
  {
    try {
      // fillInStackTrace resets the trace to this wrapper before the same exception is rethrown,
      // as in every method below.
      getAsIDataStatistics().setField(Field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getField()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().getField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCursorByRef(ICursor sourceCursor)
    throws IOException, AutomationException
  {
    try {
      // sourceCursor is handed over as is; nothing here checks it for null.
      getAsIDataStatistics().setCursorByRef(sourceCursor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSampleRate(int Rate)
    throws IOException, AutomationException
  {
    try
    {
      // Rate goes through unchecked, so any range rule lives behind the proxy.
      getAsIDataStatistics().setSampleRate(Rate);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSampleRate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().getSampleRate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSimpleStats(boolean Simple)
    throws IOException, AutomationException
  {
    try
    {
      // Simple is passed through unchanged; isSimpleStats reads back whatever the proxy reports.
      getAsIDataStatistics().setSimpleStats(Simple);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSimpleStats()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().isSimpleStats();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStatisticsResults getStatistics()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().getStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumVARIANT getUniqueValues()
    throws IOException, AutomationException
  {
    try
    {
      // Returns the proxy's enumerator unchanged; getUniqueValueCount is a separate remote call
      // and is not derived from it.
      return getAsIDataStatistics().getUniqueValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUniqueValueCount()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().getUniqueValueCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isContinue()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().isContinue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCancelled()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIDataStatistics().isCancelled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
