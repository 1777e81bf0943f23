/*
 * Wraps a COM tracking environment object behind three interfaces. ITrackingEnvironment covers
 * setup, licensing, host checks and the default managers. ITrackingEnvironment2 gives the action,
 * vector and event attribute settings, and ITemporalGraphs manages a collection of temporal
 * graphs. The no-argument constructor creates the object on the local host and sets only the
 * primary proxy; the other two views are derived from it on first use and then cached. The Object
 * constructor fills all three proxies from an existing reference. Each method forwards to the
 * matching view, and release frees all three proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TrackingEnvironment
  implements RemoteObjRef, ITrackingEnvironment, ITrackingEnvironment2, ITemporalGraphs
{
  private static final String CLSID = "ef13642c-42da-4095-8a5b-c4f9c6a7bbe3";
  /**
   * Primary proxy: it is the Dispatch for equals and hashCode and the source for the other two
   * views.
   */
  private ITrackingEnvironmentProxy environmentProxy = null;
  /**
   * Null until getAsITrackingEnvironment2 derives it, unless the Object constructor set it.
   */
  private ITrackingEnvironment2Proxy environment2Proxy = null;
  /**
   * Null until getAsITemporalGraphs derives it, unless the Object constructor set it.
   */
  private ITemporalGraphsProxy temporalGraphsProxy = null;

  public static String getClsid()
  {
    return "{ef13642c-42da-4095-8a5b-c4f9c6a7bbe3}";
  }

  /**
   * Returns the cached primary proxy, which both constructors set; a creation error is printed and
   * swallowed, so the result can be null.
   */
  public ITrackingEnvironment getAsITrackingEnvironment() {
    if (this.environmentProxy != null)
      return this.environmentProxy;
    try {
      this.environmentProxy = new ITrackingEnvironmentProxy(this.environmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.environmentProxy;
  }

  /**
   * On first call, builds the second environment view from the primary proxy and caches it; a
   * failure is printed and leaves the field null.
   */
  public ITrackingEnvironment2 getAsITrackingEnvironment2()
  {
    if (this.environment2Proxy != null)
      return this.environment2Proxy;
    try {
      this.environment2Proxy = new ITrackingEnvironment2Proxy(this.environmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.environment2Proxy;
  }

  /**
   * Builds the graph collection view from the primary proxy on first call and reuses it afterward.
   */
  public ITemporalGraphs getAsITemporalGraphs()
  {
    if (this.temporalGraphsProxy != null)
      return this.temporalGraphsProxy;
    try {
      this.temporalGraphsProxy = new ITemporalGraphsProxy(this.environmentProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.temporalGraphsProxy;
  }

  /**
   * Uses Object identity at bean design time; otherwise the primary proxy's equals decides, and
   * the result is false without a proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 without a proxy, otherwise the primary proxy's hash, matching equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.environmentProxy;
  }

  /**
   * Creates a new COM instance on "localhost" without authentication info, so the secondary views
   * are built lazily.
   */
  public TrackingEnvironment()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private TrackingEnvironment(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.environmentProxy = new ITrackingEnvironmentProxy("ef13642c-42da-4095-8a5b-c4f9c6a7bbe3", server, authInfo);
  }

  /**
   * Builds all three proxies from the given reference up front, so no view is derived lazily.
   */
  public TrackingEnvironment(Object obj) throws IOException {
    this.environmentProxy = new ITrackingEnvironmentProxy(obj);
    this.environment2Proxy = new ITrackingEnvironment2Proxy(obj);
    this.temporalGraphsProxy = new ITemporalGraphsProxy(obj);
  }

  /**
   * Releases the three proxy fields in turn, including views that were never requested.
   */
  public void release() {
    Cleaner.release(this.environmentProxy);
    Cleaner.release(this.environment2Proxy);
    Cleaner.release(this.temporalGraphsProxy);
  }

  /**
   * Forwarding pattern for all methods: an AutomationException gets its stack trace refilled at
   * this wrapper and is rethrown, while an IOException propagates unchanged.
   */
  public ILabelEngineManager2 getLabelEngineManager() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().getLabelEngineManager();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITAUpdateControl getDisplayManager() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().getDisplayManager();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITemporalReference getDefaultTemporalReference() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().getDefaultTemporalReference();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITemporalLegendGroup getDefaultTemporalLegendGroup() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().getDefaultTemporalLegendGroup();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void close() throws IOException, AutomationException
  {
    try {
      getAsITrackingEnvironment().close();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The application reference is taken as a plain Object and passed on unchanged.
   */
  public void initialize(Object pAppRef) throws IOException, AutomationException
  {
    try {
      getAsITrackingEnvironment().initialize(pAppRef);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isLicensed() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isLicensed();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAttached() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isAttached();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnableTemporalDisplayManagement() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isEnableTemporalDisplayManagement();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnableTemporalDisplayManagement(boolean pEnable) throws IOException, AutomationException
  {
    try {
      getAsITrackingEnvironment().setEnableTemporalDisplayManagement(pEnable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInMapControl() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isRunningInMapControl();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInApplication() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isRunningInApplication();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInCatalog() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isRunningInCatalog();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isRunningInArcMap() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment().isRunningInArcMap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHideTrackingConnectionsFolder(boolean pfHide) throws IOException, AutomationException
  {
    try {
      getAsITrackingEnvironment().setHideTrackingConnectionsFolder(pfHide);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * These three getters go through the ITrackingEnvironment2 view, which is derived on first use
   * when the object was created locally.
   */
  public IActionLookupSupport getActionEnvironment() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment2().getActionEnvironment();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDirectionalVectorRendererProperties getDirectionalVectorProp() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment2().getDirectionalVectorProp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEventAttributeProperties getEventAttributeProp() throws IOException, AutomationException
  {
    try {
      return getAsITrackingEnvironment2().getEventAttributeProp();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The graph methods go through the ITemporalGraphs view; the count and the indexes are shorts,
   * so values are limited to the short range.
   */
  public short getCount() throws IOException, AutomationException
  {
    try {
      return getAsITemporalGraphs().getCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addGraph(ITemporalGraph pGraph) throws IOException, AutomationException
  {
    try {
      getAsITemporalGraphs().addGraph(pGraph);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded unchanged; how out-of-range values are handled is left to the COM
   * object.
   */
  public ITemporalGraph getGraph(short nIndex) throws IOException, AutomationException
  {
    try {
      return getAsITemporalGraphs().getGraph(nIndex);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The short argument goes unchanged to ITemporalGraphs; any failure reaches the caller as an
   * AutomationException.
   */
  public void removeGraph(short nLayerID) throws IOException, AutomationException
  {
    try {
      getAsITemporalGraphs().removeGraph(nLayerID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
