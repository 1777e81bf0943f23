/*
 * Exposes a remote object as an IShutdownCallback whose one operation, shutdown, is forwarded to
 * the proxy held in a single field. The object is either created on localhost from the class id or
 * wrapped from a reference passed in. Equality and hashing go through the same proxy. Release
 * hands it to Cleaner.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEToolShutdownCallback implements RemoteObjRef, IShutdownCallback
{
  private static final String clsid = "85877a20-eceb-4654-a95b-7c954072e509";

  private IShutdownCallbackProxy shutdownCallbackProxy = null;

  public static String getClsid()
  {
    return "{85877a20-eceb-4654-a95b-7c954072e509}";
  }

  /**
   * Shutdown reaches the remote object only through this accessor, which returns the
   * constructor-set proxy when present.
   */
  public IShutdownCallback getAsIShutdownCallback()
  {
    if (this.shutdownCallbackProxy != null)
    {
      return this.shutdownCallbackProxy;
    }
    try
    {
      this.shutdownCallbackProxy = new IShutdownCallbackProxy(this.shutdownCallbackProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.shutdownCallbackProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Outside design time the proxy's equals decides; with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.shutdownCallbackProxy;
  }

  public FMEToolShutdownCallback() throws IOException, UnknownHostException
  {
    // Default construction targets this machine with null credentials; host resolution or creation
    // failures surface as exceptions.
    this("localhost", null);
  }

  private FMEToolShutdownCallback(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.shutdownCallbackProxy = new IShutdownCallbackProxy(clsid, host, authInfo);
  }

  public FMEToolShutdownCallback(Object obj) throws IOException
  {
    this.shutdownCallbackProxy = new IShutdownCallbackProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.shutdownCallbackProxy);
  }

  public void shutdown() throws IOException, AutomationException
  {
    try
    {
      // One forwarded call with no arguments or result; only AutomationException is caught, and it
      // is rethrown with its trace refilled at this frame.
      getAsIShutdownCallback().shutdown(); return;
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
