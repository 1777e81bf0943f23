/*
 * Wraps one native dockable window object in a single Java class that implements the
 * dockable-window definition, the history viewer window interface and three event interfaces
 * (document, active view and map events). Each interface has its own interop proxy field, and each
 * interface method passes its call unchanged to the matching proxy. The wrapper itself only
 * creates proxies and rethrows exceptions. The Object constructor builds all five proxies over the
 * same object, while the no-argument constructor builds only the dockable-window proxy and leaves
 * the rest to be created on first use. Equality and hashing go through the dockable-window proxy,
 * and release() frees every proxy field.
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
import com.esri.arcgis.carto.IMapEvents;
import com.esri.arcgis.carto.IMapEventsFeatureClassChangedEvent;
import com.esri.arcgis.carto.IMapEventsProxy;
import com.esri.arcgis.carto.IMapEventsVersionChangedEvent;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The event methods below have listener-callback signatures, but they do not handle events here:
 * each pushes the event on into the wrapped object, so registering this class as a listener relays
 * every event to the native window.
 */
public class HistoryViewerWindow implements RemoteObjRef, IDockableWindowDef, IHistoryViewerWindow, IDocumentEvents, IActiveViewEvents, IMapEvents
{
  /**
   * Bare class id without braces; getClsid adds the braces, and the no-argument path passes this
   * bare form to the proxy constructor.
   */
  private static final String clsid = "91496775-5d9e-4f01-b1ef-c6b33c34faa5";
  
  /**
   * Primary proxy: it is the identity for equals and hashCode, and the source from which the other
   * four proxies are built when the no-argument constructor left them null.
   */
  private IDockableWindowDefProxy dockableWindowDef = null;
  
  /**
   * Stays null after the no-argument constructor until show() creates it from dockableWindowDef.
   */
  private IHistoryViewerWindowProxy historyViewerWindow = null;
  /**
   * The three event proxies are set together by the Object constructor; otherwise each is created
   * by whichever method of its interface runs first.
   */
  private IDocumentEventsProxy documentEvents = null;
  private IActiveViewEventsProxy activeViewEvents = null;
  private IMapEventsProxy mapEvents = null;
  
  
  public static String getClsid()
  {
    // Only the returned copy carries braces; the clsid field itself stays bare.
    return "{"+clsid+"}";
  }
  
