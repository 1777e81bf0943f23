/*
 * Wraps one display object behind Java interfaces for the application display, screen display,
 * second screen display, general display and draw contracts, and forwards each call to a
 * per-interface proxy. Five proxy fields hold views of that object. The Object-taking constructor
 * fills all five from the same reference, while the no-argument constructor creates only the
 * application-display proxy, on localhost, from the identifier string. Nearly every method runs
 * the same two steps: a null check on the proxy it needs, then the forwarded call, with any
 * AutomationException rethrown after its stack trace is refilled. Identity for equals and hashCode
 * rests on the application-display proxy, and release passes all five proxies to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.display.IAppDisplayProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFilter;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.IDisplayTransformation;
import com.esri.arcgis.display.IDraw;
import com.esri.arcgis.display.IDrawProxy;
import com.esri.arcgis.display.IIlluminationProps;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplay2;
import com.esri.arcgis.display.IScreenDisplay2Proxy;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Calls go through three of the five proxies. The background colour, drawing offset, validate,
 * feedback and frameScrolled members use screenDisplay2Proxy. The draw, custom-property and
 * getClipRegion members use drawProxy. Every other forwarding member uses appDisplayProxy,
 * including those whose names match screen-display or general-display operations. The class keeps
 * no state of its own beyond these five references, so anything a sequence of calls builds up
 * lives in the wrapped object.
 */
