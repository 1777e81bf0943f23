/*
 * Lets Java ask a COM route finder for routes, supported languages and supported data sources, and
 * ask whether an interface supports error info. Route calls go through the IArcWebRouteFinderProxy
 * in proxy, while interfaceSupportsErrorInfo uses a second proxy, errorInfoProxy. The Object
 * constructor builds both from the same reference; the default constructor builds only proxy, and
 * errorInfoProxy is then created on first use. Each finder call takes an ITrackCancel, which is
 * passed through unchanged.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class ArcWebRouteFinder implements RemoteObjRef, IArcWebRouteFinder,ISupportErrorInfo
{

  private final static String clsid="e15de1a4-a2c7-41bf-801b-eea9a776c770";

  private IArcWebRouteFinderProxy proxy = null;
  /**
   * Error-info view of the same COM object; it stays null after the default constructor until
   * interfaceSupportsErrorInfo creates it.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object obj) { if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj); }
  /**
   * Only the route-finder proxy feeds equals and hashCode; errorInfoProxy plays no part in
   * identity.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  public Dispatch getJintegraDispatch() { return proxy; }

  public ArcWebRouteFinder() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ArcWebRouteFinder(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Sets only proxy; errorInfoProxy is left null here.
    proxy = new IArcWebRouteFinderProxy(clsid,host,authInfo);
  }

  public ArcWebRouteFinder(Object obj) throws java.io.IOException
  {
    proxy = new IArcWebRouteFinderProxy(obj);
    // Both proxies are built from the same obj, so they refer to one underlying object.
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner, the route-finder proxy first.
   */
  public void release() {  Cleaner.release(proxy);  Cleaner.release(errorInfoProxy); }


	
  public IEnumBSTR getLanguages(ITrackCancel pTrackCancel)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderProxy(this.proxy);
      return proxy.getLanguages(pTrackCancel);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IArcWebRouteInfo findRoute(IEnumArcWebRouteStops pStops,IArcWebRouteFinderOptions pOptions,ITrackCancel pTrackCancel)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderProxy(this.proxy);
      // Stops, options and the cancel tracker go to the proxy in a single call, and its
      // IArcWebRouteInfo result is returned directly.
      return proxy.findRoute(pStops,pOptions,pTrackCancel);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public IEnumArcWebDataSourceInfo getSupportedDataSources(ITrackCancel pTrackCancel)  throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new IArcWebRouteFinderProxy(this.proxy);
      return proxy.getSupportedDataSources(pTrackCancel);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

  public void interfaceSupportsErrorInfo(GUID riid)  throws IOException, AutomationException
  {
    try
    {
      // Builds the error-info proxy from the route-finder proxy when the constructor did not set
      // one; later calls reuse it.
      if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(this.proxy);
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ex) { ex.fillInStackTrace(); throw ex; }
  }

}
