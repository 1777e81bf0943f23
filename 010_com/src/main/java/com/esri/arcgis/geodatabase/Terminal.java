/*
 * Wraps one terminal object of the interop layer behind ITerminal, giving read-only access to its
 * id, name and upstream flag through a single proxy field. The proxy is built either from the
 * class id on the local host or from a reference supplied by the caller. equals, hashCode and the
 * three getters all go through it. Each getter rethrows AutomationException after resetting its
 * stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Terminal
  implements RemoteObjRef, ITerminal
{
  private static final String clsid = "6528fe63-6d15-4a5e-b510-187b53af8e48";

  private ITerminalProxy proxy = null;

  public static String getClsid()
  {
    return "{6528fe63-6d15-4a5e-b510-187b53af8e48}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Object identity at design time; otherwise the proxy's equals decides, or the result is false
    // when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public Terminal()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private Terminal(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the terminal object for this class id on the given host; exceptions from the proxy
    // constructor propagate.
    this.proxy = new ITerminalProxy("6528fe63-6d15-4a5e-b510-187b53af8e48", hostName, authInfo);
  }

  public Terminal(Object obj)
    throws IOException
  {
    this.proxy = new ITerminalProxy(obj);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  @Override
  public int getTerminalID()
    throws IOException, AutomationException
  {
    // Any AutomationException, including one rethrown by the inner catch, is caught here, has its
    // trace refilled to this method, and is rethrown.
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITerminalProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      // The id is returned as the proxy reports it, with no range check.
      return this.proxy.getTerminalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getTerminalName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITerminalProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.getTerminalName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean isUpstreamTerminal()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
          this.proxy = new ITerminalProxy(this.proxy);
      }
      catch (AutomationException e)
      {
        throw wrapException(e);
      }
      return this.proxy.isUpstreamTerminal();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged.
   */
  private static AutomationException wrapException(AutomationException ae)
  {
    return ae;
  }
}
