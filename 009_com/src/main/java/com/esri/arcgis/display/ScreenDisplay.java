/*
 * Wraps one remote display object in one proxy per interface and forwards every interface method
 * to the matching proxy, so Java code can draw, manage caches, pan, rotate, zoom, filter and set
 * time on it through ordinary calls. The primary screenDisplayProxy is the anchor: each
 * constructor builds it, it supplies the identity used by equals, hashCode and
 * getJintegraDispatch, it carries the event listeners, and each secondary proxy that was not built
 * up front is created from it on first use. One constructor creates a new instance by class
 * identifier on a host and sets only the primary proxy; the other wraps an existing object and
 * builds every proxy at once. Each forwarding method has two steps, ensure the proxy exists and
 * then call it, and in both steps catches AutomationException only to reset its stack trace before
 * rethrowing it.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each listed interface is met by forwarding to a proxy field; RemoteObjRef is met by
 * getJintegraDispatch, which exposes the primary proxy. Methods such as drawPoint, startDrawing
 * and getClipGeometry reach the remote object through screenDisplayProxy, not through
 * displayProxy.
 */
public class ScreenDisplay
  implements RemoteObjRef, IScreenDisplay, IScreenDisplay2, IScreenDisplay3, IScreenDisplayBasemap, IScreenDisplayOverlays, IScreenCacheManager, IScreenInvalidate, IDisplay, IDraw, ITransformEvents, IConnectionPointContainer, IDynamicScreenDisplay, IScreenDisplayZoom, IDisplayFiltersControl, ITimeDisplay, ITimeDisplay2
{
  /**
   * Class identifier in bare form, passed to the remote-creation constructor. getClsid returns the
   * same hex digits wrapped in braces as a separate literal, so a change here must be made there
   * too.
   */
  private static final String CLSID = "e6bdb100-4d35-11d0-98be-00805f7ced21";
  /**
   * Primary proxy: set by both constructors, used for identity, listener registration and most
   * forwarding methods, and passed as the source when any secondary proxy is created lazily.
   */
  private IScreenDisplayProxy screenDisplayProxy;
  /**
   * Secondary proxies, one per further interface. The Object constructor fills all of them; the
   * host-name constructor leaves them null, and each is then created from screenDisplayProxy the
   * first time one of its methods runs and kept in its field afterwards.
   */
  private IScreenDisplay2Proxy screenDisplay2Proxy;
  private IScreenDisplay3Proxy screenDisplay3Proxy;
  private IScreenDisplayBasemapProxy screenDisplayBasemapProxy;
  private IScreenDisplayOverlaysProxy screenDisplayOverlaysProxy;
  private IScreenCacheManagerProxy screenCacheManagerProxy;
  private IScreenInvalidateProxy screenInvalidateProxy;
  /**
   * Assigned only by the Object constructor and passed to Cleaner.release; the drawing and
   * clipping methods below go through screenDisplayProxy instead.
   */
  private IDisplayProxy displayProxy;
  private IDrawProxy drawProxy;
  private ITransformEventsProxy transformEventsProxy;
  private IConnectionPointContainerProxy connectionPointContainerProxy;
  private IDynamicScreenDisplayProxy dynamicScreenDisplayProxy;
  private IScreenDisplayZoomProxy screenDisplayZoomProxy;
  private IDisplayFiltersControlProxy displayFiltersControlProxy;
  private ITimeDisplayProxy timeDisplayProxy;
  private ITimeDisplay2Proxy timeDisplay2Proxy;

  /**
   * Returns the braced form as a fixed literal; it is not built from CLSID at run time.
   */
  public static String getClsid()
  {
    return "{e6bdb100-4d35-11d0-98be-00805f7ced21}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, the result is plain Object identity.
   * Otherwise it is the primary proxy's equals applied to o exactly as passed, and false whenever
   * there is no primary proxy.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the primary proxy, or returns 0 when it is null, so a wrapper with no proxy always
   * hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The identity of a ScreenDisplay is its primary proxy: equals and hashCode both go through this
   * method, so replacing screenDisplayProxy changes how the wrapper compares and hashes.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.screenDisplayProxy;
  }

  /**
   * Registers the listener on the primary proxy under an event-interface identifier string and
   * passes this wrapper as the third argument. The remove method uses the same literal, so the two
   * must be edited as a pair.
   */
  public void addIDisplayEventsListener(IDisplayEvents iListener) throws IOException
  {
    this.screenDisplayProxy.addListener("e6bdb003-4d35-11d0-98be-00805f7ced21", iListener, this);
  }

  /**
   * Removal is keyed by the same identifier literal as addIDisplayEventsListener and the listener
   * object; no source argument is passed here.
   */
  public void removeIDisplayEventsListener(IDisplayEvents iListener) throws IOException
  {
    this.screenDisplayProxy.removeListener("e6bdb003-4d35-11d0-98be-00805f7ced21", iListener);
  }

  /**
   * Time-display events use their own identifier literal, again shared with the matching remove
   * method; like the display events they go through the primary proxy, not timeDisplayProxy.
   */
  public void addITimeDisplayEventsListener(ITimeDisplayEvents iListener) throws IOException
  {
    this.screenDisplayProxy.addListener("e99ec344-6801-4fb4-94d7-05e67d67451d", iListener, this);
  }

  /**
   * Mirror of addITimeDisplayEventsListener; same identifier literal, same primary proxy.
   */
  public void removeITimeDisplayEventsListener(ITimeDisplayEvents iListener) throws IOException
  {
    this.screenDisplayProxy.removeListener("e99ec344-6801-4fb4-94d7-05e67d67451d", iListener);
  }

  /**
   * Creates a new instance on the local host with no authentication info by delegating to the
   * private constructor; IOException or UnknownHostException from proxy creation reach the caller
   * unchanged.
   */
  public ScreenDisplay()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is built here, from the class identifier, host name and auth info;
   * every secondary proxy stays null and is created on demand by the forwarding methods.
   */
  private ScreenDisplay(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // These assignments repeat Java's default null values; the primary proxy is assigned last,
    // after all fields are cleared.
    this.screenDisplayProxy = null;

    this.screenDisplay2Proxy = null;

    this.screenDisplay3Proxy = null;

    this.screenDisplayBasemapProxy = null;

    this.screenDisplayOverlaysProxy = null;

    this.screenCacheManagerProxy = null;

    this.screenInvalidateProxy = null;

    this.displayProxy = null;

    this.drawProxy = null;

    this.transformEventsProxy = null;

    this.connectionPointContainerProxy = null;

    this.dynamicScreenDisplayProxy = null;

    this.screenDisplayZoomProxy = null;

    this.displayFiltersControlProxy = null;

    this.timeDisplayProxy = null;

    this.timeDisplay2Proxy = null;

    // If this constructor throws, the exception leaves the wrapper's constructor, so no half-built
    // ScreenDisplay is returned.
    this.screenDisplayProxy = new IScreenDisplayProxy(CLSID, hostName, authInfo);
  }

  /**
   * Wraps an existing object: every proxy is built from obj up front, in field order from the
   * primary proxy to timeDisplay2Proxy, so the null guards in the forwarding methods find each
   * proxy already set.
   */
  public ScreenDisplay(Object obj) throws IOException
  {
    // The value is read before any proxy is built; it is written back, plus one, only in the
    // branch at the end of this constructor.
    int counter = IDisplayProxy.y;

    this.screenDisplayProxy = null;

    this.screenDisplay2Proxy = null;

    this.screenDisplay3Proxy = null;

    this.screenDisplayBasemapProxy = null;

    this.screenDisplayOverlaysProxy = null;

    this.screenCacheManagerProxy = null;

    this.screenInvalidateProxy = null;

    this.displayProxy = null;

    this.drawProxy = null;

    this.transformEventsProxy = null;

    this.connectionPointContainerProxy = null;

    this.dynamicScreenDisplayProxy = null;

    this.screenDisplayZoomProxy = null;

    this.displayFiltersControlProxy = null;

    this.timeDisplayProxy = null;

    this.timeDisplay2Proxy = null;

    // All sixteen proxies below receive the same obj; an IOException from any of them ends
    // construction at that point.
    this.screenDisplayProxy = new IScreenDisplayProxy(obj);

    this.screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);

    this.screenDisplay3Proxy = new IScreenDisplay3Proxy(obj);

    this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(obj);

    this.screenDisplayOverlaysProxy = new IScreenDisplayOverlaysProxy(obj);

    this.screenCacheManagerProxy = new IScreenCacheManagerProxy(obj);

    this.screenInvalidateProxy = new IScreenInvalidateProxy(obj);

    this.displayProxy = new IDisplayProxy(obj);

    this.drawProxy = new IDrawProxy(obj);

    this.transformEventsProxy = new ITransformEventsProxy(obj);

    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

    this.dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(obj);

    this.screenDisplayZoomProxy = new IScreenDisplayZoomProxy(obj);

    this.displayFiltersControlProxy = new IDisplayFiltersControlProxy(obj);

    this.timeDisplayProxy = new ITimeDisplayProxy(obj);

    this.timeDisplay2Proxy = new ITimeDisplay2Proxy(obj);

    // Bumps the shared counter on IDisplayProxy once all proxies are built, if the Dispatch flag is set
    if (Dispatch.x)
    {
      counter++;
      IDisplayProxy.y = counter;
    }
  }

  /**
   * Hands each proxy field to Cleaner.release in declaration order, including fields still null
   * after the host-name constructor if their methods were never called. The fields are not cleared
   * afterwards, so they keep their references once this returns.
   */
  public void release()
  {
    Cleaner.release(this.screenDisplayProxy);

    Cleaner.release(this.screenDisplay2Proxy);

    Cleaner.release(this.screenDisplay3Proxy);

    Cleaner.release(this.screenDisplayBasemapProxy);

    Cleaner.release(this.screenDisplayOverlaysProxy);

    Cleaner.release(this.screenCacheManagerProxy);

    Cleaner.release(this.screenInvalidateProxy);

    Cleaner.release(this.displayProxy);

    Cleaner.release(this.drawProxy);

    Cleaner.release(this.transformEventsProxy);

    Cleaner.release(this.connectionPointContainerProxy);

    Cleaner.release(this.dynamicScreenDisplayProxy);

    Cleaner.release(this.screenDisplayZoomProxy);

    Cleaner.release(this.displayFiltersControlProxy);

    Cleaner.release(this.timeDisplayProxy);

    Cleaner.release(this.timeDisplay2Proxy);
  }

  /**
   * Shape shared by every forwarding method below: the first try ensures the needed proxy exists,
   * the second calls it. Each catch takes only AutomationException, refreshes its stack trace and
   * rethrows the same object; IOException passes through untouched. The window handle int is
   * forwarded as is.
   */
  public void setHWnd(int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
      // exception's trace starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setHWnd(hWnd);
    }
    catch (AutomationException e)
    {
      // Same rethrow step for a failure of the remote call itself; the exception object and
      // message are kept, only its stack trace changes.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The window handle comes straight from the primary proxy on each call; this wrapper keeps no
   * copy of what setHWnd passed.
   */
  public int getHWnd() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the window device-context handle as an int from the primary proxy; the wrapper neither
   * caches nor frees it.
   */
  public int getWindowDC() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getWindowDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the short cache id chosen by the proxy; that id is the value the other cache methods
   * here take as cacheId, such as removeCache, setActiveCache, getCacheMemDC, invalidate,
   * isCacheDirty and drawCache.
   */
  public short addCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.addCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short cache id unchanged; the wrapper performs no range or existence check, so an
   * unknown id is left for the remote object to reject.
   */
  public void removeCache(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.removeCache(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count is read from the proxy each time; the wrapper tracks no caches of its own, so
   * addCache and removeCache calls are reflected only through the remote object.
   */
  public short getCacheCount() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getCacheCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * One call on the primary proxy; there is no local list of cache ids to clear, so ids held by
   * callers from addCache are not touched here.
   */
  public void removeAllCaches() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.removeAllCaches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a memory device-context handle for the given cache id as an int; the id is not
   * validated in the wrapper.
   */
  public int getCacheMemDC(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getCacheMemDC(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects the active cache by id through the primary proxy; getActiveCache reads the same remote
   * setting back.
   */
  public void setActiveCache(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setActiveCache(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the active cache id from the proxy rather than remembering the last value given to
   * setActiveCache.
   */
  public short getActiveCache() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getActiveCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setter for the first cache's transparency flag; the boolean is forwarded unchanged and read
   * back by isFirstCacheTransparent.
   */
  public void setIsFirstCacheTransparent(boolean transparent) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setIsFirstCacheTransparent(transparent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the transparency flag from the proxy on every call; no local copy exists.
   */
  public boolean isFirstCacheTransparent() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isFirstCacheTransparent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the primary proxy with no local state; the wrapper does not check that
   * startRecording and stopRecording are called in pairs.
   */
  public void startRecording() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.startRecording();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of startRecording on the same proxy; calling it without a prior start is passed on
   * as is.
   */
  public void stopRecording() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.stopRecording();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded to the primary proxy; isUseScrollbars reads the same setting back.
   */
  public void setUseScrollbars(boolean useScrollbars) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setUseScrollbars(useScrollbars);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter for the scrollbar setting, read from the proxy each time.
   */
  public boolean isUseScrollbars() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isUseScrollbars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both handles go to the proxy in horizontal, vertical order; swapping the arguments here would
   * swap which scrollbar each handle is used for.
   */
  public void setScrollbarHandles(int horizontalHandle, int verticalHandle) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setScrollbarHandles(horizontalHandle, verticalHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged; isScaleContents reads the same remote setting.
   */
  public void setScaleContents(boolean scaleContents) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setScaleContents(scaleContents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter paired with setScaleContents, answered by the primary proxy.
   */
  public boolean isScaleContents() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isScaleContents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged; isSuppressResize reads it back from the proxy.
   */
  public void setSuppressResize(boolean suppressResize) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setSuppressResize(suppressResize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Getter paired with setSuppressResize; no value is cached in the wrapper.
   */
  public boolean isSuppressResize() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isSuppressResize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the framed flag from the primary proxy; setIsFramed writes the same setting.
   */
  public boolean isFramed() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isFramed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the framed flag through the primary proxy; the argument is not checked against the
   * current value first.
   */
  public void setIsFramed(boolean framed) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setIsFramed(framed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever tracker object the proxy holds, which may be the one given to
   * setCancelTrackerByRef; the wrapper keeps no reference of its own.
   */
  public ITrackCancel getCancelTracker() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getCancelTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The tracker reference is handed to the proxy as given; null is not filtered out in this
   * wrapper.
   */
  public void setCancelTrackerByRef(ITrackCancel cancelTracker) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setCancelTrackerByRef(cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards envelope, erase flag and cache id in that order on the primary proxy; invalidateShape
   * is the geometry-based variant that goes through screenInvalidateProxy instead.
   */
  public void invalidate(IEnvelope envelope, boolean erase, short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.invalidate(envelope, erase, cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the proxy whether the cache with this id is dirty; the id is not validated locally.
   */
  public boolean isCacheDirty(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isCacheDirty(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a target device-context handle plus two tagRECT structures and forwards them in order
   * hDC, cacheId, deviceRect, cacheRect; the wrapper neither inspects nor copies the rectangles.
   */
  public void drawCache(int hDC, short cacheId, tagRECT deviceRect, tagRECT cacheRect) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawCache(hDC, cacheId, deviceRect, cacheRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The x and y deltas are ints passed straight through together with the updateScreen flag; no
   * clamping happens here.
   */
  public void doScroll(int xDelta, int yDelta, boolean updateScreen) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.doScroll(xDelta, yDelta, updateScreen);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forward on the primary proxy with no arguments or result.
   */
  public void trackPan() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.trackPan();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the starting point; panMoveTo and panStop use the same primary proxy, so all three
   * pan steps reach the same object.
   */
  public void panStart(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.panStart(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards each intermediate point to the same proxy as panStart; the wrapper keeps no pan state
   * between calls.
   */
  public void panMoveTo(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.panMoveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope produced by the proxy without copying it.
   */
  public IEnvelope panStop() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.panStop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Single forward with no arguments; the rotate methods below all go through the same primary
   * proxy.
   */
  public void trackRotate() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.trackRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes both points in mouse, center order; swapping them would swap which point is taken as
   * the center.
   */
  public void rotateStart(IPoint mousePoint, IPoint centerPoint) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.rotateStart(mousePoint, centerPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards each intermediate point; no rotation state is kept in the wrapper.
   */
  public void rotateMoveTo(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.rotateMoveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward on the primary proxy, alongside rotateMoveTo.
   */
  public void rotateTimer() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.rotateTimer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the double supplied by the proxy unchanged.
   */
  public double rotateStop() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.rotateStop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward on the primary proxy.
   */
  public void updateWindow() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.updateWindow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the transformation object held by the proxy; callers share that object rather than
   * receiving a copy made here.
   */
  public IDisplayTransformation getDisplayTransformation() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getDisplayTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the transformation reference to the proxy as given, null included.
   */
  public void setDisplayTransformation(IDisplayTransformation transformation) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setDisplayTransformation(transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the single clip envelope from the proxy; getClipEnvelopes returns a set instead.
   */
  public IEnvelope getClipEnvelope() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getClipEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an ISet from the proxy; its contents are not examined or converted in this wrapper.
   */
  public ISet getClipEnvelopes() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getClipEnvelopes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the clip geometry from the primary proxy; getClipRegion on drawProxy is a separate call
   * through a different proxy.
   */
  public IGeometry getClipGeometry() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getClipGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geometry reference unchanged; no null or type check is made here.
   */
  public void setClipGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setClipGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the suppress-events flag from the proxy; the wrapper keeps no copy.
   */
  public boolean isSuppressEvents() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.isSuppressEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged to the primary proxy, which also holds the listeners registered
   * earlier in this class.
   */
  public void setSuppressEvents(boolean suppressEvents) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setSuppressEvents(suppressEvents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the filter through the primary proxy; getCurrentFilter answers through
   * displayFiltersControlProxy instead.
   */
  public IDisplayFilter getFilter() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the filter reference through the primary proxy, while pushFilter and popFilter use
   * displayFiltersControlProxy for the same wrapped object.
   */
  public void setFilterByRef(IDisplayFilter filter) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setFilterByRef(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the palette handle as an int from the proxy.
   */
  public int getHPalette() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getHPalette();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Palette handle forwarded unchanged; the wrapper does not own or free it.
   */
  public void setHPalette(int hPalette) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setHPalette(hPalette);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the device-context handle and cache id; getHDC, the draw methods and finishDrawing
   * all go to the same primary proxy, so one drawing sequence stays on one proxy.
   */
  public void startDrawing(int hDC, short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.startDrawing(hDC, cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the device-context handle as an int from the primary proxy.
   */
  public int getHDC() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getHDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward that ends the sequence begun by startDrawing on the same proxy; the
   * wrapper does not check that a start came first.
   */
  public void finishDrawing() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.finishDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count int is forwarded unchanged with no range check.
   */
  public void progress(int count) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.progress(count);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the geometry to the primary proxy; the draw call on drawProxy is a separate path
   * through another proxy.
   */
  public void drawPoint(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawPoint(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as drawPoint with the multipoint call; the geometry type is not checked here.
   */
  public void drawMultipoint(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawMultipoint(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike the other draw methods this one takes an IEnvelope rather than an IGeometry, passed
   * unchanged.
   */
  public void drawRectangle(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawRectangle(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry forwarded unchanged; no type check is made in the wrapper.
   */
  public void drawPolyline(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawPolyline(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geometry forwarded unchanged to the primary proxy.
   */
  public void drawPolygon(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawPolygon(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards geometry then text in that order; the String is not trimmed or checked for null here.
   */
  public void drawText(IGeometry geometry, String text) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.drawText(geometry, text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol reference handed to the proxy as given; the draw methods above use the same proxy.
   */
  public void setSymbol(ISymbol symbol) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the illumination object held by the proxy, not a copy.
   */
  public IIlluminationProps getIlluminationProps() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayProxy.getIlluminationProps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the props reference unchanged.
   */
  public void setIlluminationProps(IIlluminationProps props) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayProxy == null)
        this.screenDisplayProxy = new IScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayProxy.setIlluminationProps(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method using screenDisplay2Proxy: if it is null it is created from the primary proxy and
   * then kept in its field for later calls. The rgb int is forwarded without packing or range
   * checks.
   */
  public void setBackgroundRGB(int rgb) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.setBackgroundRGB(rgb);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the background value from screenDisplay2Proxy, creating that proxy first if needed.
   */
  public int getBackgroundRGB() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplay2Proxy.getBackgroundRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns nothing, so any offsets can only come back through the two int arrays,
   * which are passed to the proxy as given.
   */
  public void getDrawingOffset(int[] dx, int[] dy) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.getDrawingOffset(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cache id through screenDisplay2Proxy, whereas invalidate and isCacheDirty use the
   * primary proxy.
   */
  public void validate(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.validate(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward through screenDisplay2Proxy; finishFeedback uses the same proxy.
   */
  public void startFeedback() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.startFeedback();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Counterpart of startFeedback on the same proxy; pairing is not checked here.
   */
  public void finishFeedback() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.finishFeedback();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dx and dy ints are forwarded unchanged through screenDisplay2Proxy.
   */
  public void frameScrolled(int dx, int dy) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplay2Proxy.frameScrolled(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method using screenDisplay3Proxy, created from the primary proxy when null and then
   * reused; the flag comes straight from it.
   */
  public boolean isNavigating() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay3Proxy == null)
        this.screenDisplay3Proxy = new IScreenDisplay3Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplay3Proxy.isNavigating();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through screenDisplay3Proxy, creating it first if needed.
   */
  public boolean isFullRedraw() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay3Proxy == null)
        this.screenDisplay3Proxy = new IScreenDisplay3Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplay3Proxy.isFullRedraw();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First method of the basemap group: screenDisplayBasemapProxy is created from the primary proxy
   * on first use and reused by every later basemap call.
   */
  public boolean isMousePanMode() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayBasemapProxy.isMousePanMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged; isMousePanMode reads it back through the same proxy.
   */
  public void setMousePanMode(boolean mousePanMode) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayBasemapProxy.setMousePanMode(mousePanMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the edge-pan flag through the basemap proxy.
   */
  public boolean isEdgePanMode() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayBasemapProxy.isEdgePanMode();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean forwarded unchanged; isEdgePanMode reads it back.
   */
  public void setEdgePanMode(boolean edgePanMode) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayBasemapProxy.setEdgePanMode(edgePanMode);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through the basemap proxy, with no local state involved.
   */
  public boolean isBasemapDrawing() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayBasemapProxy.isBasemapDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the enable flag; isBasemapModeActivated is a separate getter on the same proxy.
   */
  public void enableBasemapMode(boolean enable) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayBasemapProxy.enableBasemapMode(enable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the activation state from the basemap proxy rather than the last value given to
   * enableBasemapMode.
   */
  public boolean isBasemapModeActivated() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayBasemapProxy == null)
        this.screenDisplayBasemapProxy = new IScreenDisplayBasemapProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayBasemapProxy.isBasemapModeActivated();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First overlays method: screenDisplayOverlaysProxy is created from the primary proxy when null;
   * the boolean is forwarded unchanged.
   */
  public void setShowOverlays(boolean showOverlays) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayOverlaysProxy == null)
        this.screenDisplayOverlaysProxy = new IScreenDisplayOverlaysProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayOverlaysProxy.setShowOverlays(showOverlays);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the overlays flag through the same overlays proxy.
   */
  public boolean isShowOverlays() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayOverlaysProxy == null)
        this.screenDisplayOverlaysProxy = new IScreenDisplayOverlaysProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayOverlaysProxy.isShowOverlays();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the callback reference to the overlays proxy as given; the wrapper keeps no reference to
   * it.
   */
  public void setOverlaysCallback(IScreenDisplayOverlaysCallback callback) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayOverlaysProxy == null)
        this.screenDisplayOverlaysProxy = new IScreenDisplayOverlaysProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayOverlaysProxy.setOverlaysCallback(callback);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Result can only come back through the flags array, passed with the cache id to
   * screenCacheManagerProxy, which is created from the primary proxy on first use.
   */
  public void getCacheFlags(short cacheId, int[] flags) throws IOException, AutomationException
  {
    try
    {
      if (this.screenCacheManagerProxy == null)
        this.screenCacheManagerProxy = new IScreenCacheManagerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenCacheManagerProxy.getCacheFlags(cacheId, flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes two separate int masks, one of flags to set and one to clear, and forwards them in that
   * order; swapping them would swap their effect.
   */
  public void modifyCacheFlags(short cacheId, int flagsToSet, int flagsToClear) throws IOException, AutomationException
  {
    try
    {
      if (this.screenCacheManagerProxy == null)
        this.screenCacheManagerProxy = new IScreenCacheManagerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenCacheManagerProxy.modifyCacheFlags(cacheId, flagsToSet, flagsToClear);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the cache id and order value, both shorts, through the cache-manager proxy.
   */
  public void putCacheOrder(short cacheId, short order) throws IOException, AutomationException
  {
    try
    {
      if (this.screenCacheManagerProxy == null)
        this.screenCacheManagerProxy = new IScreenCacheManagerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenCacheManagerProxy.putCacheOrder(cacheId, order);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the order of the given cache through the same proxy that putCacheOrder writes.
   */
  public short getCacheOrder(short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenCacheManagerProxy == null)
        this.screenCacheManagerProxy = new IScreenCacheManagerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenCacheManagerProxy.getCacheOrder(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First invalidation method using screenInvalidateProxy, created from the primary proxy when
   * null; returns the envelope unchanged.
   */
  public IEnvelope getInvalidEnvelope() throws IOException, AutomationException
  {
    try
    {
      if (this.screenInvalidateProxy == null)
        this.screenInvalidateProxy = new IScreenInvalidateProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenInvalidateProxy.getInvalidEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IArea from the invalidation proxy without conversion.
   */
  public IArea getInvalidArea() throws IOException, AutomationException
  {
    try
    {
      if (this.screenInvalidateProxy == null)
        this.screenInvalidateProxy = new IScreenInvalidateProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenInvalidateProxy.getInvalidArea();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards geometry, tolerance, erase flag and cache id in that order; the double tolerance is
   * not checked for sign or range here.
   */
  public void invalidateShape(IGeometry geometry, double tolerance, boolean erase, short cacheId) throws IOException, AutomationException
  {
    try
    {
      if (this.screenInvalidateProxy == null)
        this.screenInvalidateProxy = new IScreenInvalidateProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenInvalidateProxy.invalidateShape(geometry, tolerance, erase, cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses drawProxy, created from the primary proxy when null, instead of the primary proxy used by
   * drawPoint and the other draw methods.
   */
  public void draw(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.drawProxy.draw(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the custom property Object from drawProxy as is, with no cast.
   */
  public Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.drawProxy.getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Object forwarded unchanged to drawProxy.
   */
  public void setCustomProperty(Object property) throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.drawProxy.setCustomProperty(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the clip region through drawProxy; getClipGeometry reads through the primary proxy.
   */
  public IGeometry getClipRegion() throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.drawProxy.getClipRegion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Transform-event calls go through transformEventsProxy, created from the primary proxy when
   * null; each event object is passed straight on.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.boundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as boundsUpdated for the visible-bounds event object.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.visibleBoundsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Device-frame event object forwarded unchanged through the transform-events proxy.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.deviceFrameUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resolution event object forwarded unchanged.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.resolutionUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Rotation event object forwarded unchanged.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.rotationUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units event object forwarded unchanged.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException
  {
    try
    {
      if (this.transformEventsProxy == null)
        this.transformEventsProxy = new ITransformEventsProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.transformEventsProxy.unitsUpdated(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The enumerator can only come back through the array argument, passed to
   * connectionPointContainerProxy, which is created from the primary proxy on first use.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.connectionPointContainerProxy.enumConnectionPoints(enumPoints);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the GUID and output array; this path is separate from addIDisplayEventsListener,
   * which registers through the primary proxy with a string identifier.
   */
  public void findConnectionPoint(GUID iid, IConnectionPoint[] points) throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainerProxy == null)
        this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.connectionPointContainerProxy.findConnectionPoint(iid, points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the flag through dynamicScreenDisplayProxy, created from the primary proxy when null.
   */
  public boolean isDynamicDisplayEnabled() throws IOException, AutomationException
  {
    try
    {
      if (this.dynamicScreenDisplayProxy == null)
        this.dynamicScreenDisplayProxy = new IDynamicScreenDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.dynamicScreenDisplayProxy.isDynamicDisplayEnabled();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First zoom method: screenDisplayZoomProxy is created from the primary proxy on first use;
   * zoomMoveTo and zoomStop use the same proxy.
   */
  public void zoomStart(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayZoomProxy == null)
        this.screenDisplayZoomProxy = new IScreenDisplayZoomProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayZoomProxy.zoomStart(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards each point; the wrapper keeps no zoom state between calls.
   */
  public void zoomMoveTo(IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayZoomProxy == null)
        this.screenDisplayZoomProxy = new IScreenDisplayZoomProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayZoomProxy.zoomMoveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope from the zoom proxy without copying it.
   */
  public IEnvelope zoomStop() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayZoomProxy == null)
        this.screenDisplayZoomProxy = new IScreenDisplayZoomProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.screenDisplayZoomProxy.zoomStop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward through the zoom proxy.
   */
  public void trackZoom() throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplayZoomProxy == null)
        this.screenDisplayZoomProxy = new IScreenDisplayZoomProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.screenDisplayZoomProxy.trackZoom();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Pushes the filter through displayFiltersControlProxy, created from the primary proxy when
   * null; setFilterByRef uses the primary proxy instead.
   */
  public void pushFilter(IDisplayFilter filter) throws IOException, AutomationException
  {
    try
    {
      if (this.displayFiltersControlProxy == null)
        this.displayFiltersControlProxy = new IDisplayFiltersControlProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.displayFiltersControlProxy.pushFilter(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * No-argument forward on the same filter proxy as pushFilter; an empty stack is not checked
   * here.
   */
  public void popFilter() throws IOException, AutomationException
  {
    try
    {
      if (this.displayFiltersControlProxy == null)
        this.displayFiltersControlProxy = new IDisplayFiltersControlProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.displayFiltersControlProxy.popFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the current filter through the filter-control proxy.
   */
  public IDisplayFilter getCurrentFilter() throws IOException, AutomationException
  {
    try
    {
      if (this.displayFiltersControlProxy == null)
        this.displayFiltersControlProxy = new IDisplayFiltersControlProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.displayFiltersControlProxy.getCurrentFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time methods use timeDisplayProxy, created from the primary proxy when null; the value object
   * is returned unchanged.
   */
  public ITimeValue getTimeValue() throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.timeDisplayProxy.getTimeValue();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time value reference forwarded as given.
   */
  public void setTimeValue(ITimeValue timeValue) throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.timeDisplayProxy.setTimeValue(timeValue);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the time reference object held by the proxy.
   */
  public ITimeReference getTimeReference() throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.timeDisplayProxy.getTimeReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Time reference forwarded unchanged.
   */
  public void setTimeReference(ITimeReference timeReference) throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplayProxy == null)
        this.timeDisplayProxy = new ITimeDisplayProxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.timeDisplayProxy.setTimeReference(timeReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses timeDisplay2Proxy, created from the primary proxy when null, and returns the relation as
   * a plain int.
   */
  public int getTimeRelation() throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplay2Proxy == null)
        this.timeDisplay2Proxy = new ITimeDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      return this.timeDisplay2Proxy.getTimeRelation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relation int forwarded with no range check; getTimeRelation reads it back through the same
   * proxy.
   */
  public void setTimeRelation(int relation) throws IOException, AutomationException
  {
    try
    {
      if (this.timeDisplay2Proxy == null)
        this.timeDisplay2Proxy = new ITimeDisplay2Proxy(this.screenDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
    try
    {
      this.timeDisplay2Proxy.setTimeRelation(relation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
