/*
 * Holds ISMRouterPoint values behind one ISMPointsCollectionProxy. The reads (getCount, getItem)
 * and the edits (add, insert, remove, clear) are each forwarded unchanged to the proxy. No copy of
 * the points is kept on the Java side, so getCount reports what the proxy holds after any edit.
 * Every method gives an AutomationException a refreshed stack trace before rethrowing it, and
 * release passes the proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMPointsCollection
  implements com.esri.arcgis.interop.RemoteObjRef, ISMPointsCollection
{
  private static final String classId = "f8b65ff4-5850-11d7-b321-008048db11de";
  private ISMPointsCollectionProxy pointsCollectionProxy = null;

  /**
   * At design time this is identity; at run time the result is pointsCollectionProxy's equals with
   * other.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when the proxy is null and the proxy's hash otherwise, in line with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.pointsCollectionProxy;
  }

  public SMPointsCollection(Object obj) throws IOException
  {
    this.pointsCollectionProxy = new ISMPointsCollectionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.pointsCollectionProxy);
  }

  /**
   * The proxy is asked on each call, so the count is current after any add, insert, remove or
   * clear made through this wrapper.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pointsCollectionProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace makes the exception show this method as where it was thrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed through unchecked; the valid range and its base are set by the proxy.
   */
  public ISMRouterPoint getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.pointsCollectionProxy.getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * point is forwarded as given, with no null or duplicate check on this side.
   */
  public void add(ISMRouterPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pointsCollectionProxy.add(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index comes first and point second, the same order as the proxy's call. No bounds check is
   * made here.
   */
  public void insert(int index, ISMRouterPoint point)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pointsCollectionProxy.insert(index, point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not validated here; an invalid one fails inside the proxy call.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pointsCollectionProxy.remove(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One proxy call empties the collection; nothing on the Java side needs resetting because
   * nothing is cached.
   */
  public void clear()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pointsCollectionProxy == null)
          this.pointsCollectionProxy = new ISMPointsCollectionProxy(this.pointsCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.pointsCollectionProxy.clear();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
