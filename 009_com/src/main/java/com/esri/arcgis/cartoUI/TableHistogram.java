/*
 * Wraps one COM histogram object behind several Java interfaces, and each interface method
 * forwards to a proxy for that interface. An instance is either created by class id on the local
 * host, where only the basic proxy exists at first and the others are built from it on first use,
 * or it wraps an existing reference, where all six proxies are built up front. Each forwarding
 * method has the same shape: create the needed proxy if it is absent, call it, and on an
 * AutomationException refresh the stack trace and rethrow. Identity and hashing go through the
 * basic proxy alone, and release() frees all six proxy fields together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IBasicHistogram;
import com.esri.arcgis.carto.IBasicHistogramProxy;
import com.esri.arcgis.carto.IDataExclusion;
import com.esri.arcgis.carto.IDataNormalization;
import com.esri.arcgis.carto.IDataNormalizationProxy;
import com.esri.arcgis.carto.IDataSampling;
import com.esri.arcgis.carto.ITableHistogram;
import com.esri.arcgis.carto.ITableHistogramProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStatisticsResults;
import com.esri.arcgis.system.IStatisticsResultsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableHistogram implements RemoteObjRef, IBasicHistogram, IHistogram, IHistogram2, ITableHistogram, IDataNormalization, IStatisticsResults
{
  /**
   * Kept without braces because the private constructor hands it to the proxy in this bare form;
   * getClsid adds the braces.
   */
  private static final String CLSID = "962bd9aa-1ec8-11d3-9f4d-00c04f6bc709";

  // The other interface proxies are created lazily from the basic histogram proxy.
  private IBasicHistogramProxy basicHistogramProxy = null;
  /**
   * Stays null after the no-argument constructor until an IHistogram method first needs it; the
   * four fields below follow the same rule for their own interfaces.
   */
  private IHistogramProxy histogramProxy = null;
  private IHistogram2Proxy histogram2Proxy = null;
  private ITableHistogramProxy tableHistogramProxy = null;
  private IDataNormalizationProxy dataNormalizationProxy = null;
  private IStatisticsResultsProxy statisticsResultsProxy = null;

  public static String getClsid()
  {
    // Builds a new braced string on each call rather than storing a second constant.
    String clsid = "{" + CLSID + "}";
    return clsid;
  }

  @Override
  public boolean equals(Object o) {
    // When Beans reports design time, comparison falls back to Object reference identity.
    // Otherwise it goes to the dispatch, which compares itself with o directly, not with o's
    // dispatch. With no dispatch, every comparison is false.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  @Override
  public int hashCode()
  {
    // Returns zero when no basic proxy exists, so hashing never fails on an instance without a
    // dispatch.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch() {
    // The basic proxy stands for the whole object, so equals, hashCode and any caller asking for
    // the dispatch all see this one proxy, even though other interface calls go through other
    // proxies.
    return this.basicHistogramProxy;
  }

  public TableHistogram() throws IOException, UnknownHostException
  {
    // Creates a new object on the local machine with no authentication info; any failure surfaces
    // as IOException or UnknownHostException.
    this("localhost", null);
  }

  private TableHistogram(String host, AuthInfo cInfo)
    throws IOException, UnknownHostException
  {
    // Only the basic proxy is built here, from the class id; the other five fields stay null until
    // their first use.
    this.basicHistogramProxy = new IBasicHistogramProxy(CLSID, host, cInfo);
  }

  public TableHistogram(Object ref)
    throws IOException
  {
    // All six proxies wrap the same ref, so the lazy branches in the methods below are never taken
    // for an instance built this way. An exception from any one constructor leaves the object
    // unconstructed.
    this.basicHistogramProxy = new IBasicHistogramProxy(ref);
    this.histogramProxy = new IHistogramProxy(ref);
    this.histogram2Proxy = new IHistogram2Proxy(ref);
    this.tableHistogramProxy = new ITableHistogramProxy(ref);
    this.dataNormalizationProxy = new IDataNormalizationProxy(ref);
    this.statisticsResultsProxy = new IStatisticsResultsProxy(ref);
  }

  @Override
  public void release() {
    // Releases the fields in declaration order, including any that were never created. The fields
    // keep their values afterwards, so the null checks below do not rebuild proxies after a
    // release.
    Cleaner.release(this.basicHistogramProxy);
    Cleaner.release(this.histogramProxy);
    Cleaner.release(this.histogram2Proxy);
    Cleaner.release(this.tableHistogramProxy);
    Cleaner.release(this.dataNormalizationProxy);
    Cleaner.release(this.statisticsResultsProxy);
  }

  @Override
  public boolean getHistogram(Object[] values, Object[] frequencies)
    throws IOException, AutomationException
  {
    try {
      // The inner try only rethrows; the outer catch is what refreshes the stack trace before the
      // exception leaves the method.
      try
      {
        // Both constructors assign the basic proxy, so this branch is reached only if that field
        // is null at call time.
        if (this.basicHistogramProxy == null)
          this.basicHistogramProxy = new IBasicHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Returns the proxy's boolean unchanged, and values and frequencies pass straight through
      // for the underlying call to fill.
      return this.basicHistogramProxy.getHistogram(values, frequencies);
    } catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCustomMin(double customMin)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.basicHistogramProxy == null)
          this.basicHistogramProxy = new IBasicHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwards the value without checking it against the custom maximum, so any check of min
      // against max is left to the COM object.
      this.basicHistogramProxy.setCustomMin(customMin);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setCustomMax(double customMax)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.basicHistogramProxy == null)
          this.basicHistogramProxy = new IBasicHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded as given; setting the maximum below the minimum is not caught here.
      this.basicHistogramProxy.setCustomMax(customMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void resetCustomMinMax()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.basicHistogramProxy == null)
          this.basicHistogramProxy = new IBasicHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Clears both custom bounds in one call; nothing is cached on the Java side that would also
      // need resetting.
      this.basicHistogramProxy.resetCustomMinMax();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void invalidate()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.basicHistogramProxy == null)
          this.basicHistogramProxy = new IBasicHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded with no local state to clear, since this wrapper keeps no histogram data of its
      // own.
      this.basicHistogramProxy.invalidate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void IHistogram_getHistogram(Object[] values, Object[] frequencies)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // Built from the basic proxy on first use. Whichever of the five IHistogram methods runs
        // first creates it, and the rest reuse it.
        if (this.histogramProxy == null)
          this.histogramProxy = new IHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Unlike getHistogram above, which returns a boolean through the basic proxy, this
      // IHistogram version returns nothing. The prefixed name keeps the two methods with the same
      // parameters apart.
      this.histogramProxy.IHistogram_getHistogram(values, frequencies);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void exclusionDoModal(int hWndParent, boolean[] ok)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.histogramProxy == null)
          this.histogramProxy = new IHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The parent window handle travels as an int, and ok is passed through as an array for the
      // call to fill.
      this.histogramProxy.exclusionDoModal(hWndParent, ok);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void hasExclusion(boolean[] has)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.histogramProxy == null)
          this.histogramProxy = new IHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // has is passed through as an array for the call to fill; this wrapper neither reads nor
      // checks it.
      this.histogramProxy.hasExclusion(has);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void samplingDoModal(int hWndParent, boolean[] ok)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.histogramProxy == null)
          this.histogramProxy = new IHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Same shape as exclusionDoModal, but routed to the sampling dialog through the same
      // IHistogram proxy.
      this.histogramProxy.samplingDoModal(hWndParent, ok);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void hasSampling(boolean[] has)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.histogramProxy == null)
          this.histogramProxy = new IHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // has is passed through as an array, as in hasExclusion.
      this.histogramProxy.hasSampling(has);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setTableByRef(ITable table)
    throws IOException, AutomationException
  {
    try {
      try
      {
        // One ITableHistogram proxy serves the ten table, exclusion, sampling and field methods
        // below; the first of them to run creates it.
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The table is passed by reference, and this wrapper keeps no copy, so getTable always asks
      // the COM object.
      this.tableHistogramProxy.setTableByRef(table);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ITable getTable()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableHistogramProxy.getTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setExclusionByRef(IDataExclusion dataExclusion)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded by reference like the table. A later getExclusion returns whatever the COM
      // object then holds.
      this.tableHistogramProxy.setExclusionByRef(dataExclusion);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataExclusion getExclusion()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableHistogramProxy.getExclusion();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setSamplingByRef(IDataSampling dataSampling)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded by reference, as setExclusionByRef is.
      this.tableHistogramProxy.setSamplingByRef(dataSampling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IDataSampling getSampling()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Not cached, so each call goes to the COM object.
      return this.tableHistogramProxy.getSampling();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setField(String field)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The field name is forwarded as given, null included, and is not checked here against the
      // table's fields.
      this.tableHistogramProxy.setField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getField()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableHistogramProxy.getField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNormField(String normField)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // This ITableHistogram normalization field is separate, on the Java side, from
      // setNormalizationField below, which goes through a different proxy. Whether the two share a
      // value is up to the COM object.
      this.tableHistogramProxy.setNormField(normField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getNormField()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.tableHistogramProxy == null)
          this.tableHistogramProxy = new ITableHistogramProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.tableHistogramProxy.getNormField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getNormalizationField()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // The IDataNormalization proxy is created on first use and shared by the six normalization
        // accessors that follow.
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataNormalizationProxy.getNormalizationField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNormalizationField(String normalizationField)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded unchanged; no link to the table histogram's normField is kept here.
      this.dataNormalizationProxy.setNormalizationField(normalizationField);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getNormalizationFieldAlias()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataNormalizationProxy.getNormalizationFieldAlias();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNormalizationFieldAlias(String normalizationFieldAlias)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The alias is forwarded as given, with no check against the normalization field's own name.
      this.dataNormalizationProxy.setNormalizationFieldAlias(normalizationFieldAlias);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getNormalizationType()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The normalization type is a plain int code passed through without range checks in either
      // direction.
      return this.dataNormalizationProxy.getNormalizationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNormalizationType(int normalizationType)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Any int is forwarded. Rejecting an unknown code is left to the COM object, which reports
      // it as an AutomationException.
      this.dataNormalizationProxy.setNormalizationType(normalizationType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getNormalizationTotal()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.dataNormalizationProxy.getNormalizationTotal();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setNormalizationTotal(double normalizationTotal)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.dataNormalizationProxy == null)
          this.dataNormalizationProxy = new IDataNormalizationProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // Forwarded as a double without a check for zero or negative totals.
      this.dataNormalizationProxy.setNormalizationTotal(normalizationTotal);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getCount()
    throws IOException, AutomationException
  {
    try {
      try
      {
        // The IStatisticsResults proxy is created on first use and serves the six statistics
        // getters below.
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The count comes back as an int from the COM object; this wrapper computes nothing.
      return this.statisticsResultsProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMinimum()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.statisticsResultsProxy.getMinimum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMaximum()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The maximum, like the minimum, comes from the COM object as a double, unaffected by any
      // custom bounds set above.
      return this.statisticsResultsProxy.getMaximum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getSum()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      return this.statisticsResultsProxy.getSum();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getMean()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The mean is read from the COM object, not derived here from getSum and getCount.
      return this.statisticsResultsProxy.getMean();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.statisticsResultsProxy == null)
          this.statisticsResultsProxy = new IStatisticsResultsProxy(this.basicHistogramProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      // The last forwarded statistic; like the others, it is neither cached nor recomputed on the
      // Java side.
      return this.statisticsResultsProxy.getStandardDeviation();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
