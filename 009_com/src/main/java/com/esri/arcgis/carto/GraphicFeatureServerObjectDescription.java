/*
 * Wraps one COM server-object description so Java code can read its type name and its client proxy
 * class IDs. Each public constructor sets up a single proxy, either by creating the class on a
 * host or by wrapping an existing object reference. Every query forwards to that proxy and
 * rethrows any AutomationException after refreshing its stack trace. Equality and hashing also go
 * through the proxy, so two wrappers over the same dispatch compare equal.
 */
package com.esri.arcgis.carto;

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

public class GraphicFeatureServerObjectDescription implements RemoteObjRef, IServerObjectDescription
{
  /**
   * This is the class ID that getClsid returns, without the braces; the private constructor passes
   * the same bare form to the proxy.
   */
  private static final String clsid = "e42811ba-839f-4a97-9f73-7bdb05c9d166";
  
  private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

  public static String getClsid()
  {
    return "{e42811ba-839f-4a97-9f73-7bdb05c9d166}";
  }

  /**
   * At design time this falls back to identity. Otherwise it compares the proxy with other, and a
   * wrapper that has no proxy is never equal to anything.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (this.getJintegraDispatch() == null)
      return false;
    return this.getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, which keeps it consistent with equals in that state.
   */
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null)
      return 0;
    return this.getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() {
    return this.serverObjectDescriptionProxy;
  }

  /**
   * Creates the object on the local host with no authentication info.
   */
  public GraphicFeatureServerObjectDescription()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GraphicFeatureServerObjectDescription(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy("e42811ba-839f-4a97-9f73-7bdb05c9d166", host, authInfo);
  }

  /**
   * Wraps a COM reference the caller already holds instead of creating a new instance.
   */
  public GraphicFeatureServerObjectDescription(Object obj)
    throws IOException
  {
    this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.serverObjectDescriptionProxy);
  }

  public String getType()
    throws IOException, AutomationException
  {
    try {
      if (this.serverObjectDescriptionProxy == null) {
        this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      String type = this.serverObjectDescriptionProxy.getType();

      return type; } catch (AutomationException e) {
      // fillInStackTrace records the current stack, so the rethrown exception shows this wrapper
      // method as its point of origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is passed on unchanged; this method does no range check, so the proxy call decides what
   * an out-of-range index does.
   */
  public IUID getClientProxyCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectDescriptionProxy == null) {
        this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
      }
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      IUID clientProxyClsid = this.serverObjectDescriptionProxy.getClientProxyCLSID(index);

      return clientProxyClsid; } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
