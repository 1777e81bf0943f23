/*
 * Wraps one network-layer symbology object: the constructors either create it by class id on
 * localhost or wrap an existing object. The three symbology methods forward to a single proxy,
 * which also backs equals and hashCode. Each forwarding call refreshes an AutomationException's
 * stack trace and rethrows it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class DefaultNetworkLayerSymbology
  implements RemoteObjRef, INetworkLayerSymbology
{
  /**
   * Class id used by the private constructor when creating a new object.
   */
  private static final String clsid = "ab25af95-7780-444d-8364-e5df7dbba75d";
  private INetworkLayerSymbologyProxy networkLayerSymbology = null;

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * Returns the cached proxy; otherwise it tries to build one and prints any failure, so the
   * result can be null.
   */
  public INetworkLayerSymbology getAsINetworkLayerSymbology()
  {
    if (this.networkLayerSymbology != null) return this.networkLayerSymbology;
    try
    {
      this.networkLayerSymbology = new INetworkLayerSymbologyProxy(this.networkLayerSymbology);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return this.networkLayerSymbology;
  }

  /**
   * At design time this uses Object identity; otherwise it returns false with no proxy and else
   * compares the proxy itself with o.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.networkLayerSymbology;
  }

  public DefaultNetworkLayerSymbology()
    throws IOException, UnknownHostException
  {
    // Chains to the private constructor with "localhost" and null auth info.
    this("localhost", null);
  }
  private DefaultNetworkLayerSymbology(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkLayerSymbology = new INetworkLayerSymbologyProxy(clsid, s, authInfo);
  }

  public DefaultNetworkLayerSymbology(Object o)
    throws IOException
  {
    this.networkLayerSymbology = new INetworkLayerSymbologyProxy(o);
  }

  /**
   * Releases the only proxy; the field keeps its reference.
   */
  public void release()
  {
    Cleaner.release(this.networkLayerSymbology);
  }

  /**
   * Each of the three methods forwards to the same proxy, and an AutomationException gets a fresh
   * stack trace at this frame before being rethrown.
   */
  public boolean isCanSymbolize(INetworkLayer networkLayer) throws IOException, AutomationException
  {
    try {
      return getAsINetworkLayerSymbology().isCanSymbolize(networkLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getPriority() throws IOException, AutomationException
  {
    try {
      return getAsINetworkLayerSymbology().getPriority();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void symbolize(INetworkLayer networkLayer) throws IOException, AutomationException
  {
    try {
      getAsINetworkLayerSymbology().symbolize(networkLayer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
