/*
 * Wraps one COM classification object behind six Java interfaces so that callers can reach all of
 * them through a single object. A primary proxy is built either by creating the object by class id
 * on a server or by wrapping an existing object. That proxy is the identity used for equality and
 * hashing, and the base from which the other five proxies are built on first request and then
 * cached. Each public operation fetches the matching proxy through its getAs accessor and forwards
 * the call, and release hands every proxy field to the cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefinedInterval
  implements RemoteObjRef, IClassifyGEN, IClassify, IClassifyMinMax, IClassifyMinMax2, IIntervalRange, IIntervalRange2
{
  /**
   * Unbraced class id; getClsid returns the same id wrapped in braces, and the private constructor
   * passes it as a literal when creating the object.
   */
  private static final String clsid = "62144be8-e05e-11d1-aaae-00c04fa334b3";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the secondary
   * proxies below are built over it; those stay null until first requested unless the Object
   * constructor fills them.
   */
  private IClassifyGENProxy classifyGenProxy = null;
  private IClassifyProxy classifyProxy = null;
  private IClassifyMinMaxProxy classifyMinMaxProxy = null;
  private IClassifyMinMax2Proxy classifyMinMax2Proxy = null;
  private IIntervalRangeProxy intervalRangeProxy = null;
  private IIntervalRange2Proxy intervalRange2Proxy = null;

  public static java.lang.String getClsid()
  {
    return "{62144be8-e05e-11d1-aaae-00c04fa334b3}";
  }

  /**
   * Returns the cached primary proxy; only when it is null does it try to build one, and if that
   * construction throws, the trace is printed and null is returned instead of an exception.
   */
  public IClassifyGEN getAsIClassifyGEN()
  {
    if (this.classifyGenProxy != null) return this.classifyGenProxy;
    try
    {
      this.classifyGenProxy = new IClassifyGENProxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.classifyGenProxy;
  }

  /**
   * Builds the secondary proxy over the primary proxy on first use and caches it, so later calls
   * reuse one instance; if the build throws, the trace is printed, the field stays null, null is
   * returned and the next call tries again.
   */
  public IClassify getAsIClassify()
  {
    if (this.classifyProxy != null) return this.classifyProxy;
    try
    {
      this.classifyProxy = new IClassifyProxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.classifyProxy;
  }

  public IClassifyMinMax getAsIClassifyMinMax()
  {
    if (this.classifyMinMaxProxy != null) return this.classifyMinMaxProxy;
    try
    {
      this.classifyMinMaxProxy = new IClassifyMinMaxProxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.classifyMinMaxProxy;
  }

  public IClassifyMinMax2 getAsIClassifyMinMax2()
  {
    if (this.classifyMinMax2Proxy != null) return this.classifyMinMax2Proxy;
    try
    {
      this.classifyMinMax2Proxy = new IClassifyMinMax2Proxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.classifyMinMax2Proxy;
  }

  public IIntervalRange getAsIIntervalRange()
  {
    if (this.intervalRangeProxy != null) return this.intervalRangeProxy;
    try
    {
      this.intervalRangeProxy = new IIntervalRangeProxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.intervalRangeProxy;
  }

  public IIntervalRange2 getAsIIntervalRange2()
  {
    if (this.intervalRange2Proxy != null) return this.intervalRange2Proxy;
    try
    {
      this.intervalRange2Proxy = new IIntervalRange2Proxy(this.classifyGenProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return this.intervalRange2Proxy;
  }

  /**
   * Outside design time, equality is decided by the primary proxy's equals applied to the argument
   * as passed; with no primary proxy the result is false, which hashCode mirrors by returning 0.
   */
  public boolean equals(java.lang.Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.classifyGenProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info by chaining to the
   * private constructor; I/O and host lookup failures propagate to the caller.
   */
  public DefinedInterval()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private DefinedInterval(String server, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.classifyGenProxy = new IClassifyGENProxy("62144be8-e05e-11d1-aaae-00c04fa334b3", server, authInfo);
  }

  /**
   * Wraps an existing object: all six proxies are built eagerly from the same argument, so each
   * getAs accessor returns its cached field at once; an IOException from any proxy aborts
   * construction.
   */
  public DefinedInterval(java.lang.Object o)
    throws IOException
  {
    this.classifyGenProxy = new IClassifyGENProxy(o);
    this.classifyProxy = new IClassifyProxy(o);
    this.classifyMinMaxProxy = new IClassifyMinMaxProxy(o);
    this.classifyMinMax2Proxy = new IClassifyMinMax2Proxy(o);
    this.intervalRangeProxy = new IIntervalRangeProxy(o);
    this.intervalRange2Proxy = new IIntervalRange2Proxy(o);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.classifyGenProxy);
    com.esri.arcgis.interop.Cleaner.release(this.classifyProxy);
    com.esri.arcgis.interop.Cleaner.release(this.classifyMinMaxProxy);
    com.esri.arcgis.interop.Cleaner.release(this.classifyMinMax2Proxy);
    com.esri.arcgis.interop.Cleaner.release(this.intervalRangeProxy);
    com.esri.arcgis.interop.Cleaner.release(this.intervalRange2Proxy);
  }

  /**
   * Each forwarding method follows one pattern: fetch the proxy, call it, and on
   * AutomationException call fillInStackTrace so the trace records this wrapper's call site before
   * rethrowing; IOException passes through untouched. This overload goes through the IClassifyGEN
   * proxy, while classify(int[]) uses IClassify.
   */
  public void classify(java.lang.Object val, java.lang.Object weights, int[] startIndices)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassifyGEN().classify(val, weights, startIndices); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public java.lang.Object getClassBreaks()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getClassBreaks(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public java.lang.String getMethodName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getMethodName(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIClassifyGEN().getClassID(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setHistogramData(java.lang.Object x, java.lang.Object weights)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassify().setHistogramData(x, weights); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void classify(int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassify().classify(classCount); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMinimum(double minVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassifyMinMax().setMinimum(minVal); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setMaximum(double maxVal)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassifyMinMax().setMaximum(maxVal); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Goes through the IClassifyMinMax2 proxy and passes the bounds and the count array together in
   * one call, rather than through the separate setMinimum and setMaximum calls.
   */
  public void classifyMinMax(double minVal, double maxVal, int[] classCount)
    throws IOException, AutomationException
  {
    try
    {
      getAsIClassifyMinMax2().classifyMinMax(minVal, maxVal, classCount); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public void setIntervalRange(double intervalRange)
    throws IOException, AutomationException
  {
    try
    {
      getAsIIntervalRange().setIntervalRange(intervalRange); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The no-argument overload reads from the IIntervalRange proxy; the overload taking min and max
   * goes to IIntervalRange2.
   */
  public double getDefault()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIntervalRange().getDefault(); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  public double getDefault(java.lang.Object min, java.lang.Object max)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIIntervalRange2().getDefault(min, max); } catch (AutomationException aex) {
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
