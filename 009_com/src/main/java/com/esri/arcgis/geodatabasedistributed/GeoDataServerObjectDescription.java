/*
 * Wraps a single server-object-description proxy and forwards getType and getClientProxyCLSID to
 * it. The default constructor creates the proxy for the local host from the class identifier. The
 * wrapping constructor builds it around an existing object. That one proxy also decides equals and
 * hashCode. On an AutomationException, each forwarding method resets the stack trace to itself and
 * rethrows.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoDataServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  private static final String clsid = "60e1a6ae-af1b-4b41-866f-870fd2f607d9";
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{60e1a6ae-af1b-4b41-866f-870fd2f607d9}";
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
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Equality and hash codes come from this one proxy. Without it, equals is always false and
   * hashCode is 0.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectDescriptionProxy;
  }

  /**
   * Delegates to the private constructor with the local host name and null auth data.
   */
  public GeoDataServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GeoDataServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("60e1a6ae-af1b-4b41-866f-870fd2f607d9", host, authInfo);
  }

  /**
   * Wraps a given object. No host connection is made by this class.
   */
  public GeoDataServerObjectDescription(Object obj)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  /**
   * Releases the single proxy field.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null)
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.serverObjectDescriptionProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the index through unchanged, with no bounds check in this class.
   */
  public IUID getClientProxyCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.serverObjectDescriptionProxy == null)
          this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
      catch (AutomationException ex) {
        throw ex;
      }
      return this.serverObjectDescriptionProxy.getClientProxyCLSID(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
