/*
 * Wraps a remote object that implements ISensorEventsListener and forwards startListening,
 * stopListening and activate to a single interop proxy. The proxy is either created from the class
 * id on the local machine or built from an existing object, and it is also the dispatch used for
 * equality and hashing. Each call creates the proxy if the field is null, forwards its arguments,
 * and rethrows any AutomationException with a refreshed stack trace. Call release to free the
 * proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members of the ISensorEventsListener interface.
 */
public class SensorEventsListener implements RemoteObjRef, ISensorEventsListener
{
  private final static String clsid = "ed2fe49c-eb4e-4641-925b-0946c9c63456";
  /**
   * This is the only proxy; every method and getJintegraDispatch go through it.
   */
  private ISensorEventsListenerProxy listenerProxy = null;

  public static String getClsid()
  {
    return "{ed2fe49c-eb4e-4641-925b-0946c9c63456}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    // Outside design time the proxy's equals decides, and having no proxy means not equal.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return listenerProxy;
  }

  public SensorEventsListener()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private SensorEventsListener(String host, AuthInfo connectInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new instance of the class id on the given host, using the given connection info.
    listenerProxy = new ISensorEventsListenerProxy(clsid, host, connectInfo);
  }

  public SensorEventsListener(Object inputObject)
    throws IOException
  {
    listenerProxy = new ISensorEventsListenerProxy(inputObject);
  }

  public void release()
  {
    Cleaner.release(listenerProxy);
  }

  public void startListening(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (listenerProxy == null) listenerProxy = new ISensorEventsListenerProxy(listenerProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      // Passes the hook object through unchanged to the remote listener.
      listenerProxy.startListening(hook);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void stopListening()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (listenerProxy == null) listenerProxy = new ISensorEventsListenerProxy(listenerProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      listenerProxy.stopListening();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      // The exception's trace was reset to this method on the line above, and the same object is
      // rethrown.
      throw e;
    }
  }

  public void activate(boolean active)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (listenerProxy == null) listenerProxy = new ISensorEventsListenerProxy(listenerProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      listenerProxy.activate(active);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
  {
    // Returns the exception it was given without changing it.
    return e;
  }

}
