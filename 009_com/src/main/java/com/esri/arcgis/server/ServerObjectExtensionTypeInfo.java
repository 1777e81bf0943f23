/*
 * Wraps a remote extension type info object with two dispatch proxies. The primary one answers
 * name and description, and the second answers the display name. The constructor creates both from
 * the same source, and release sends both to Cleaner. equals, hashCode and getJintegraDispatch
 * look only at the primary proxy. Each getter makes sure its proxy exists, forwards the call, and
 * rethrows an AutomationException with its stack trace reset to the getter.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionTypeInfo
  implements RemoteObjRef, IServerObjectExtensionTypeInfo, IServerObjectExtensionTypeInfo2
{
  private static final String clsid = "91c3d839-ce1e-4750-bf23-63a4bbb4880e";
  /**
   * The primary proxy is the dispatch this wrapper reports, and the base for rebuilding the second
   * proxy.
   */
  private IServerObjectExtensionTypeInfoProxy proxy = null;

  /**
   * The second-interface proxy is used only by getDisplayName; if it is null, it is rebuilt over
   * the primary proxy.
   */
  private IServerObjectExtensionTypeInfo2Proxy info2Proxy = null;

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other); } if (getJintegraDispatch() == null) {
      return false;
    }

    // Outside design time, the result is whatever the primary proxy's equals says about the other
    // object as passed.
    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ServerObjectExtensionTypeInfo(Object source)
    throws IOException
  {
    this.proxy = new IServerObjectExtensionTypeInfoProxy(source);
    this.info2Proxy = new IServerObjectExtensionTypeInfo2Proxy(source);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
    // The second proxy is released after the primary one, and neither field is cleared.
    Cleaner.release(this.info2Proxy);
  }

  @Override
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeInfoProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getName();
    }
    catch (AutomationException e)
    {
      // The trace is reset here, so the exception points at getName rather than at the proxy
      // internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectExtensionTypeInfoProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getDescription();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.info2Proxy == null)
        {
          // The rebuild takes the primary proxy, not the constructor's source, so getDisplayName
          // depends on the primary proxy being present.
          this.info2Proxy = new IServerObjectExtensionTypeInfo2Proxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.info2Proxy.getDisplayName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
