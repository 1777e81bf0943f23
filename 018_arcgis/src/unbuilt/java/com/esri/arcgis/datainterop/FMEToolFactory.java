/*
 * Presents a remote object as an IFMEToolFactory. A single proxy field serves as its dispatch for
 * equality, hashing and release. No factory methods are forwarded in this class: it only creates
 * the remote object on localhost from the class id, or wraps a reference passed in.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FMEToolFactory implements RemoteObjRef, IFMEToolFactory
{
  private static final String clsid = "8b0a7942-58cc-4da0-819f-492dbc60a27f";

  private IFMEToolFactoryProxy toolFactoryProxy = null;

  public static String getClsid()
  {
    return "{8b0a7942-58cc-4da0-819f-492dbc60a27f}";
  }

  public IFMEToolFactory getAsIFMEToolFactory()
  {
    // Returns the proxy set by a constructor; otherwise it attempts a construction, prints any
    // failure and returns whatever the field then holds.
    if (this.toolFactoryProxy != null)
    {
      return this.toolFactoryProxy;
    }
    try
    {
      this.toolFactoryProxy = new IFMEToolFactoryProxy(this.toolFactoryProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.toolFactoryProxy;
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero without a proxy; otherwise the proxy's hash, so two wrappers over equal proxies hash
    // alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.toolFactoryProxy;
  }

  public FMEToolFactory() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private FMEToolFactory(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.toolFactoryProxy = new IFMEToolFactoryProxy(clsid, host, authInfo);
  }

  public FMEToolFactory(Object obj) throws IOException
  {
    // Wraps a reference the caller already holds instead of creating a new remote object.
    this.toolFactoryProxy = new IFMEToolFactoryProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.toolFactoryProxy);
  }
}
