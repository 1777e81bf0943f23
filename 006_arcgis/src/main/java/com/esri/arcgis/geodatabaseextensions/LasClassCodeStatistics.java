/*
 * Exposes per-class-code statistics from one peer through two interfaces. Each interface has its
 * own proxy, and the constructor builds both from the same peer. Equality, hashing and
 * getJintegraDispatch use only the first proxy, while release frees both. Every getter except
 * getOverlapPointCount goes through the first proxy. getIntensityRange returns its two results by
 * writing into arrays the caller supplies.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasClassCodeStatistics
  implements RemoteObjRef, ILasClassCodeStatistics, ILasClassCodeStatistics2
{
  private static final String classId = "421e5140-a9be-4215-9357-c4a9852f8cab";
  /**
   * Backs ILasClassCodeStatistics and is the one proxy used for equality, hashing and the
   * dispatch.
   */
  private ILasClassCodeStatisticsProxy proxy = null;
  /**
   * Backs ILasClassCodeStatistics2; only getOverlapPointCount and release use it.
   */
  private ILasClassCodeStatistics2Proxy statistics2Proxy = null;

  @Override
  public boolean equals(Object xxIntegraObjectRef)
  {
    if (Beans.isDesignTime()) {
      return super.equals(xxIntegraObjectRef);
    }
    // Compares against the first proxy only. At design time it uses Object identity instead.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(xxIntegraObjectRef);
  }

  @Override
  public int hashCode()
  {
    // Hashes the first proxy only, giving 0 when it is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public LasClassCodeStatistics(Object xxIntegraPeer)
    throws IOException
  {
    // Both proxies are made from the same peer object, in this order.
    this.proxy = new ILasClassCodeStatisticsProxy(xxIntegraPeer);
    this.statistics2Proxy = new ILasClassCodeStatistics2Proxy(xxIntegraPeer);
  }

  @Override
  public void release()
  {
    // Releases both proxies, first the first and then the second; neither field is cleared.
    Cleaner.release(this.proxy);
    Cleaner.release(this.statistics2Proxy);
  }

  @Override
  public int getClassCode()
    throws IOException, AutomationException
  {
    // The inner catch rethrows through wrapException. The outer catch refreshes the stack trace to
    // start here and rethrows.
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      return this.proxy.getClassCode();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getPointCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Counts are doubles, as the interface declares.
      return this.proxy.getPointCount();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getSyntheticPointCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Read from the first proxy on each call, with no caching.
      return this.proxy.getSyntheticPointCount();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getKeyPointCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Read from the first proxy on each call, with no caching.
      return this.proxy.getKeyPointCount();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Returns the envelope object the proxy yields; no copy is made here.
      return this.proxy.getExtent();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public void getIntensityRange(int[] minintensity, int[] maxIntensity)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new ILasClassCodeStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The two arrays act as out parameters. For example, a caller passes new int[1] for each and
      // then reads minintensity[0] and maxIntensity[0] after the call.
      this.proxy.getIntensityRange(minintensity, maxIntensity);
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getOverlapPointCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // The only method here that goes through the second proxy.
        if (this.statistics2Proxy == null) {
          this.statistics2Proxy = new ILasClassCodeStatistics2Proxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      return this.statistics2Proxy.getOverlapPointCount();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  /**
   * Returns the same exception, so the original AutomationException reaches the outer catch.
   */
  private static AutomationException wrapException(AutomationException autoExc)
  {
    return autoExc;
  }
}
