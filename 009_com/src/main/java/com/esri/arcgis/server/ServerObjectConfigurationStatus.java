/*
 * Wraps a remote configuration-status object in one dispatch proxy and forwards three integer
 * queries to it: the total instance count, the in-use instance count and the status. The
 * constructor builds the proxy from the given source, every getter calls through it, and release
 * hands it to Cleaner. equals, hashCode and getJintegraDispatch all work from that same proxy.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfigurationStatus
  implements RemoteObjRef, IServerObjectConfigurationStatus
{
  private static final String clsid = "da266136-e040-4d0c-9b67-ba2553fb3e16";
  /**
   * This is the only link to the remote object, and getJintegraDispatch returns it. equals,
   * hashCode and every getter depend on the constructor having set it.
   */
  private IServerObjectConfigurationStatusProxy proxy = null;

  @Override
  public boolean equals(Object other)
  {
    // At design time no remote object is connected, so identity comparison from Object is used
    // instead of asking the proxy.
    if (Beans.isDesignTime())
    {
      return super.equals(other); } if (getJintegraDispatch() == null) {
      return false;
    }

    // Outside design time, the proxy is compared with the other object exactly as it was passed
    // in.
    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // A missing proxy hashes to 0; equals returns false in the same case.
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

  public ServerObjectConfigurationStatus(Object source)
    throws IOException
  {
    this.proxy = new IServerObjectConfigurationStatusProxy(source);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  @Override
  public int getInstanceCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectConfigurationStatusProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        // The inner catch only rethrows, so an AutomationException raised while building the proxy
        // reaches the outer handler, just as one raised by the call itself does.
        throw e;
      }

      return this.proxy.getInstanceCount();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception names this getter as
      // its throw site.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getInstanceInUseCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectConfigurationStatusProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getInstanceInUseCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectConfigurationStatusProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      return this.proxy.getStatus();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
