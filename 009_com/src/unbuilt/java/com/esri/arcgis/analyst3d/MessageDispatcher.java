/*
 * Wraps a remote message-dispatcher object behind one proxy and forwards each method shown to it.
 * The no-argument constructor creates a new object on the local host, while the Object constructor
 * wraps an existing reference. Both set dispatcherProxy, which also serves as the dispatch for
 * equals and hashCode. Each forwarded call refreshes an AutomationException's stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MessageDispatcher
  implements RemoteObjRef, IMessageDispatcher
{
  private static final String clsid = "517b7bc6-8833-11d4-ab87-0008c73fd50c";
  /**
   * The single proxy behind every call, set by either constructor and not cleared by release.
   */
  private IMessageDispatcherProxy dispatcherProxy;

  public static String getClsid()
  {
    return "{517b7bc6-8833-11d4-ab87-0008c73fd50c}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // Design time falls back to reference identity. At run time the proxy's equals decides, with
    // the argument as given, and the result is false when there is no proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Zero when no proxy exists, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.dispatcherProxy;
  }

  public MessageDispatcher()
    throws IOException, UnknownHostException
  {
    // Local host with no AuthInfo, through the private constructor.
    this("localhost", null);
  }

  private MessageDispatcher(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.dispatcherProxy = null;
    this.dispatcherProxy = new IMessageDispatcherProxy("517b7bc6-8833-11d4-ab87-0008c73fd50c", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing reference. IOException from building the proxy propagates, and the wrapper
   * is not constructed.
   */
  public MessageDispatcher(Object paramObject)
    throws IOException
  {
    this.dispatcherProxy = null;
    this.dispatcherProxy = new IMessageDispatcherProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Only one proxy to release. Later calls would still use the released proxy, since the field
    // stays set.
    Cleaner.release(this.dispatcherProxy);
  }

  /**
   * Two flag pairs follow, each getter with a matching setter. Nothing is cached, so every read
   * asks the remote object.
   */
  @Override
  public boolean isCancelOnEscPress()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dispatcherProxy.isCancelOnEscPress();
    }
    catch (AutomationException localAutomationException2)
    {
      // Resetting the stack trace makes it start at this wrapper rather than where the exception
      // was created.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setCancelOnEscPress(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dispatcherProxy.setCancelOnEscPress(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public boolean isCancelOnClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dispatcherProxy.isCancelOnClick();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void setCancelOnClick(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dispatcherProxy.setCancelOnClick(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Takes one int argument, passed unchanged. How it is interpreted is left to the remote object.
   */
  @Override
  public boolean isCancelled(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      return this.dispatcherProxy.isCancelled(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * dispatch and remove share one signature: an int, a boolean and an Object array forwarded as
   * given. A null or empty array reaches the proxy unchanged.
   */
  @Override
  public void dispatch(int paramInt, boolean paramBoolean, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dispatcherProxy.dispatch(paramInt, paramBoolean, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  @Override
  public void remove(int paramInt, boolean paramBoolean, Object[] paramArrayOfObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatcherProxy == null)
          this.dispatcherProxy = new IMessageDispatcherProxy(this.dispatcherProxy);
      }
      catch (AutomationException localAutomationException1)
      {
        throw localAutomationException1;
      }
      this.dispatcherProxy.remove(paramInt, paramBoolean, paramArrayOfObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }
}
