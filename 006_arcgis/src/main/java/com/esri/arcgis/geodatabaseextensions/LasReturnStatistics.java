/*
 * Wraps a remote per-return statistics object and exposes both ILasReturnStatistics and
 * ILasReturnStatistics2 through two proxies built from the same reference. Each getter forwards to
 * the first proxy except the overlap count, which goes to the second. Equality and hashing follow
 * only the first proxy, and release frees both.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasReturnStatistics
  implements RemoteObjRef, ILasReturnStatistics, ILasReturnStatistics2
{
  private static final String clsid = "0135c452-608b-4831-9262-1c6c772f300e";
  private ILasReturnStatisticsProxy proxy = null;
  /**
   * Second interface view of the same object; only getOverlapPointCount reads it.
   */
  private ILasReturnStatistics2Proxy proxy2 = null;

  @Override
  public boolean equals(Object other)
  {
    // At design time, equality uses Object identity; otherwise it compares the first proxy with
    // the argument as given.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    }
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
    return this.proxy;
  }

  /**
   * The only constructor wraps an existing reference, and both proxies are made from the same obj.
   */
  public LasReturnStatistics(Object obj) throws IOException {
    this.proxy = new ILasReturnStatisticsProxy(obj);
    this.proxy2 = new ILasReturnStatistics2Proxy(obj);
  }

  @Override
  public void release() {
    Cleaner.release(this.proxy);

    // Released separately because it is a distinct proxy object from the first.
    Cleaner.release(this.proxy2);
  }

  @Override
  public int getReturnType()
    throws IOException, AutomationException
  {
    // Same forwarding shape as the other getters. A null proxy is rebuilt from the field, unwrap
    // returns the exception unchanged, and the outer handler refills its stack trace before
    // rethrowing.
    try
    {
      try
      {
        if (this.proxy == null) {
          this.proxy = new ILasReturnStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getReturnType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getPointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasReturnStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // Counts here and in the other getters come back as double, not as an integer type.
      return this.proxy.getPointCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getSyntheticPointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasReturnStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getSyntheticPointCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getKeyPointCount() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasReturnStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy.getKeyPointCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IEnvelope getExtent() throws IOException, AutomationException {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasReturnStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      // The envelope is returned exactly as the proxy gives it; this wrapper does no copying or
      // checking.
      return this.proxy.getExtent();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public double getOverlapPointCount() throws IOException, AutomationException {
    try {
      try {
        // Checks proxy2, but when it is null, rebuilds it from the first proxy field.
        if (this.proxy2 == null) {
          this.proxy2 = new ILasReturnStatistics2Proxy(this.proxy);
        }
      }
      catch (AutomationException e) {
        throw unwrap(e);
      }
      return this.proxy2.getOverlapPointCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the exception unchanged.
   */
  private static AutomationException unwrap(AutomationException e)
  {
    return e;
  }
}
