/*
 * Wraps one remote object that both receives raster status events (title, message, continue) and
 * holds a cancel tracker, forwarding each call to one of two proxies. The status-event proxy is
 * primary: it is the dispatch for equality and hashing. When the object was created on a host, the
 * cancel-listener proxy is built from it on first use. AutomationExceptions are rethrown with a
 * stack trace refilled at this wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CancelListener
  implements RemoteObjRef, IRasterStatusEvent2, ICancelListener
{
  private static final String classId = "2585d67e-609b-4f43-b2f2-abba6cb27a6f";
  private IRasterStatusEvent2Proxy rasterStatusEventProxy = null;
  private ICancelListenerProxy cancelListenerProxy = null;

  public static String getClsid()
  {
    return "{2585d67e-609b-4f43-b2f2-abba6cb27a6f}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the status-event proxy, so equals and hashCode depend on it rather than on the
   * cancel-listener proxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.rasterStatusEventProxy;
  }

  public CancelListener()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the status-event proxy is made here; cancelListenerProxy stays null until
   * getCancelTracker or setCancelTrackerByRef creates it.
   */
  private CancelListener(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy("2585d67e-609b-4f43-b2f2-abba6cb27a6f", host, authInfo);
  }

  /**
   * Wraps an existing object through both interfaces at once, so neither lazy-creation branch runs
   * later.
   */
  public CancelListener(Object obj)
    throws IOException
  {
    this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(obj);
    this.cancelListenerProxy = new ICancelListenerProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.rasterStatusEventProxy);
    Cleaner.release(this.cancelListenerProxy);
  }

  /**
   * Event methods forward the event object unchanged to the status-event proxy; any
   * AutomationException reaches the caller with its trace refilled here.
   */
  public void title(IRasterStatusEvent2TitleEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterStatusEventProxy == null)
          this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterStatusEventProxy.title(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void message(IRasterStatusEvent2MessageEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterStatusEventProxy == null)
          this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterStatusEventProxy.message(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded in the same way as title and message; the wrapper neither inspects nor answers the
   * event itself.
   */
  public void esri_continue(IRasterStatusEvent2Esri_continueEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterStatusEventProxy == null)
          this.rasterStatusEventProxy = new IRasterStatusEvent2Proxy(this.rasterStatusEventProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.rasterStatusEventProxy.esri_continue(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On first use after the host constructor, the cancel-listener proxy is built from the
   * status-event proxy, giving a second interface view of the same remote object. Both tracker
   * methods then share that proxy.
   */
  public ITrackCancel getCancelTracker()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cancelListenerProxy == null)
          this.cancelListenerProxy = new ICancelListenerProxy(this.rasterStatusEventProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.cancelListenerProxy.getCancelTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tracker reference is forwarded without a null check.
   */
  public void setCancelTrackerByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cancelListenerProxy == null)
          this.cancelListenerProxy = new ICancelListenerProxy(this.rasterStatusEventProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.cancelListenerProxy.setCancelTrackerByRef(trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
