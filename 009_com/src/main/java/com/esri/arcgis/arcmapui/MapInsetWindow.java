/*
 * Wraps one native map inset window object in a set of interface proxies and presents them as a
 * single Java class. The Object constructor, or readExternal after deserialization, builds eight
 * proxies over the same underlying object. Each interface method forwards to the proxy for the
 * interface that declares it and rethrows AutomationException with a stack trace refilled at this
 * wrapper. The map inset window proxy also acts as the object's dispatch, so equality, hashing,
 * listener registration and writeExternal all go through it. release hands all eight proxies to
 * Cleaner.release once the wrapper is no longer needed.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.IMapInset;
import com.esri.arcgis.carto.IMapSurroundEvents;
import com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent;
import com.esri.arcgis.carto.IMapSurroundEventsProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class MapInsetWindow
  implements RemoteObjRef, IMapInsetWindow, ILensWindow, IDataWindow, IDataWindow2, IDocumentEvents, IActiveViewEvents, IMapSurroundEvents, IPersistStream, Externalizable
{
  /**
   * Fixed version id for Java serialization; because the class is Externalizable, the stream
   * content comes from writeExternal and readExternal, not from these fields.
   */
  public static final long serialVersionUID = 1L;
  private static final String guid = "3141f2ea-38e2-11d1-8809-080009ec732a";
  /**
   * Proxy through the map inset window interface; getJintegraDispatch returns it, so equals,
   * hashCode, listener registration and writeExternal depend on it, along with the inset,
   * position, visibility, display and refresh calls below.
   */
  private IMapInsetWindowProxy mapInsetWindowProxy = null;
  private ILensWindowProxy lensWindowProxy = null;
  private IDataWindowProxy dataWindowProxy = null;
  /**
   * Proxy used by getTag, setTag, the context menu flag methods and destroy.
   */
  private IDataWindow2Proxy dataWindow2Proxy = null;
  /**
   * Proxy that receives the document event handlers, from activeViewChanged through closeDocument.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Proxy that receives the active view event handlers; the overloads taking IActiveViewEvents
   * event types land here.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Proxy that receives the map surround event handlers; the overloads taking IMapSurroundEvents
   * event types land here.
   */
  private IMapSurroundEventsProxy mapSurroundEventsProxy = null;
  /**
   * Proxy used by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it returns
   * false when no dispatch proxy exists, which is the case after the no-argument constructor and
   * before readExternal. In all other cases it returns whatever the dispatch proxy's equals gives
   * for obj, with obj passed as received.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when no dispatch proxy exists yet and the proxy's own hash otherwise, so two
   * wrappers without proxies hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the map inset window proxy is exposed as the dispatch, even though the object holds seven
   * other proxies over the same native instance.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.mapInsetWindowProxy;
  }

  /**
   * Registers the listener through the dispatch proxy under a fixed interface id string and passes
   * this wrapper as the event source; it needs a constructed or loaded instance, because the proxy
   * field is dereferenced directly.
   */
  public void addIDataWindowEventsListener(IDataWindowEvents paramIDataWindowEvents)
    throws IOException
  {
    this.mapInsetWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", paramIDataWindowEvents, this);
  }

  /**
   * Uses the same interface id string as addIDataWindowEventsListener, so the two strings must be
   * kept identical for a removal to match an earlier registration.
   */
  public void removeIDataWindowEventsListener(IDataWindowEvents paramIDataWindowEvents)
    throws IOException
  {
    this.mapInsetWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", paramIDataWindowEvents);
  }

  /**
   * Builds all eight proxies over the same obj, so every interface view in this class refers to
   * one native instance. An IOException from any proxy constructor propagates out, and no wrapper
   * is created.
   */
  public MapInsetWindow(Object obj)
    throws IOException
  {
    this.mapInsetWindowProxy = new IMapInsetWindowProxy(obj);
    this.lensWindowProxy = new ILensWindowProxy(obj);
    this.dataWindowProxy = new IDataWindowProxy(obj);
    this.dataWindow2Proxy = new IDataWindow2Proxy(obj);
    this.documentEventsProxy = new IDocumentEventsProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.mapSurroundEventsProxy = new IMapSurroundEventsProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public MapInsetWindow()
  {
  }

  /**
   * Passes each of the eight proxies to Cleaner.release in declaration order. The fields keep
   * their references afterwards, so the wrapper should not be used for further calls once this has
   * run.
   */
  public void release()
  {
    Cleaner.release(this.mapInsetWindowProxy);
    Cleaner.release(this.lensWindowProxy);
    Cleaner.release(this.dataWindowProxy);
    Cleaner.release(this.dataWindow2Proxy);
    Cleaner.release(this.documentEventsProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.mapSurroundEventsProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Returns the inset object from the native window. Like every forwarding method below, it runs
   * in two steps: a guarded proxy check whose AutomationException is rethrown as is, then the
   * proxy call itself.
   */
  public IMapInset getMapInset()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      // Rethrows the same exception object without touching its stack trace.
      throw e;
    }
    try
    {
      // The inset comes straight from the proxy on every call; nothing is cached in this wrapper.
      return this.mapInsetWindowProxy.getMapInset();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the exception's recorded trace to this point, so the trace a
      // caller sees starts in this wrapper method rather than inside the proxy; the same exception
      // object is then rethrown.
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands pMapInset unchanged to the proxy's by-reference setter, which pairs with getMapInset.
   */
  public void setMapInsetByRef(IMapInset pMapInset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.setMapInsetByRef(pMapInset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments and returns nothing; its only effect is the native call, and any
   * AutomationException from it reaches the caller with this method at the top of its trace.
   */
  public void flashLocation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.flashLocation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Fetches the display from the proxy on each call, so the caller gets whatever object the native
   * window reports at that moment.
   */
  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.getScreenDisplay();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag that setUpdateWhileDragging writes; both go through the same map inset proxy.
   */
  public boolean isUpdateWhileDragging()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.isUpdateWhileDragging();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the boolean straight to the proxy; this wrapper keeps no local copy, so
   * isUpdateWhileDragging always asks the native side.
   */
  public void setUpdateWhileDragging(boolean updateWhileDragging)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.setUpdateWhileDragging(updateWhileDragging);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the flag written by setIsLive through the same proxy.
   */
  public boolean isLive()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.isLive();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards live unchanged to the proxy; the setter's name is setIsLive, not setLive, which is
   * what callers must use.
   */
  public void setIsLive(boolean live)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.setIsLive(live);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the application object through as a by-reference argument, without any type check in
   * this wrapper.
   */
  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.setApplicationByRef(application);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the handle as an int exactly as the proxy gives it; this wrapper does not interpret
   * the value.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The four arrays are passed straight to the proxy as out-parameters, so callers read left, top,
   * right and bottom from them after the call returns, and each array must be allocated
   * beforehand.
   */
  public void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.queryPosition(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes the same four edges in the same left, top, right, bottom order that queryPosition
   * reports, so a value read there can be written back here unchanged.
   */
  public void putPosition(int left, int top, int right, int bottom)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.putPosition(left, top, right, bottom);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the visibility query; the boolean comes from the proxy and is not cached.
   */
  public boolean isVisible()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.isVisible();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dockable query to the map inset proxy and returns its boolean.
   */
  public boolean isDockable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.mapInsetWindowProxy.isDockable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards paramBoolean unchanged to the proxy's show call.
   */
  public void show(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.show(paramBoolean);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Asks the native window to refresh; nothing in the wrapper's own state changes.
   */
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapInsetWindowProxy == null)
        this.mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapInsetWindowProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here through destroy, calls go through dataWindow2Proxy instead of the map inset proxy;
   * the tag string is returned as the proxy gives it.
   */
  public String getTag()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataWindow2Proxy == null)
        this.dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.dataWindow2Proxy.getTag();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards tag unchanged, including an empty string or null, to the second data window proxy.
   */
  public void setTag(String tag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataWindow2Proxy == null)
        this.dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.dataWindow2Proxy.setTag(tag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the context menu flag that setEnableContextMenu writes; both use dataWindow2Proxy.
   */
  public boolean isEnableContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataWindow2Proxy == null)
        this.dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.dataWindow2Proxy.isEnableContextMenu();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards enable to dataWindow2Proxy; no local copy of the flag is kept.
   */
  public void setEnableContextMenu(boolean enable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataWindow2Proxy == null)
        this.dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.dataWindow2Proxy.setEnableContextMenu(enable);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards destroy to the native window. The Java proxies remain held by this wrapper and are
   * released only by release.
   */
  public void destroy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataWindow2Proxy == null)
        this.dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.dataWindow2Proxy.destroy();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The document event handlers from here through closeDocument pass the event object they receive
   * to documentEventsProxy unchanged, so the native side gets the same event.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.documentEventsProxy.activeViewChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the maps changed event through to the document events proxy.
   */
  public void mapsChanged(IDocumentEventsMapsChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.documentEventsProxy.mapsChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The boolean the proxy returns for the context menu event is passed back to the caller
   * unchanged.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.documentEventsProxy.onContextMenu(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the new document event through to the document events proxy.
   */
  public void newDocument(IDocumentEventsNewDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.documentEventsProxy.newDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the open document event through to the document events proxy.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.documentEventsProxy.openDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the proxy's boolean answer for the before close event unchanged, so the caller sees
   * the native decision.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      return this.documentEventsProxy.beforeCloseDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the close document event through to the document events proxy.
   */
  public void closeDocument(IDocumentEventsCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.documentEventsProxy.closeDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * This overload is chosen at compile time by its IActiveViewEventsContentsChangedEvent parameter
   * and goes to activeViewEventsProxy; the same-named overload further down, which takes a map
   * surround event, goes to a different proxy.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the contents cleared event to the active view events proxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the item added event unchanged to the active view events proxy.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the item deleted event unchanged to the active view events proxy.
   */
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the item reordered event unchanged to the active view events proxy.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the selection changed event to the active view events proxy.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the view refreshed event to the active view events proxy.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Active view overload of afterDraw, chosen by its IActiveViewEventsAfterDrawEvent parameter;
   * the map surround afterDraw below has the same name but goes to mapSurroundEventsProxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the after item draw event to the active view events proxy.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the focus map changed event to the active view events proxy.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the spatial reference changed event to the active view events proxy.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Map surround overload of contentsChanged; passing an IMapSurroundEventsContentsChangedEvent
   * selects this method and routes the event to mapSurroundEventsProxy instead of the active view
   * proxy.
   */
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapSurroundEventsProxy == null)
        this.mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapSurroundEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the before draw event to the map surround events proxy.
   */
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapSurroundEventsProxy == null)
        this.mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapSurroundEventsProxy.beforeDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Map surround overload of afterDraw, selected by its IMapSurroundEventsAfterDrawEvent
   * parameter.
   */
  public void afterDraw(IMapSurroundEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapSurroundEventsProxy == null)
        this.mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.mapSurroundEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the dirty query to persistStreamProxy.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Reads the object's persisted state from pstm through the persistence proxy.
   */
  public void load(IStream pstm)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.load(pstm);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Writes state to pstm; fClearDirty is passed through as an int, not a boolean.
   */
  public void save(IStream pstm, int fClearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pcbSize is an out-parameter array filled by the proxy call, so it must be allocated by the
   * caller.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * pClassID works the same way as pcbSize: the caller supplies the array and reads the class id
   * from it after the call.
   */
  public void getClassID(GUID[] pClassID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.mapInsetWindowProxy); 
    }
    catch (AutomationException e)
    {
      throw e;
    }
    try
    {
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Saves the native reference behind the dispatch proxy through the PersistHelper singleton. The
   * result of getObjRef is cast to NativeObjRef, so any other reference type fails here with
   * ClassCastException, and a wrapper with no dispatch proxy fails on the dereference.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores a wrapper created by the no-argument constructor during deserialization. It loads a
   * native reference through PersistHelper by a fixed id string, then rebuilds all eight proxies
   * over it, just as the Object constructor does.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("279c3488-36aa-11d1-8809-080009ec732a");
      // The proxies are assigned one by one, so if a later proxy constructor throws, the fields
      // set before it keep their new values.
      this.mapInsetWindowProxy = new IMapInsetWindowProxy(objRef);
      this.lensWindowProxy = new ILensWindowProxy(objRef);
      this.dataWindowProxy = new IDataWindowProxy(objRef);
      this.dataWindow2Proxy = new IDataWindow2Proxy(objRef);
      this.documentEventsProxy = new IDocumentEventsProxy(objRef);
      this.activeViewEventsProxy = new IActiveViewEventsProxy(objRef);
      this.mapSurroundEventsProxy = new IMapSurroundEventsProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
    }
    catch (Exception e)
    {
      // Any exception, including runtime ones, is wrapped as the cause of an IOException, so
      // callers see one exception type from deserialization.
      throw new IOException(e);
    }
  }
}
