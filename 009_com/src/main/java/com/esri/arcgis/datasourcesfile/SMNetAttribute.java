/*
 * Wraps one object through two proxies: ISMNetAttributeProxy answers getName and getType, and
 * ISMNetAttribute2Proxy answers getUsageType. The constructor builds both from the same argument,
 * and release hands both to Cleaner. Each getter returns the proxy's value unchanged. An
 * AutomationException has its stack trace refreshed before it is rethrown. Equality and hashing
 * look only at the first proxy.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class SMNetAttribute
  implements com.esri.arcgis.interop.RemoteObjRef, ISMNetAttribute, ISMNetAttribute2
{
  private static final String classId = "f8b65ff7-5850-11d7-b321-008048db11de";
  private ISMNetAttributeProxy netAttributeProxy = null;
  private ISMNetAttribute2Proxy netAttribute2Proxy = null;

  /**
   * At design time this is identity; otherwise it is netAttributeProxy's equals with other, or
   * false when that field is null.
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
    return this.netAttributeProxy;
  }

  /**
   * Both proxies are created eagerly from obj, so an IOException from either one stops
   * construction.
   */
  public SMNetAttribute(Object obj) throws IOException
  {
    this.netAttributeProxy = new ISMNetAttributeProxy(obj);
    this.netAttribute2Proxy = new ISMNetAttribute2Proxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.netAttributeProxy);
    Cleaner.release(this.netAttribute2Proxy);
  }

  /**
   * Returns the proxy's string as is.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttributeProxy == null)
          this.netAttributeProxy = new ISMNetAttributeProxy(this.netAttributeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttributeProxy.getName();
    }
    catch (AutomationException e)
    {
      // The stack trace is reset to this method before the exception goes back to the caller.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int type code is returned raw; nothing here maps it to a constant.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttributeProxy == null)
          this.netAttributeProxy = new ISMNetAttributeProxy(this.netAttributeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttributeProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only method that reads through netAttribute2Proxy.
   */
  public int getUsageType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netAttribute2Proxy == null)
          this.netAttribute2Proxy = new ISMNetAttribute2Proxy(this.netAttributeProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.netAttribute2Proxy.getUsageType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
