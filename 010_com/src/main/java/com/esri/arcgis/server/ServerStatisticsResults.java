/*
 * Wraps one remote object so that a single Java object exposes both its statistics-results
 * interface and its server time-range interface. The Object constructor builds one proxy per
 * interface from the same underlying object. Every getter first makes sure its proxy field is set,
 * then delegates to it and rethrows any AutomationException. The statistics proxy is also returned
 * as the object's dispatch, so equals and hashCode depend on it, and release hands both proxies to
 * Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

public class ServerStatisticsResults
  implements RemoteObjRef, IStatisticsResults, IServerTimeRange
{
  private static final String classId = "893c42fd-c4b0-4b8c-b5b1-05c567867e40";
  /**
   * Primary proxy, returned by getJintegraDispatch, so it decides equals and hashCode; the
   * time-range getters also build their proxy from it when theirs is missing.
   */
  private IStatisticsResultsProxy statisticsResultsProxy = null;
  /**
   * Used only by getStartTime and getEndTime.
   */
  private IServerTimeRangeProxy serverTimeRangeProxy = null;

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise obj is
   * compared, as passed, against the statistics proxy, so a null proxy makes every comparison
   * false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Derived from the same proxy that equals uses, so the two stay in step; with no proxy every
   * instance hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.statisticsResultsProxy;
  }

  /**
   * Both proxies wrap the same obj. An IOException from either proxy constructor propagates and
   * leaves no instance built.
   */
  public ServerStatisticsResults(Object obj)
    throws IOException
  {
    this.statisticsResultsProxy = new IStatisticsResultsProxy(obj);

    this.serverTimeRangeProxy = new IServerTimeRangeProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.statisticsResultsProxy);
    Cleaner.release(this.serverTimeRangeProxy);
  }

  /**
   * Returns the exception unchanged, so each inner catch rethrows exactly what the proxy
   * constructor threw.
   */
  private static AutomationException toAutomationException(AutomationException e)
  {
    return e;
  }

  /**
   * Shared pattern for every getter: ensure the proxy exists, then delegate. The outer catch calls
   * fillInStackTrace before rethrowing, so the exception's trace starts in this method instead of
   * inside the proxy.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getCount(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMinimum() throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getMinimum(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMaximum() throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getMaximum(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getSum() throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getSum(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getMean() throws IOException, AutomationException
  {
    try {
      try {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getMean(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public double getStandardDeviation() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = 
            new IStatisticsResultsProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.statisticsResultsProxy.getStandardDeviation(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Builds the time-range proxy from the statistics proxy when it is missing, so both interfaces
   * stay bound to the same remote object.
   */
  public Date getStartTime() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverTimeRangeProxy == null)
          this.serverTimeRangeProxy = 
            new IServerTimeRangeProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.serverTimeRangeProxy.getStartTime(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same proxy and steps as getStartTime; only the delegated call differs.
   */
  public Date getEndTime() throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.serverTimeRangeProxy == null)
          this.serverTimeRangeProxy = 
            new IServerTimeRangeProxy(this.statisticsResultsProxy);
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }

      return this.serverTimeRangeProxy.getEndTime(); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
