/*
 * Wraps a remote extension object behind the IExtension interface and forwards getName, startup
 * and shutdown to one interop proxy. That proxy is created either from the class id on the local
 * machine or from an object supplied by the caller. The same proxy is the dispatch that equals and
 * hashCode use. Every forwarded call creates the proxy if the field is null and rethrows an
 * AutomationException after resetting its stack trace. Call release to free the proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Provides access to members of the IExtension interface.
 */
public class SpaceNavigatorExtension implements RemoteObjRef, IExtension
{
  private final static String clsid = "0116db56-8915-43ab-9001-0a47a92d2052";
  /**
   * The single proxy behind every method, returned by getJintegraDispatch.
   */
  private IExtensionProxy extensionProxy = null;

  public static String getClsid()
  {
    return "{0116db56-8915-43ab-9001-0a47a92d2052}";
  }

  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // When no proxy exists the result is 0, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extensionProxy;
  }

  public SpaceNavigatorExtension()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private SpaceNavigatorExtension(String host, AuthInfo connectInfo)
    throws IOException, UnknownHostException
  {
    // Instantiates the class id on the host; with the public constructor the host is localhost and
    // the auth info is null.
    extensionProxy = new IExtensionProxy(clsid, host, connectInfo);
  }

  public SpaceNavigatorExtension(Object inputObject)
    throws IOException
  {
    extensionProxy = new IExtensionProxy(inputObject);
  }

  public void release()
  {
    Cleaner.release(extensionProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (extensionProxy == null) extensionProxy = new IExtensionProxy(extensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      // Returns the name reported by the remote extension.
      return extensionProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void startup(Object application)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (extensionProxy == null) extensionProxy = new IExtensionProxy(extensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      // Hands the application object to the remote extension unchanged.
      extensionProxy.startup(application);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (extensionProxy == null) extensionProxy = new IExtensionProxy(extensionProxy);
      }
      catch (AutomationException e)
      {
        throw unwrap(e);
      }

      extensionProxy.shutdown();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException unwrap(com.esri.arcgis.interop.AutomationException e)
  {
    // Returns e as is, so the caught exception is what gets rethrown.
    return e;
  }

}
