/*
 * Wraps a remote server object description behind a single proxy and forwards its two queries to
 * it. The proxy is either created on the local host by the no-argument constructor or built around
 * an existing object. equals, hashCode and release all act on that one proxy.
 */
package com.esri.arcgis.globecore;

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

public class GlobeServerObjectDescription
  implements RemoteObjRef, IServerObjectDescription
{
  /**
   * getClsid returns this identifier wrapped in braces, while the host constructor passes it
   * without braces.
   */
  private static final String CLSID = "6ba2a2cf-5171-4e26-8c39-2569c930c0bb";
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{6ba2a2cf-5171-4e26-8c39-2569c930c0bb}";
  }

  /**
   * Returns the held proxy, or else tries to build a new one from the field itself. If that fails,
   * the trace is printed and null is returned.
   */
  public IServerObjectDescription getAsIServerObjectDescription() {
    if (this.serverObjectDescriptionProxy != null) {
      return this.serverObjectDescriptionProxy;
    }
    try
    {
      this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.serverObjectDescriptionProxy;
  }

  /**
   * Uses identity at design time, and otherwise the proxy's equals against the argument. Returns
   * false when the proxy is null.
   */
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }

    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 without a proxy, matching equals, and otherwise the proxy's hash.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;

    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectDescriptionProxy;
  }

  /**
   * Creates a new instance on the local host with no authentication.
   */
  public GlobeServerObjectDescription()
    throws IOException, UnknownHostException
{
    this("localhost", null);
  }

  private GlobeServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("6ba2a2cf-5171-4e26-8c39-2569c930c0bb", host, authInfo);
  }

  public GlobeServerObjectDescription(Object object)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(object);
  }

  /**
   * The field keeps its reference after release.
   */
  public void release() {
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  /**
   * An AutomationException is rethrown after its stack trace is refilled here, and IOException
   * passes through. getClientProxyCLSID below does the same and forwards its int unchanged.
   */
  public String getType()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectDescription().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getClientProxyCLSID(int value)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIServerObjectDescription().getClientProxyCLSID(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