public class AppDisplay
  implements RemoteObjRef, IAppDisplay, IScreenDisplay, IScreenDisplay2, IDisplay, IDraw
{
  /**
   * Bare identifier text. getClsid returns the same text wrapped in braces, and the private
   * constructor passes an identical literal instead of reading this field, so all three copies
   * must be changed together.
   */
  private static final String clsid = "72a6358d-e806-11d0-8681-0000f8751720";

  /**
   * The main proxy. getJintegraDispatch returns it, which makes it the basis of equals and
   * hashCode. The lazily created screen-display-2 and draw proxies are built from it, so it must
   * be set before any of those methods runs.
   */
  private IAppDisplayProxy appDisplayProxy = null;
  /**
   * Assigned only by the Object-taking constructor and read only by release. None of the
   * forwarding methods go through it.
   */
  private IScreenDisplayProxy screenDisplayProxy = null;
  /**
   * Backs the seven members from setBackgroundRGB through frameScrolled. When it is still null,
   * for example after the no-argument constructor, those members build it from appDisplayProxy on
   * first use.
   */
  private IScreenDisplay2Proxy screenDisplay2Proxy = null;
  /**
   * Like screenDisplayProxy, it is filled only when an existing object is supplied, and otherwise
   * it is touched only by release.
   */
  private IDisplayProxy displayProxy = null;
  /**
   * Serves draw, getCustomProperty, setCustomProperty and getClipRegion. If it is null, the first
   * of those calls creates it from appDisplayProxy, and later calls reuse that instance.
   */
  private IDrawProxy drawProxy = null;

  /**
   * Builds the braced form as a literal rather than from the clsid field. The result is that
   * field's text with an opening brace before it and a closing brace after it.
   */
  public static String getClsid()
  {
    return "{72a6358d-e806-11d0-8681-0000f8751720}";
  }

  /**
   * At bean design time this falls back to Object reference equality. At run time it is false when
   * there is no dispatch. Otherwise the proxy's equals decides, and it receives other exactly as
   * passed, not unwrapped to other's own dispatch. Whether two AppDisplay wrappers compare equal
   * therefore depends on how the proxy treats an AppDisplay argument.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    if (getJintegraDispatch() == null) return false; return getJintegraDispatch().equals(other);
  }

  /**
   * Matches the run-time branch of equals: it hashes the proxy, or returns 0 when there is none.
   * Unlike equals, it has no design-time branch.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Both constructors assign this field, so equals, hashCode and every caller that needs the
   * underlying dispatch see the application-display view of the wrapped object.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.appDisplayProxy;
  }

  /**
   * Creates a new instance by delegating with host localhost and no authentication info. Only
   * appDisplayProxy gets a value. The screen-display-2 and draw proxies are built lazily when
   * first needed, and the other two stay null.
   */
  public AppDisplay()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Asks the proxy constructor to create the object named by the identifier on the given host.
   * IOException and UnknownHostException from that constructor propagate unchanged, so no partly
   * built instance is returned.
   */
  private AppDisplay(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.appDisplayProxy = new IAppDisplayProxy("72a6358d-e806-11d0-8681-0000f8751720", host, authInfo);
  }

  /**
   * Views an existing object through all five proxies, each created from the same reference. If
   * any proxy constructor throws IOException, construction stops and the exception reaches the
   * caller.
   */
  public AppDisplay(Object obj)
    throws IOException
  {
    this.appDisplayProxy = new IAppDisplayProxy(obj);
    this.screenDisplayProxy = new IScreenDisplayProxy(obj);
    this.screenDisplay2Proxy = new IScreenDisplay2Proxy(obj);
    this.displayProxy = new IDisplayProxy(obj);
    this.drawProxy = new IDrawProxy(obj);
  }

  /**
   * Passes each of the five proxies to Cleaner in declaration order, including the ones the
   * no-argument constructor leaves null. The fields keep their references afterwards, so the null
   * checks in the forwarding methods do not rebuild proxies for a released instance.
   */
  public void release()
  {
    Cleaner.release(this.appDisplayProxy);
    Cleaner.release(this.screenDisplayProxy);
    Cleaner.release(this.screenDisplay2Proxy);
    Cleaner.release(this.displayProxy);
    Cleaner.release(this.drawProxy);
  }

  /**
   * Shows the shape shared by every appDisplayProxy method below. The first try handles a null
   * field, and the second forwards the call with its arguments untouched. For ByRef setters like
   * this one, the caller's object reference is handed on as is.
   */
  public void setMainScreenByRef(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts at this wrapper method. IOException is not caught and keeps its original
      // trace.
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setMainScreenByRef(screenDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns whatever screen display the underlying object reports. The result is neither cached
   * nor wrapped here, so each call reaches the object again.
   */
  public IScreenDisplay getMainScreen()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getMainScreen();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like getMainScreen, this is a pass-through read. The two results may or may not be the same
   * display; nothing here compares them.
   */
  public IScreenDisplay getFocusScreen()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getFocusScreen();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count is read fresh on every call and nothing is cached, so a value read earlier can be
   * out of date once screens change underneath.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * index is forwarded without any range check in this class. Its valid range and the result for
   * an out-of-range value are decided by the underlying object.
   */
  public IScreenDisplay getScreenDisplay(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getScreenDisplay(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Window handles travel as plain ints. No validation, conversion or ownership tracking happens
   * here.
   */
  public void setHWnd(int hWnd)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setHWnd(hWnd);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the handle as an int, exactly as the proxy gives it.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a device-context handle as an int. This wrapper neither releases it nor tracks it.
   */
  public int getWindowDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getWindowDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a short, the same type that removeCache, getCacheMemDC and setActiveCache take as
   * their cacheId. This class keeps no record of the ids handed out.
   */
  public short addCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.addCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * cacheId is forwarded as given. Nothing here checks it against ids previously returned by
   * addCache.
   */
  public void removeCache(short cacheId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.removeCache(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The count comes from the underlying object each time, so it reflects removals made through
   * removeCache or removeAllCaches.
   */
  public short getCacheCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getCacheCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing. Any cache ids a caller still holds are not invalidated
   * by this class.
   */
  public void removeAllCaches()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.removeAllCaches();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a memory device-context handle for the given cache as an int. The short cacheId is
   * forwarded unchanged.
   */
  public int getCacheMemDC(short cacheId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getCacheMemDC(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sets the cache that later drawing targets in the underlying object. getActiveCache reads the
   * same setting back through the same proxy.
   */
  public void setActiveCache(short cacheId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setActiveCache(cacheId);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public short getActiveCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getActiveCache();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This setter and isFirstCacheTransparent both go through appDisplayProxy, so a value set here
   * is what that getter reports, unless the object changes it.
   */
  public void setIsFirstCacheTransparent(boolean transparent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setIsFirstCacheTransparent(transparent);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isFirstCacheTransparent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isFirstCacheTransparent();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * startRecording and stopRecording are forwarded separately. The wrapper keeps no flag between
   * them, so any pairing rule is enforced, if at all, by the underlying object.
   */
  public void startRecording()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.startRecording();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void stopRecording()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.stopRecording();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean is forwarded unchanged, and isUseScrollbars reads it back through the same proxy.
   */
  public void setUseScrollbars(boolean useScrollbars)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setUseScrollbars(useScrollbars);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isUseScrollbars()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isUseScrollbars();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both scrollbar handles are ints and travel together in one call. Neither is checked or stored
   * here.
   */
  public void setScrollbarHandles(int horizontalHandle, int verticalHandle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setScrollbarHandles(horizontalHandle, verticalHandle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like the other boolean properties, the setter and isScaleContents share appDisplayProxy and
   * hold no local copy.
   */
  public void setScaleContents(boolean scaleContents)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setScaleContents(scaleContents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isScaleContents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isScaleContents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwarded as is. isSuppressResize returns the value held by the underlying object, not a
   * cached copy.
   */
  public void setSuppressResize(boolean suppressResize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setSuppressResize(suppressResize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isSuppressResize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isSuppressResize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the framed flag. Here the getter is defined before its setter, but both use the same
   * proxy, so their order in the file does not matter.
   */
  public boolean isFramed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isFramed();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setIsFramed(boolean framed)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setIsFramed(framed);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the tracker currently held by the underlying object. setCancelTrackerByRef replaces it
   * with the caller's reference.
   */
  public ITrackCancel getCancelTracker()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getCancelTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCancelTrackerByRef(ITrackCancel cancelTracker)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setCancelTrackerByRef(cancelTracker);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Sends an envelope, an erase flag and a short cache index in a single call. A null envelope is
   * passed to the proxy unchanged, and the proxy decides what it means.
   */
  public void invalidate(IEnvelope envelope, boolean erase, short cacheIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.invalidate(envelope, erase, cacheIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same short cache index type as invalidate and drawCache, so one index value can be
   * used across all three.
   */
  public boolean isCacheDirty(short cacheIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isCacheDirty(cacheIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes a target device-context handle and two rectangles. The same tagRECT references are
   * forwarded without being copied here.
   */
  public void drawCache(int hDC, short cacheIndex, tagRECT deviceRect, tagRECT updateRect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawCache(hDC, cacheIndex, deviceRect, updateRect);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The deltas are ints and updateScreen is a flag. None of them is clamped or scaled before being
   * forwarded.
   */
  public void doScroll(int xDelta, int yDelta, boolean updateScreen)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.doScroll(xDelta, yDelta, updateScreen);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A single forwarded call with no arguments and no result. Any interactive tracking it starts
   * runs inside the underlying object.
   */
  public void trackPan()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.trackPan();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * panStart, panMoveTo and panStop are related only by name here. This class holds no pan state,
   * so calling them out of order is handled, or not, by the underlying object.
   */
  public void panStart(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.panStart(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each move point is forwarded as it arrives. Nothing is accumulated between calls in this
   * wrapper.
   */
  public void panMoveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.panMoveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Of the three pan calls, this is the one that returns a value. The envelope comes straight from
   * the proxy.
   */
  public IEnvelope panStop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.panStop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Like trackPan, this is a single forwarded call with no arguments.
   */
  public void trackRotate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.trackRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Only rotateStart takes a center point. rotateMoveTo, rotateTimer and rotateStop carry none, so
   * the wrapper relies on the underlying object to keep the center between calls.
   */
  public void rotateStart(IPoint point, IPoint center)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.rotateStart(point, center);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards one point per call and stores nothing between calls.
   */
  public void rotateMoveTo(IPoint point)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.rotateMoveTo(point);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments. How often it needs to be called is left to the caller and the underlying
   * object.
   */
  public void rotateTimer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.rotateTimer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a double from the underlying object unchanged, with no rounding or unit conversion
   * here.
   */
  public double rotateStop()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.rotateStop();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * A no-argument pass-through. Its effect depends entirely on the underlying object's state.
   */
  public void updateWindow()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.updateWindow();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the transformation object from the underlying display. The setter below replaces it
   * with whatever reference the caller gives.
   */
  public IDisplayTransformation getDisplayTransformation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getDisplayTransformation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The transformation reference is forwarded as passed. No copy is taken, so later changes by the
   * caller are not isolated here.
   */
  public void setDisplayTransformation(IDisplayTransformation transformation)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setDisplayTransformation(transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns a single envelope. getClipEnvelopes below returns an ISet of envelopes through the
   * same proxy.
   */
  public IEnvelope getClipEnvelope()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getClipEnvelope();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Result typed as ISet, passed back without conversion to a Java collection.
   */
  public ISet getClipEnvelopes()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getClipEnvelopes();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This getter and setClipGeometry share appDisplayProxy. getClipRegion near the end of the class
   * uses drawProxy instead.
   */
  public IGeometry getClipGeometry()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getClipGeometry();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry reference is forwarded unchanged, including null.
   */
  public void setClipGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setClipGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the event-suppression flag. The setter below changes the same flag through the same
   * proxy.
   */
  public boolean isSuppressEvents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.isSuppressEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean is forwarded as is. This class does not restore it afterwards, so a caller that
   * turns suppression on must turn it off again itself.
   */
  public void setSuppressEvents(boolean suppressEvents)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setSuppressEvents(suppressEvents);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the filter held by the underlying object, which setFilterByRef replaces by reference.
   */
  public IDisplayFilter getFilter()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getFilter();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the caller's filter reference, or null, straight through.
   */
  public void setFilterByRef(IDisplayFilter filter)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setFilterByRef(filter);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Palette handle as an int. Like the other handles in this class, it is neither checked nor
   * owned here.
   */
  public int getHPalette()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getHPalette();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The int handle is forwarded without validation.
   */
  public void setHPalette(int hPalette)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setHPalette(hPalette);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * startDrawing and finishDrawing are forwarded independently. No open-drawing state is tracked
   * here, so the caller keeps the pairing.
   */
  public void startDrawing(int hDC, short cacheIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.startDrawing(hDC, cacheIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the current device-context handle as an int, read fresh from the underlying object.
   */
  public int getHDC()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getHDC();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * No arguments. Whatever it closes is tracked by the underlying object, not by this class.
   */
  public void finishDrawing()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.finishDrawing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * vertexCount is an int forwarded as is.
   */
  public void progress(int vertexCount)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.progress(vertexCount);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Each draw method below passes one geometry or envelope reference to appDisplayProxy. None of
   * them checks the geometry type or null here.
   */
  public void drawPoint(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawPoint(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same route as drawPoint.
   */
  public void drawMultipoint(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawMultipoint(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes an envelope rather than a general geometry and forwards it unchanged.
   */
  public void drawRectangle(IEnvelope envelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawRectangle(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same route as drawPoint.
   */
  public void drawPolyline(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawPolyline(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Same route as drawPoint.
   */
  public void drawPolygon(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawPolygon(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The geometry and text are forwarded together. A null or empty string reaches the proxy
   * unchanged.
   */
  public void drawText(IGeometry geometry, String text)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.drawText(geometry, text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The symbol reference is forwarded as passed. Any drawing behaviour tied to it lives in the
   * underlying object.
   */
  public void setSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the illumination settings from the underlying object. setIlluminationProps replaces
   * them by reference.
   */
  public IIlluminationProps getIlluminationProps()
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.appDisplayProxy.getIlluminationProps();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards props as passed, including null.
   */
  public void setIlluminationProps(IIlluminationProps props)
    throws IOException, AutomationException
  {
    try
    {
      if (this.appDisplayProxy == null)
        this.appDisplayProxy = new IAppDisplayProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.appDisplayProxy.setIlluminationProps(props);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first of the methods routed through screenDisplay2Proxy. When that field is null, as after
   * the no-argument constructor, it is built from appDisplayProxy and kept for later calls. rgb is
   * forwarded as a plain int.
   */
  public void setBackgroundRGB(int rgb)
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.setBackgroundRGB(rgb);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the colour through the same lazily built proxy as the setter above.
   */
  public int getBackgroundRGB()
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.screenDisplay2Proxy.getBackgroundRGB();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This method returns nothing, so any offset can reach the caller only through the dx and dy
   * arrays. They are forwarded as the same array references.
   */
  public void getDrawingOffset(int[] dx, int[] dy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.getDrawingOffset(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same short cache index type as invalidate and isCacheDirty, but goes through
   * screenDisplay2Proxy rather than appDisplayProxy.
   */
  public void validate(short cacheIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.validate(cacheIndex);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * startFeedback and finishFeedback are forwarded separately. No feedback state is kept in this
   * class.
   */
  public void startFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.startFeedback();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Closes whatever startFeedback opened in the underlying object. Nothing here checks that a
   * start came first.
   */
  public void finishFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.finishFeedback();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Both scroll amounts are ints and are forwarded without scaling.
   */
  public void frameScrolled(int dx, int dy)
    throws IOException, AutomationException
  {
    try
    {
      if (this.screenDisplay2Proxy == null)
        this.screenDisplay2Proxy = new IScreenDisplay2Proxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.screenDisplay2Proxy.frameScrolled(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The first of the methods using drawProxy. If that field is null, it is created from
   * appDisplayProxy here and reused afterwards.
   */
  public void draw(IGeometry geometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.drawProxy.draw(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns an untyped Object from the underlying object with no conversion.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.drawProxy.getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * value is forwarded as an untyped Object. Any type rules are applied by the underlying object.
   */
  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      this.drawProxy.setCustomProperty(value);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Served by drawProxy, while getClipGeometry and getClipEnvelope go through appDisplayProxy.
   * These clip reads therefore use different proxies of the same underlying object.
   */
  public IGeometry getClipRegion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.drawProxy == null)
        this.drawProxy = new IDrawProxy(this.appDisplayProxy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
    try
    {
      return this.drawProxy.getClipRegion();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
