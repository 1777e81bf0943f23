/*
 * Exposes a read-only set of simple statistics by forwarding each getter to one
 * ISimpleStatisticsProxy built from the peer object: data type, count, minimum, maximum, mean and
 * standard deviation. Nothing is cached, so every call is a fresh call on the proxy. Equality,
 * hashing and the dispatch all come from that proxy. Each getter wraps its call in the same nested
 * try that rethrows automation errors with a refreshed stack trace.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class LasAttributeStatistics implements RemoteObjRef, ISimpleStatistics
{
  private static final String classId = "cbef81ba-43fd-4ae5-a235-7e69724bee49";
  /**
   * The single proxy every getter reads through; it is also returned as the dispatch.
   */
  private ISimpleStatisticsProxy proxy = null;

  @Override
  public boolean equals(Object xxIntegraObjectRef)
  {
    // At design time this uses Object identity. Otherwise it delegates to the proxy and returns
    // false when there is no proxy.
    if (Beans.isDesignTime()) {
      return super.equals(xxIntegraObjectRef);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(xxIntegraObjectRef);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: a null proxy gives 0, and otherwise the proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public LasAttributeStatistics(Object xxIntegraPeer)
    throws IOException
  {
    // If proxy creation throws an IOException, construction fails, so a built instance always
    // holds a proxy.
    this.proxy = new ISimpleStatisticsProxy(xxIntegraPeer);
  }

  @Override
  public void release()
  {
    // Releases the proxy through the interop cleaner without clearing the field.
    Cleaner.release(this.proxy);
  }

  @Override
  public Object getDataType()
    throws IOException, AutomationException
  {
    // The inner catch routes through wrapException, and the outer catch refreshes the stack trace
    // before rethrowing. The data type is returned as a plain Object exactly as the proxy gives
    // it.
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      return this.proxy.getDataType();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The count is a double, not an int, as the interface declares.
      return this.proxy.getCount();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getMinimum()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Returns the proxy's value directly, with no caching.
      return this.proxy.getMinimum();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getMaximum()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // Returns the proxy's value directly, like getMinimum.
      return this.proxy.getMaximum();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getMean()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The mean is read from the proxy on each call; nothing is computed here.
      return this.proxy.getMean();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  @Override
  public double getStandardDeviation()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new ISimpleStatisticsProxy(this.proxy);
        }
      }
      catch (AutomationException xxIntegraException)
      {
        throw wrapException(xxIntegraException);
      }
      // The standard deviation is read from the proxy on each call; nothing is computed here.
      return this.proxy.getStandardDeviation();
    }
    catch (AutomationException xxIntegraException) {
      xxIntegraException.fillInStackTrace();
      throw xxIntegraException;
    }
  }

  /**
   * Returns the same exception object, so callers see the original AutomationException.
   */
  private static AutomationException wrapException(AutomationException autoExc)
  {
    return autoExc;
  }
}
