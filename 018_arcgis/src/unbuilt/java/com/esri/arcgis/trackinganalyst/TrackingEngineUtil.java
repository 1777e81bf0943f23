/*
 * Wraps a COM tracking engine utility behind ITrackingEngineUtil. It exposes boolean queries about
 * the host the engine runs in and whether it is valid, plus access to the active view, the focus
 * map and the map collection. A single proxy holds the COM reference. The no-argument constructor
 * creates that proxy on the local host, and the Object constructor builds it from an existing
 * reference. Each method forwards to the proxy and rethrows an AutomationException with a
 * refreshed stack trace.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrackingEngineUtil
  implements RemoteObjRef, ITrackingEngineUtil
{
  private static final String CLSID = "c88a0e93-855f-11d7-b877-00010265adc5";
  /**
   * The only proxy: it is the Dispatch for equals and hashCode and the target of every forwarded
   * call.
   */
  private ITrackingEngineUtilProxy engineUtilProxy = null;

  public static String getClsid()
  {
    return "{c88a0e93-855f-11d7-b877-00010265adc5}";
  }

  /**
   * Returns the cached proxy, which both constructors set; a creation error in the fallback branch
   * is printed and swallowed, so the result can be null.
   */
  public ITrackingEngineUtil getAsITrackingEngineUtil() {
    if (this.engineUtilProxy != null)
      return this.engineUtilProxy;
    try {
      this.engineUtilProxy = new ITrackingEngineUtilProxy(this.engineUtilProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.engineUtilProxy;
  }

  /**
   * Uses Object identity at bean design time; otherwise the proxy's own equals decides, and the
   * result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 without a proxy, otherwise the proxy's hash, consistent with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.engineUtilProxy;
  }

  /**
   * Creates the COM object on "localhost" with no authentication info.
   */
  public TrackingEngineUtil()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TrackingEngineUtil(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.engineUtilProxy = new ITrackingEngineUtilProxy("c88a0e93-855f-11d7-b877-00010265adc5", server, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating a new instance.
   */
  public TrackingEngineUtil(Object obj) throws IOException {
    this.engineUtilProxy = new ITrackingEngineUtilProxy(obj);
  }

  /**
   * Frees the single proxy through Cleaner.
   */
  public void release() {
    Cleaner.release(this.engineUtilProxy);
  }

  /**
   * On an AutomationException, the stack trace is refilled here before rethrowing, so the trace
   * shows this wrapper; the same holds for every method below.
   */
  public boolean isMapControl() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().isMapControl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isApplication() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().isApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInCatalog() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().isRunningInCatalog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInArcMap() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().isRunningInArcMap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().isValid();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The view, map and map collection objects are returned exactly as the proxy supplies them,
   * without wrapping or caching.
   */
  public IActiveView getActiveView() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().getActiveView();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMap getFocusMap() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().getFocusMap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IMaps getMaps() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEngineUtil().getMaps();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
