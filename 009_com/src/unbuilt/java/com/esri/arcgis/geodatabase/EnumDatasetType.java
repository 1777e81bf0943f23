/*
 * Wraps a remote enumerator whose next yields int values, through a single IEnumDatasetTypeProxy
 * made from the constructor argument. Calls to next and reset pass straight on, equality and
 * hashing follow the proxy, and release gives it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumDatasetType
  implements RemoteObjRef, IEnumDatasetType
{
  private static final String clsid = "83ac9e2e-46b4-435b-92f9-84fd3d3c2ba8";

  /**
   * Holds the wrapped object; getJintegraDispatch returns it unchanged.
   */
  private IEnumDatasetTypeProxy proxy = null;

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else {
      // At design time plain identity is used; otherwise the proxy compares itself with o.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode() {
    // 0 stands for a missing proxy, matching equals answering false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public EnumDatasetType(Object obj) throws IOException {
    this.proxy = new IEnumDatasetTypeProxy(obj);
  }
  public void release() { Cleaner.release(this.proxy); }

  public int next() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumDatasetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The int comes back from the proxy as is; this wrapper adds no end-of-sequence handling of
      // its own.
      return this.proxy.next();
    }
    catch (AutomationException e)
    {
      // The stack trace is refreshed here before the same exception is thrown again.
      e.fillInStackTrace();

      throw e;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumDatasetTypeProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.proxy.reset(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();

      throw e;
    }
  }
}
