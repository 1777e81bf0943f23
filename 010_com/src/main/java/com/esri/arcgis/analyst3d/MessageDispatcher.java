/*
 * Wraps a remote message-dispatcher object behind IMessageDispatcher by forwarding every call to
 * one IMessageDispatcherProxy held in dispatchProxy. The no-argument constructor creates that
 * proxy for the class id on "localhost" with no auth info, while the Object constructor wraps an
 * object the caller already holds. Each forwarding method checks the field, calls the matching
 * proxy method, and rethrows any AutomationException after resetting its stack trace; release
 * hands the proxy to Cleaner without clearing the field.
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

public class MessageDispatcher implements RemoteObjRef, IMessageDispatcher
{
  /**
   * Bare id without braces; getClsid adds them, and the private constructor passes the same
   * literal.
   */
  private static final String clsid = "517b7bc6-8833-11d4-ab87-0008c73fd50c";

  /**
   * Sole link to the remote object; equals, hashCode and getJintegraDispatch all read it, and when
   * it is null equals gives false and hashCode gives 0.
   */
  private IMessageDispatcherProxy dispatchProxy = null;

  public static String getClsid()
  {
    // The result is the constant with "{" in front and "}" after it, so it is two characters
    // longer than clsid.
    return "{" + clsid + "}"; } 
  /**
   * At design time Object identity decides; otherwise the proxy's own equals is applied to the
   * argument as passed.
   */
  public boolean equals(Object other) { if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other); 
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.dispatchProxy; }

  public MessageDispatcher()
    throws IOException, UnknownHostException
  {
    // Uses host "localhost" and null auth info, so IOException or UnknownHostException from
    // setting up the proxy reaches the caller.
    this("localhost", null);
  }

  private MessageDispatcher(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.dispatchProxy = 
      new IMessageDispatcherProxy("517b7bc6-8833-11d4-ab87-0008c73fd50c", host, authInfo);
  }

  public MessageDispatcher(Object obj)
    throws IOException
  {
    this.dispatchProxy = new IMessageDispatcherProxy(obj);
  }

  public void release()
  {
    // Only passes the proxy to Cleaner; dispatchProxy keeps its reference, so the null guards in
    // the other methods do not rebuild it afterwards.
    Cleaner.release(this.dispatchProxy);
  }

  public boolean isCancelOnEscPress()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Guard shared by every forwarding method: when the field is null, a new proxy is assigned
        // before the call goes out. Any AutomationException from that step goes through the
        // identity helper and is caught again by the outer catch.
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.dispatchProxy.isCancelOnEscPress();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace makes this wrapper method the top frame of the trace, and then the same
      // exception object is rethrown; IOException is not caught here, so its trace is left alone.
      ex.fillInStackTrace();throw ex;
    }
  }

  public void setCancelOnEscPress(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.dispatchProxy.setCancelOnEscPress(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public boolean isCancelOnClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      return this.dispatchProxy.isCancelOnClick();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public void setCancelOnClick(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.dispatchProxy.setCancelOnClick(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public boolean isCancelled(int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      // The int is forwarded untouched; this class gives it no meaning and no range.
      return this.dispatchProxy.isCancelled(value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex; 
    }
  }

  public void dispatch(int value, boolean flag, Object[] messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      // dispatch and remove pass their int, flag and array straight through, so a null or empty
      // array reaches the proxy unchanged.
      this.dispatchProxy.dispatch(value, flag, messages);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  public void remove(int value, boolean flag, Object[] messages)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.dispatchProxy == null) {
          this.dispatchProxy = new IMessageDispatcherProxy(this.dispatchProxy);
        }
      }
      catch (AutomationException e)
      {
        throw toAutomationException(e);
      }
      this.dispatchProxy.remove(value, flag, messages);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();throw ex;
    }
  }

  private static AutomationException toAutomationException(AutomationException exception)
  {
    // Identity mapping: the exception comes back untouched.
    return exception;
  }
}
