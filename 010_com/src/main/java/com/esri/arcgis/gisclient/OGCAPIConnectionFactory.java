/*
 * Wraps one automation object of the factory class behind a single proxy and forwards open to it.
 * The no-argument constructor creates a new instance on localhost without authentication, while
 * the Object constructor wraps an existing one. equals and hashCode delegate to the proxy, except
 * that equals uses identity at design time.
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

public class OGCAPIConnectionFactory
  implements RemoteObjRef, IOGCAPIConnectionFactory
{
  private static final String clsid = "e948dcc1-fdd9-428f-b155-c074793e1bf7";
  private IOGCAPIConnectionFactoryProxy factoryProxy = null;

  public static String getClsid()
  {
    return "{e948dcc1-fdd9-428f-b155-c074793e1bf7}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.factoryProxy;
  }

  public OGCAPIConnectionFactory()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private OGCAPIConnectionFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates the factory object by class id on the given host.
    this.factoryProxy = new IOGCAPIConnectionFactoryProxy("e948dcc1-fdd9-428f-b155-c074793e1bf7", host, authInfo);
  }

  public OGCAPIConnectionFactory(Object obj)
    throws IOException
  {
    this.factoryProxy = new IOGCAPIConnectionFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.factoryProxy);
  }

  /**
   * Passes the property set, flags and cancel tracker unchanged and returns the connection that
   * the proxy yields.
   */
  public IOGCAPIConnection open(IPropertySet properties, int flags, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.factoryProxy == null) {
          this.factoryProxy = new IOGCAPIConnectionFactoryProxy(this.factoryProxy);
        }
      }
      catch (AutomationException e)
      {
        throw wrapError(e);
      }
      return this.factoryProxy.open(properties, flags, trackCancel);
    }
    catch (AutomationException e)
    {
      // Refreshes the stack trace to this method before rethrowing; IOException is not caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException wrapError(AutomationException e)
  {
    // Returns the same exception, so the inner rethrow changes nothing.
    return e;
  }
}