  public boolean equals(Object obj)
  {
    // At bean design time this falls back to Object identity. Otherwise the result is whatever the
    // dockable-window proxy's equals returns for obj itself, and a null proxy makes every
    // comparison false.
    if (Beans.isDesignTime()) return super.equals(obj); return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  public int hashCode()
  {
    // Matches equals: both go through the same proxy, and a null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  
  /**
   * Hands out the dockable-window proxy rather than a separate Dispatch, so this wrapper's
   * identity is that one proxy.
   */
  public Dispatch getJintegraDispatch() { return this.dockableWindowDef; }
  

  public HistoryViewerWindow()
    throws IOException, UnknownHostException
  {
    // Builds only the dockable-window proxy from clsid for host "localhost" with null AuthInfo;
    // the other four fields stay null until first use.
    this("localhost", null);
  }
  
  /**
   * Being private, this is reachable only through the no-argument constructor, so host is always
   * "localhost" and authInfo always null.
   */
  private HistoryViewerWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dockableWindowDef = new IDockableWindowDefProxy(clsid, host, authInfo);
  }
  
  /**
   * Each of the five proxies is built over the same obj under its own interface, so none of the
   * lazy null checks below ever fire for instances made this way.
   */
  public HistoryViewerWindow(Object obj) throws IOException {
    this.dockableWindowDef = new IDockableWindowDefProxy(obj);
    this.historyViewerWindow = new IHistoryViewerWindowProxy(obj);
    

    // An IOException from any proxy constructor aborts construction, so no half-built wrapper is
    // returned.
    this.documentEvents = new IDocumentEventsProxy(obj);
    this.activeViewEvents = new IActiveViewEventsProxy(obj);
    this.mapEvents = new IMapEventsProxy(obj);
  }
  

  public void release()
  {
    // Passes all five fields to Cleaner.release whether or not they were ever created. The fields
    // are not reset to null, so the lazy checks will not rebuild them and later calls still reach
    // the released proxies.
    Cleaner.release(this.dockableWindowDef);
    Cleaner.release(this.historyViewerWindow);
    

    Cleaner.release(this.documentEvents);
    Cleaner.release(this.activeViewEvents);
    Cleaner.release(this.mapEvents);
  }
  

  public void onCreate(Object pHook)
    throws IOException, AutomationException
  {
    // The first try covers only proxy creation and rethrows its AutomationException as is; the
    // second covers the forwarded call and re-stamps the stack trace before rethrowing.
    try {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      // fillInStackTrace records the current stack into the caught exception, so the propagated
      // trace points at this wrapper call; the same exception object and message are rethrown.
      this.dockableWindowDef.onCreate(pHook); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Returns the native window handle exactly as the int the proxy reports; no conversion happens
   * here.
   */
  public int getChildHWND()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.dockableWindowDef.getChildHWND(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Nothing is cached: name and caption are each read from the proxy again on every call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.dockableWindowDef.getName(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.dockableWindowDef.getCaption(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Forwards the destroy notification only; it does not free the proxies, which is left to
   * release().
   */
  public void onDestroy()
    throws IOException, AutomationException
  {
    try {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.dockableWindowDef.onDestroy(); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Returns whatever object the proxy reports, typed only as Object, so callers must cast it
   * themselves.
   */
  public Object getUserData()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dockableWindowDef == null)
        this.dockableWindowDef = new IDockableWindowDefProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.dockableWindowDef.getUserData(); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * The one history viewer method; paramInt passes through untouched.
   */
  public void show(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // On the no-argument path this is where the history viewer proxy first appears, built over
      // the dockable-window proxy rather than through a fresh class-id lookup.
      if (this.historyViewerWindow == null)
        this.historyViewerWindow = new IHistoryViewerWindowProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.historyViewerWindow.show(paramInt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * The document-event methods share documentEvents: whichever runs first on a no-argument
   * instance creates it, and the rest reuse it.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.documentEvents.activeViewChanged(evt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void mapsChanged(IDocumentEventsMapsChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.documentEvents.mapsChanged(evt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Returns the proxy's boolean unchanged; no default answer is supplied on failure, because the
   * exception propagates instead.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.documentEvents.onContextMenu(evt); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void newDocument(IDocumentEventsNewDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.documentEvents.newDocument(evt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void openDocument(IDocumentEventsOpenDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.documentEvents.openDocument(evt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * The boolean answer is passed straight back, and the event object is neither inspected nor
   * copied here.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e; }
    try {
      return this.documentEvents.beforeCloseDocument(evt); } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void closeDocument(IDocumentEventsCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEvents == null)
        this.documentEvents = new IDocumentEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.documentEvents.closeDocument(evt); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * The active-view event methods all go through activeViewEvents, which is created lazily in the
   * same way as documentEvents; each event object is passed by reference.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.contentsChanged(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.contentsCleared(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.itemAdded(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.itemDeleted(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.itemReordered(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.selectionChanged(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.viewRefreshed(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Like every forwarded event, this is a plain synchronous call, so the caller waits until the
   * proxy call returns.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.afterDraw(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.afterItemDraw(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.focusMapChanged(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEvents == null)
        this.activeViewEvents = new IActiveViewEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.activeViewEvents.spatialReferenceChanged(event); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * The map events use the third lazily built proxy, mapEvents. The parameter name differs, but
   * the handling is identical.
   */
  public void versionChanged(IMapEventsVersionChangedEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapEvents == null)
        this.mapEvents = new IMapEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.mapEvents.versionChanged(theEvent); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
  

  /**
   * Like the other events, this returns nothing and reports failure only as IOException or a
   * re-stamped AutomationException.
   */
  public void featureClassChanged(IMapEventsFeatureClassChangedEvent theEvent)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mapEvents == null)
        this.mapEvents = new IMapEventsProxy(this.dockableWindowDef);
    }
    catch (AutomationException e) {
      throw e;
    }
    try {
      this.mapEvents.featureClassChanged(theEvent); return; } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }
}
