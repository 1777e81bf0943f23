/*
 * Wraps one remote raster-status object behind three interface views and forwards each status call
 * to the proxy for its interface. An instance either creates the object on localhost from the
 * class ID, so only the primary proxy exists, or wraps a given object and builds all three proxies
 * at once. In the first case the other two views are built on first use from the primary proxy, so
 * they refer to the same object. The primary proxy is the dispatch that equality and hashing use,
 * and release frees all three.
 */
package com.esri.arcgis.datasourcesraster;

public class DefaultRasterStatusEvent implements com.esri.arcgis.interop.RemoteObjRef, IRasterStatusEvent, IRasterStatusEvent2, IERasterStatus
{
  /**
   * Class ID used when the no-argument constructor creates the remote object; getClsid returns it
   * inside braces.
   */
  private final static String CLSID = "7a0a76a0-5836-11d4-8d9b-00c04f5b87b2";
  /**
   * Primary proxy. Both construction paths set it, and it is the source from which the other two
   * views are lazily built.
   */
  private IRasterStatusEventProxy rasterStatusEventProxy = null;
  /**
   * Null until getAsIRasterStatusEvent2 builds it, unless the object-wrapping constructor set it.
   */
  private IRasterStatusEvent2Proxy rasterStatusEvent2Proxy = null;
  private IERasterStatusProxy eRasterStatusProxy = null;

  public static java.lang.String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when set; otherwise it tries to build one, prints any exception, and
   * returns whatever the field holds, which is null if construction failed.
   */
  public IRasterStatusEvent getAsIRasterStatusEvent()
  {
    if (rasterStatusEventProxy != null) return rasterStatusEventProxy;
    try
    {
      rasterStatusEventProxy = new IRasterStatusEventProxy(rasterStatusEventProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return rasterStatusEventProxy;
  }

  /**
   * Builds the second view around the primary proxy, so both views address the same remote object;
   * on failure the stack trace is printed and null may be returned.
   */
  public IRasterStatusEvent2 getAsIRasterStatusEvent2()
  {
    if (rasterStatusEvent2Proxy != null) return rasterStatusEvent2Proxy;
    try
    {
      rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(rasterStatusEventProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return rasterStatusEvent2Proxy;
  }

  public IERasterStatus getAsIERasterStatus()
  {
    if (eRasterStatusProxy != null) return eRasterStatusProxy;
    try
    {
      eRasterStatusProxy = new IERasterStatusProxy(rasterStatusEventProxy);
    }
    catch (java.lang.Exception anyException)
    {
      anyException.printStackTrace();
    }
    return eRasterStatusProxy;
  }

  /**
   * At design time this falls back to Object identity; otherwise it hands obj unchanged to the
   * primary proxy's equals, and it is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals: 0 without a proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return rasterStatusEventProxy;
  }
  
  /**
   * Creates a fresh remote instance on localhost with no authentication info, through the private
   * constructor.
   */
  public DefaultRasterStatusEvent() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", (com.esri.arcgis.interop.AuthInfo)null);
  }

  private DefaultRasterStatusEvent(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rasterStatusEventProxy = new IRasterStatusEventProxy(CLSID, hostname, authInfo);
  }

  /**
   * Wraps an existing object with all three views eagerly, so the lazy getters return these
   * directly; an IOException from any proxy aborts construction.
   */
  public DefaultRasterStatusEvent(java.lang.Object obj) throws java.io.IOException
  {
    rasterStatusEventProxy = new IRasterStatusEventProxy(obj);
    rasterStatusEvent2Proxy = new IRasterStatusEvent2Proxy(obj);
    eRasterStatusProxy = new IERasterStatusProxy(obj);
  }

  /**
   * Releases every proxy field; views that were never built are passed as null.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(rasterStatusEventProxy);
    com.esri.arcgis.interop.Cleaner.release(rasterStatusEvent2Proxy);
    com.esri.arcgis.interop.Cleaner.release(eRasterStatusProxy);
  }

  /**
   * Forwards through the first view. fillInStackTrace resets the trace to start here before the
   * rethrow, and IOException passes through untouched; step and stop follow the same pattern.
   */
  public void start(IRasterStatusEventStartEvent statusEv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent().start(statusEv);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void step(IRasterStatusEventStepEvent statusEv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent().step(statusEv);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void stop(IRasterStatusEventStopEvent statusEv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent().stop(statusEv);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Uses the second view, which is built on first use if no constructor set it; message and
   * esri_continue work the same way.
   */
  public void title(IRasterStatusEvent2TitleEvent status2Ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent2().title(status2Ev);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void message(IRasterStatusEvent2MessageEvent status2Ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent2().message(status2Ev);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void esri_continue(IRasterStatusEvent2Esri_continueEvent status2Ev) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIRasterStatusEvent2().esri_continue(status2Ev);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Calls from here down go through the third view, with the same rethrow handling.
   */
  public void updateTaskName(String pCurrentTask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIERasterStatus().updateTaskName(pCurrentTask);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the remote answer unchanged.
   */
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIERasterStatus().queryCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Status text and proportion go to the remote object as given; no range check is made here.
   */
  public void updateTaskStatus(String pStatus, double pProportionDone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIERasterStatus().updateTaskStatus(pStatus, pProportionDone);
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void resetCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIERasterStatus().resetCancel();
    }
    catch (com.esri.arcgis.interop.AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
