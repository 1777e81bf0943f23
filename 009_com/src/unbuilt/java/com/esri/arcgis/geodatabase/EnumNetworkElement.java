package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class EnumNetworkElement
  implements RemoteObjRef, IEnumNetworkElement
{
  private static final String clsid = "7b90405e-6882-47dc-b4ec-7c54cb537d2e";
  private IEnumNetworkElementProxy proxy = null;

  public EnumNetworkElement(Object obj)
    throws IOException
  {
    this.proxy = new IEnumNetworkElementProxy(obj);
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 while the proxy is null, which matches equals treating a null proxy as equal to
   * nothing.
   */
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
   * Forwards to the proxy. An AutomationException from it has its stack trace refilled at this
   * point before it is rethrown, and an IOException propagates unchanged.
   */
  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetworkElementProxy(this.proxy);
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

  /**
   * Returns whatever the proxy's next yields, with the same null-proxy rebuild and exception
   * handling as reset.
   */
  public INetworkElement next()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new IEnumNetworkElementProxy(this.proxy);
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
}
