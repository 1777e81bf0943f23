/*
 * Exposes a LAS return-statistics COM object through the read-only ILasReturnStatistics and
 * ILasReturnStatistics2 views. Each getter forwards to one of two proxies, which the only
 * constructor builds from the same wrapped object. Results such as counts and the extent come
 * straight from the proxy calls, and nothing is cached. Any AutomationException has its stack
 * trace refreshed before it is rethrown.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * No public constructor takes a class identifier, so an instance always wraps an object obtained
 * elsewhere.
 */
public class LasReturnStatistics implements RemoteObjRef, ILasReturnStatistics, ILasReturnStatistics2
{

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
public boolean equals(Object paramObject)
  {
    if(Beans.isDesignTime()) return super.equals(paramObject);
    // Design-time checks use Object identity; otherwise the first proxy's equals receives the
    // argument unchanged.
    return getJintegraDispatch() == null? false: getJintegraDispatch().equals(paramObject);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
public int hashCode()
  {
    // Uses the same field as equals, with 0 when it is null.
    return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }

  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
   */
  @Override
  public Dispatch getJintegraDispatch() {
    // The first-interface proxy serves as this object's dispatch; the second is never returned
    // here.
    return statisticsProxy;
  }

  private static final String clsid = "0135c452-608b-4831-9262-1c6c772f300e";
  private ILasReturnStatisticsProxy statisticsProxy = null;
  private ILasReturnStatistics2Proxy statistics2Proxy = null;
  /* (non-Javadoc)
   * @see com.esri.arcgis.interop.RemoteObjRef#release()
   */
  @Override
  public void release()
  {
    // Releases both proxies, first then second; the constructor sets both, so neither is null
    // unless construction failed.
    Cleaner.release(statisticsProxy);
    Cleaner.release(statistics2Proxy);
  }

  /**
   * Builds both interface proxies from the same object up front, which is why the second-interface
   * getter rarely needs its lazy branch.
   */
  public LasReturnStatistics(Object pObject) throws IOException
  {
    statisticsProxy = new ILasReturnStatisticsProxy(pObject);
    statistics2Proxy = new ILasReturnStatistics2Proxy(pObject);
  }

  /**
   * Returns the return type as an int; its meaning is defined on the COM side.
   */
  @Override
  public int getReturnType() throws IOException, AutomationException {
    try {
      try {
        if(statisticsProxy == null)
          statisticsProxy = new ILasReturnStatisticsProxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statisticsProxy.getReturnType();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counts come back as double rather than an integer type, so totals above the int range still
   * fit.
   */
  @Override
  public double getPointCount() throws IOException, AutomationException {
    try {
      try {
        if(statisticsProxy == null)
          statisticsProxy = new ILasReturnStatisticsProxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statisticsProxy.getPointCount();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the synthetic-point count from the first proxy as a double.
   */
  @Override
  public double getSyntheticPointCount() throws IOException, AutomationException {
    try {
      try {
        if(statisticsProxy == null)
          statisticsProxy = new ILasReturnStatisticsProxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statisticsProxy.getSyntheticPointCount();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the key-point count from the first proxy as a double.
   */
  @Override
  public double getKeyPointCount() throws IOException, AutomationException {
    try {
      try {
        if(statisticsProxy == null)
          statisticsProxy = new ILasReturnStatisticsProxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statisticsProxy.getKeyPointCount();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the envelope object that the proxy produces; it is not copied here.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if(statisticsProxy == null)
          statisticsProxy = new ILasReturnStatisticsProxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statisticsProxy.getExtent();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Only member of the second interface. If the second proxy is null, it is built from the first
   * proxy before the overlap count is read.
   */
  @Override
  public double getOverlapPointCount() throws IOException, AutomationException {
    try {
      try {
        if(statistics2Proxy == null)
          statistics2Proxy = new ILasReturnStatistics2Proxy(statisticsProxy);
      } catch(com.esri.arcgis.interop.AutomationException ex) {
        throw ex;
      }
      return statistics2Proxy.getOverlapPointCount();
    } catch(com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
