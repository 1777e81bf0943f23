/*
 * Wraps a server object description in a single IServerObjectDescriptionProxy, either created new
 * on localhost for the class identifier or built around an existing reference. getType and
 * getClientProxyCLSID forward to that proxy, giving any AutomationException a new stack trace here
 * before rethrowing it. Equality, hash code and release all use the same proxy.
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

public class GeoDataServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{
  /**
   * Unbraced class identifier; the private constructor passes the same text to the proxy.
   */
  private static final String clsid = "60e1a6ae-af1b-4b41-866f-870fd2f607d9";

  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{60e1a6ae-af1b-4b41-866f-870fd2f607d9}";
  }

  /**
   * Every constructor sets the proxy, so the cached value is normally returned; the fallback path
   * only prints construction errors.
   */
  public IServerObjectDescription getAsIServerObjectDescription()
  {
    if (serverObjectDescriptionProxy != null)
      return serverObjectDescriptionProxy;
    try
    {
      serverObjectDescriptionProxy = new IServerObjectDescriptionProxy((IServerObjectDescriptionProxy)serverObjectDescriptionProxy); } catch (Exception e) {
      e.printStackTrace();
    }
    return serverObjectDescriptionProxy;
  }

  /**
   * Uses Object identity at design time, and otherwise serverObjectProxy equality, giving false
   * when no proxy is held.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectDescriptionProxy;
  }

  public GeoDataServerObjectDescription() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the object on the given host with the supplied AuthInfo; the public constructor uses
   * localhost and null.
   */
  private GeoDataServerObjectDescription(String hostName, AuthInfo useAuthInfo) throws IOException, UnknownHostException {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("60e1a6ae-af1b-4b41-866f-870fd2f607d9", hostName, useAuthInfo);
  }

  public GeoDataServerObjectDescription(Object paramObject)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(paramObject);
  }

  /**
   * The field keeps its reference after release.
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
      return getAsIServerObjectDescription().getType();
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }

  /**
   * type is forwarded unchanged, and the IUID returned comes directly from the proxy.
   */
  public IUID getClientProxyCLSID(int type)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectDescription().getClientProxyCLSID(type);
    }
    catch (AutomationException exc)
    {
      exc.fillInStackTrace();
      throw exc;
    }
  }
}
