package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumVersionInfo
  implements RemoteObjRef, IEnumVersionInfo
{
  private static final String clsid = "23a7329f-ab83-11d4-a64c-0008c711c8c1";
  private IEnumVersionInfoProxy proxy = null;

  public EnumVersionInfo(Object obj)
    throws IOException
  {
    this.proxy = new IEnumVersionInfoProxy(obj);
  }

  /**
   * At design time this falls back to Object identity; otherwise the proxy is asked to compare
   * itself with obj directly.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public void release()
  {
    Cleaner.release(this.proxy);
  }

  /**
   * Rebuilds the proxy if the field is null, then returns the proxy's result. An
   * AutomationException gets a fresh stack trace from this frame before it is rethrown.
   */
  public IVersionInfo next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumVersionInfoProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      return this.proxy.next();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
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
          this.proxy = new IEnumVersionInfoProxy(this.proxy);
      }
      catch (AutomationException ex)
      {
        throw ex;
      }
      this.proxy.reset();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
