/*
 * Wraps one object behind two proxies: ISMFlagCreatorProxy serves the three flag-creating calls,
 * and ISMFlagCreator2Proxy serves the search tolerance property. Both proxies are built from the
 * same constructor argument and released together. Every method forwards its arguments in the
 * order they arrive. An AutomationException gets a refreshed stack trace before it is rethrown.
 * Only the first proxy backs getJintegraDispatch, so equals and hashCode take no account of the
 * second.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMFlagCreator
  implements com.esri.arcgis.interop.RemoteObjRef, ISMFlagCreator, ISMFlagCreator2
{
  private static final String classId = "38a979e8-086f-4ca8-ac30-890f22e65ebc";
  private ISMFlagCreatorProxy flagCreatorProxy = null;
  private ISMFlagCreator2Proxy flagCreator2Proxy = null;

  /**
   * At design time this is identity; at run time the result comes from flagCreatorProxy's equals
   * with other.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns flagCreatorProxy only, so flagCreator2Proxy plays no part in equality or hashing.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.flagCreatorProxy;
  }

  /**
   * Both proxies wrap the same obj. If building the second throws IOException, the first has
   * already been created, but no SMFlagCreator is returned.
   */
  public SMFlagCreator(Object obj) throws IOException
  {
    this.flagCreatorProxy = new ISMFlagCreatorProxy(obj);
    this.flagCreator2Proxy = new ISMFlagCreator2Proxy(obj);
  }

  /**
   * Each proxy was created separately, so each is handed to Cleaner in turn.
   */
  public void release()
  {
    Cleaner.release(this.flagCreatorProxy);
    Cleaner.release(this.flagCreator2Proxy);
  }

  /**
   * The ISMFlag built by the proxy for point is returned as is, not wrapped in an SMFlag.
   */
  public ISMFlag createFlag(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagCreatorProxy == null)
          this.flagCreatorProxy = new ISMFlagCreatorProxy(this.flagCreatorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagCreatorProxy.createFlag(point);
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the exception point at this method rather than at the
      // proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * point, d1, d2 and values reach the proxy in this same order, with no checks made here.
   */
  public ISMFlag createFlagDirection(ISMRouterPoint point, double d1, double d2, double[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagCreatorProxy == null)
          this.flagCreatorProxy = new ISMFlagCreatorProxy(this.flagCreatorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagCreatorProxy.createFlagDirection(point, d1, d2, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same arguments as createFlagDirection, with d3 and d4 added between d2 and values,
   * and forwards them in that order.
   */
  public ISMFlag createFlagDirectionAdv(ISMRouterPoint point, double d1, double d2, double d3, double d4, double[] values)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagCreatorProxy == null)
          this.flagCreatorProxy = new ISMFlagCreatorProxy(this.flagCreatorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagCreatorProxy.createFlagDirectionAdv(point, d1, d2, d3, d4, values);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This getter and its setter are the only methods that use flagCreator2Proxy.
   */
  public double getSearchTolerance()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagCreator2Proxy == null)
          this.flagCreator2Proxy = new ISMFlagCreator2Proxy(this.flagCreatorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.flagCreator2Proxy.getSearchTolerance();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * tolerance is forwarded without validation, so zero or negative values are left to the wrapped
   * object.
   */
  public void setSearchTolerance(double tolerance)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.flagCreator2Proxy == null)
          this.flagCreator2Proxy = new ISMFlagCreator2Proxy(this.flagCreatorProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.flagCreator2Proxy.setSearchTolerance(tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
