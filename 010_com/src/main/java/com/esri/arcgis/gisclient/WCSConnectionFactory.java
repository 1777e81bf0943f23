/*
 * Exposes one remote connection-factory object to Java through a single proxy, so callers can open
 * WCS connections from a property set. Construction either creates a new instance on localhost or
 * wraps an existing object. open forwards to the proxy and refills the stack trace of any
 * AutomationException before rethrowing it. equals and hashCode rest on that one proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WCSConnectionFactory
  implements RemoteObjRef, IWCSConnectionFactory
{
  private static final String clsid = "ed030e3a-ba11-4047-9b36-0fa11e513dcd";
  /**
   * Sole proxy for this object, also returned by getJintegraDispatch for equality and hashing.
   */
  private IWCSConnectionFactoryProxy connectionFactoryProxy = null;

  public static String getClsid()
  {
    return "{ed030e3a-ba11-4047-9b36-0fa11e513dcd}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.connectionFactoryProxy;
  }

  public WCSConnectionFactory()
    throws UnknownHostException, IOException
  {
    // Chains to the private constructor with localhost and no authentication details.
    this("localhost", null);
  }

  private WCSConnectionFactory(String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    this.connectionFactoryProxy = new IWCSConnectionFactoryProxy("ed030e3a-ba11-4047-9b36-0fa11e513dcd", host, authInfo);
  }

  public WCSConnectionFactory(Object obj)
    throws IOException
  {
    // Wraps an existing object instead of creating a new remote instance.
    this.connectionFactoryProxy = new IWCSConnectionFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.connectionFactoryProxy);
  }

  /**
   * Every argument, hWnd included, goes to the proxy unchanged. The connection comes back as the
   * proxy returned it and is not wrapped in WCSConnection here. The fillInStackTrace step makes
   * the trace start at this method.
   */
  public IWCSConnection open(IPropertySet connectionProperties, int hWnd, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.connectionFactoryProxy == null)
          this.connectionFactoryProxy = new IWCSConnectionFactoryProxy(this.connectionFactoryProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return this.connectionFactoryProxy.open(connectionProperties, hWnd, trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  // Returns the exception unchanged so that it can be rethrown.
  private static AutomationException passThrough(AutomationException exception)
  {
    return exception;
  }
}
