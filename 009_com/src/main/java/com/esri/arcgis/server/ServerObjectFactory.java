/*
 * Creates server objects through a remote factory reached by one dispatch proxy. The no-argument
 * constructor goes through the private constructor to open the factory class on localhost with no
 * auth info. The Object constructor wraps an existing reference instead. createServerObject
 * forwards its three strings to the proxy and rethrows AutomationException with a refreshed trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ServerObjectFactory
  implements RemoteObjRef, IServerObjectFactory
{
  private static final String clsid = "6c20ca3d-f8c1-44ee-bf7f-5b866d86483f";
  private IServerObjectFactoryProxy proxy = null;

  /**
   * Returns the same class id that the private constructor passes to the proxy, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{6c20ca3d-f8c1-44ee-bf7f-5b866d86483f}";
  }

  @Override
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
    {
      return super.equals(other); } if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }

    return getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public ServerObjectFactory()
    throws IOException, UnknownHostException
  {
    // Passes the host "localhost" and a null AuthInfo, so new ServerObjectFactory() always targets
    // the local machine.
    this("localhost", null);
  }

  private ServerObjectFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // The proxy is created from the class id, host and auth info rather than from an existing
    // object.
    this.proxy = new IServerObjectFactoryProxy("6c20ca3d-f8c1-44ee-bf7f-5b866d86483f", host, authInfo);
  }

  public ServerObjectFactory(Object source)
    throws IOException
  {
    // This path skips the class id entirely and wraps whatever reference the caller supplies.
    this.proxy = new IServerObjectFactoryProxy(source);
  }

  @Override
  public void release()
  {
    Cleaner.release(this.proxy);
  }

  @Override
  public IServerObject createServerObject(String typeName, String objectName, String options)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null)
        {
          this.proxy = new IServerObjectFactoryProxy(this.proxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // All three strings reach the remote factory unchanged, and its IServerObject result is
      // returned without wrapping.
      return this.proxy.createServerObject(typeName, objectName, options);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
