/*
 * Gives read access to a collection held by a single ISMNetAttributesCollectionProxy: getCount
 * returns its size and getItem fetches one entry by index. Nothing is cached on the Java side, so
 * each call goes straight to the proxy. release passes that proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttributesCollection
  implements com.esri.arcgis.interop.RemoteObjRef, ISMNetAttributesCollection
{
  private static final String classId = "f8b65ffa-5850-11d7-b321-008048db11de";
  private ISMNetAttributesCollectionProxy netAttributesCollectionProxy = null;

  /**
   * At design time this is identity; otherwise the result is the proxy's equals with other.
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

  public Dispatch getJintegraDispatch()
  {
    return this.netAttributesCollectionProxy;
  }

  public SMNetAttributesCollection(Object obj) throws IOException
  {
    this.netAttributesCollectionProxy = new ISMNetAttributesCollectionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.netAttributesCollectionProxy);
  }

  /**
   * The proxy is asked on every call, so the count is whatever the wrapped collection reports at
   * that moment.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttributesCollectionProxy == null)
          this.netAttributesCollectionProxy = new ISMNetAttributesCollectionProxy(this.netAttributesCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttributesCollectionProxy.getCount();
    }
    catch (AutomationException e)
    {
      // Refilling the stack trace lets the exception show this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed through unchecked. Whether counting starts at 0 or 1, and what happens out of
   * range, is decided by the proxy.
   */
  public ISMNetAttribute getItem(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttributesCollectionProxy == null)
          this.netAttributesCollectionProxy = new ISMNetAttributesCollectionProxy(this.netAttributesCollectionProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttributesCollectionProxy.getItem(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
