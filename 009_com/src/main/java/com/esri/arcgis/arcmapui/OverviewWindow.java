/*
 * Wraps one remote ArcMap overview window object behind Java interfaces by forwarding each call to
 * one of seven per-interface proxies, all built over the same underlying object. Overview access,
 * window position, visibility and refresh go through the overview-window proxy. Tag, context-menu
 * and destroy calls go through the data-window-2 proxy, while document, active-view and
 * map-surround notifications and stream persistence each have their own proxy. The seven proxies
 * are created together by the Object constructor or by readExternal and released together by
 * release. The overview-window proxy is the dispatch handle for equality, hashing, listener
 * registration and writeExternal.
 */
package com.esri.arcgis.arcmapui;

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
import com.esri.arcgis.carto.IMapSurroundEventsAfterDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsBeforeDrawEvent;
import com.esri.arcgis.carto.IMapSurroundEventsContentsChangedEvent;
import com.esri.arcgis.carto.IMapSurroundEventsProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * A single instance answers to whichever of these interfaces a caller uses, and every method
 * reaches the same remote object through the proxy fields below.
 */
public class OverviewWindow implements RemoteObjRef, com.esri.arcgis.arcmapui.IOverviewWindow, com.esri.arcgis.arcmapui.IDataWindow, com.esri.arcgis.arcmapui.IDataWindow2, com.esri.arcgis.arcmapui.IDocumentEvents, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.carto.IMapSurroundEvents, com.esri.arcgis.system.IPersistStream, java.io.Externalizable
{
  /**
   * Fixed at 1 so Java serialization checks this constant instead of computing an id from the
   * class shape, which would change whenever members are added or removed.
   */
  public static final long serialVersionUID = 1L;

  private static final String clsid = "263f34b4-0a12-11d2-adfb-080009ec732a";

    /**
     * At design time, as reported by java.beans.Beans, this compares by Java identity. At run time
     * it hands the argument unchanged to the overview-window proxy's equals. An instance with no
     * proxy set, such as a bare no-argument instance, equals nothing.
     */
    public boolean equals(Object o) {
    if(Beans.isDesignTime())
           return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Matches the run-time branch of equals: it uses the proxy's hash, or 0 when no overview-window
   * proxy is set.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * The overview-window proxy stands for the whole wrapper, so equals, hashCode, listener
   * registration and writeExternal all depend on this field being non-null.
   */
  public Dispatch getJintegraDispatch() { return overviewWindowProxy; }

  /**
   * Each proxy field is non-null after the Object constructor or readExternal, and null on an
   * instance made by the no-argument constructor until readExternal runs.
   */
  private IOverviewWindowProxy overviewWindowProxy = null;
  /**
   * Built, released and restored alongside the others, but no forwarding method in this class
   * calls through it.
   */
  private IDataWindowProxy dataWindowProxy = null;
  /**
   * Serves getTag, setTag, the context-menu pair and destroy.
   */
  private IDataWindow2Proxy dataWindow2Proxy = null;

  /**
   * Registers the listener under a fixed event-interface identifier and passes this wrapper as the
   * event source. The overview-window proxy is dereferenced directly here, so it must already be
   * set.
   */
  public void addIDataWindowEventsListener(IDataWindowEvents listener) throws IOException {
   overviewWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener, this);
  }
  /**
   * Uses the same identifier string as addIDataWindowEventsListener, so the add and remove calls
   * refer to the same event interface.
   */
  public void removeIDataWindowEventsListener(IDataWindowEvents listener) throws IOException {
    overviewWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", listener);
  }
  /**
   * All seven proxies wrap the same supplied object, so calls through any interface reach one
   * remote instance. If any proxy constructor throws IOException, the constructor fails and no
   * wrapper is returned.
   */
  public OverviewWindow(Object obj) throws IOException{
      overviewWindowProxy = new IOverviewWindowProxy(obj);
      dataWindowProxy = new IDataWindowProxy(obj);
      dataWindow2Proxy = new IDataWindow2Proxy(obj);
      documentEventsProxy = new IDocumentEventsProxy(obj);
      activeViewEventsProxy = new IActiveViewEventsProxy(obj);
      mapSurroundEventsProxy = new IMapSurroundEventsProxy(obj);
      persistStreamProxy = new IPersistStreamProxy(obj);
  }
  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public OverviewWindow() {
  }
  /**
   * Passes each proxy to Cleaner in declaration order. The fields keep their values afterwards,
   * and destroy does not do this step, so release must be called separately.
   */
  public void release() {
    Cleaner.release(overviewWindowProxy);
    Cleaner.release(dataWindowProxy);
    Cleaner.release(dataWindow2Proxy);
    Cleaner.release(documentEventsProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(mapSurroundEventsProxy);
    Cleaner.release(persistStreamProxy);
  }

  /**
   * Each forwarding method in this class has the same shape. If the field is null a new proxy is
   * constructed, the call is delegated, and AutomationException is caught only to be rethrown.
   * IOException and runtime exceptions pass through untouched.
   */
  public com.esri.arcgis.carto.IOverview getOverview() throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.getOverview();
    }
    catch(AutomationException automationException){
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
      // rethrown exception points at this wrapper method rather than where it was first created.
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the given overview object to the proxy as is. No null check is made here, so how a null
   * argument is handled is decided by the proxy.
   */
  public void setOverviewByRef(com.esri.arcgis.carto.IOverview theOverViewDisp) throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.setOverviewByRef(theOverViewDisp);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Takes a plain Object for the application, so no type check happens on the Java side. Whatever
   * is passed reaches the proxy unchanged.
   */
  public void setApplicationByRef(Object theAppDisp) throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.setApplicationByRef(theAppDisp);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the window handle exactly as the proxy reports it, as a Java int.
   */
  public int getHWnd() throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.getHWnd();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The four arrays act as out-parameters that the proxy fills in. Their lengths are not checked
   * here, so callers must supply arrays the proxy can write into.
   */
  public void queryPosition(int[] left, int[] top, int[] width, int[] height) throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.queryPosition(left, top, width, height);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Counterpart of queryPosition taking plain values. These are forwarded without any range or
   * sign checks, so zero or negative sizes reach the proxy as given.
   */
  public void putPosition(int left, int top, int width, int height) throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.putPosition(left, top, width, height);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * This wrapper keeps no visibility state of its own, so every call asks the proxy afresh.
   */
  public boolean isVisible() throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.isVisible();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Asked of the proxy on each call, like isVisible. Nothing is cached between calls.
   */
  public boolean isDockable() throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      return overviewWindowProxy.isDockable();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * winState is passed straight to the proxy; isVisible reflects the result only through the
   * remote object.
   */
  public void show(boolean winState) throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.show(winState);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Delegates the redraw request to the overview-window proxy without arguments.
   */
  public void refresh() throws IOException, AutomationException{
    try{
      if (overviewWindowProxy == null)
        overviewWindowProxy = new IOverviewWindowProxy(overviewWindowProxy);
      overviewWindowProxy.refresh();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Methods from here to destroy use the data-window-2 proxy rather than the overview-window
   * proxy. Its lazy construction is still keyed off the overview-window field.
   */
  public String getTag() throws IOException, AutomationException{
    try{
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      return dataWindow2Proxy.getTag();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The string, including null, is forwarded unchanged. getTag returns whatever the remote object
   * then reports.
   */
  public void setTag(String theTag) throws IOException, AutomationException{
    try{
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.setTag(theTag);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Reads the flag from the remote object on each call.
   */
  public boolean isEnableContextMenu() throws IOException, AutomationException{
    try{
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      return dataWindow2Proxy.isEnableContextMenu();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The flag is stored only on the remote side; this wrapper does not remember it.
   */
  public void setEnableContextMenu(boolean theEnableContextMenu) throws IOException, AutomationException{
    try{
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.setEnableContextMenu(theEnableContextMenu);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards destroy to the remote window only. The Java proxies stay held until release is
   * called.
   */
  public void destroy() throws IOException, AutomationException{
    try{
      if (dataWindow2Proxy == null)
        dataWindow2Proxy = new IDataWindow2Proxy(overviewWindowProxy);
      dataWindow2Proxy.destroy();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The document-event methods below push notifications into the remote object through this proxy;
   * none of them handle the event in Java.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Forwards the active-view-changed notification with its event object unchanged.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent activeViewChangedEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.activeViewChanged(activeViewChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the maps-changed notification with its event object unchanged.
   */
  public void mapsChanged(IDocumentEventsMapsChangedEvent mapsChangedEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.mapsChanged(mapsChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Returns the proxy's boolean answer unchanged, so the remote object decides the context-menu
   * outcome.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent onContextMenuEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      return documentEventsProxy.onContextMenu(onContextMenuEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the new-document notification as received.
   */
  public void newDocument(IDocumentEventsNewDocumentEvent newDocumentEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.newDocument(newDocumentEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the open-document notification as received.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent openDocumentEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.openDocument(openDocumentEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The boolean comes straight from the proxy, so the remote object decides the answer for the
   * close request.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent beforeCloseDocumentEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      return documentEventsProxy.beforeCloseDocument(beforeCloseDocumentEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the close-document notification; it carries no return value, unlike
   * beforeCloseDocument.
   */
  public void closeDocument(IDocumentEventsCloseDocumentEvent closeDocumentEvent) throws IOException, AutomationException{
    try{
      if (documentEventsProxy == null)
        documentEventsProxy = new IDocumentEventsProxy(overviewWindowProxy);
      documentEventsProxy.closeDocument(closeDocumentEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Relays every active-view notification below to the remote object.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Overloads the map-surround contentsChanged further down. Java picks the overload from the
   * static type of the event argument, so each event type reaches its own proxy.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.contentsChanged(contentsChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the contents-cleared notification unchanged.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.contentsCleared(contentsClearedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the item-added notification unchanged.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemAdded(itemAddedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the item-deleted notification unchanged.
   */
  public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemDeleted(itemDeletedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the item-reordered notification unchanged.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.itemReordered(itemReorderedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the selection-changed notification unchanged.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.selectionChanged(selectionChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the view-refreshed notification unchanged.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.viewRefreshed(viewRefreshedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Overloads the map-surround afterDraw below. The active-view event type selects this one and
   * routes it to the active-view proxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.afterDraw(afterDrawEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the per-item draw notification unchanged.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.afterItemDraw(afterItemDrawEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the focus-map-changed notification unchanged.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChangedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.focusMapChanged(focusMapChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the spatial-reference-changed notification unchanged.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEvent) throws IOException, AutomationException{
    try{
      if (activeViewEventsProxy == null)
        activeViewEventsProxy = new IActiveViewEventsProxy(overviewWindowProxy);
      activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Relays the three map-surround notifications below, kept apart from the active-view proxy even
   * where method names match.
   */
  private IMapSurroundEventsProxy mapSurroundEventsProxy = null;
  /**
   * Reached only with a map-surround event argument; the active-view overload of the same name
   * uses a different proxy.
   */
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent contentsChangedEvent) throws IOException, AutomationException{
    try{
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.contentsChanged(contentsChangedEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Forwards the before-draw notification to the map-surround proxy.
   */
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent beforeDrawEvent) throws IOException, AutomationException{
    try{
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.beforeDraw(beforeDrawEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Counterpart of the active-view afterDraw, selected by the map-surround event type.
   */
  public void afterDraw(IMapSurroundEventsAfterDrawEvent afterDrawEvent) throws IOException, AutomationException{
    try{
      if (mapSurroundEventsProxy == null)
        mapSurroundEventsProxy = new IMapSurroundEventsProxy(overviewWindowProxy);
      mapSurroundEventsProxy.afterDraw(afterDrawEvent);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Carries the stream persistence calls below, which are separate from Java serialization through
   * writeExternal and readExternal.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  public void isDirty() throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.isDirty();
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The stream is handed to the proxy, which reads the window's state from it.
   */
  public void load(IStream pstm) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * fClearDirty is an int flag forwarded unchanged alongside the stream.
   */
  public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.save(pStm, fClearDirty);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The single-element-style array is an out-parameter filled by the proxy with the size value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * The GUID array is an out-parameter that the proxy fills in with the class identifier.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(overviewWindowProxy);
      persistStreamProxy.getClassID(pClassID);
    }
    catch(AutomationException automationException){
      automationException.fillInStackTrace();
      throw automationException;
    }
  }

  /**
   * Hands the native reference behind the overview-window dispatch to PersistHelper. The cast
   * requires getObjRef to return a NativeObjRef, and the dispatch must be set or the call fails.
   */
  public void writeExternal(java.io.ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }
  /**
   * Obtains a native reference from PersistHelper by a fixed class identifier. It then rebuilds
   * all seven proxies over that reference, just as the Object constructor does, so a deserialized
   * instance behaves like one wrapped directly.
   */
  public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException{
    try {
      com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("263f34b3-0a12-11d2-adfb-080009ec732a");
      overviewWindowProxy = new IOverviewWindowProxy(nativeObjRef);
      dataWindowProxy = new IDataWindowProxy(nativeObjRef);
      dataWindow2Proxy = new IDataWindow2Proxy(nativeObjRef);
      documentEventsProxy = new IDocumentEventsProxy(nativeObjRef);
      activeViewEventsProxy = new IActiveViewEventsProxy(nativeObjRef);
      mapSurroundEventsProxy = new IMapSurroundEventsProxy(nativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
    }
    catch(java.lang.Exception e){
      // Any failure, checked or unchecked, is wrapped as IOException with the original as its
      // cause, so callers see only the exception types this method declares.
      throw new IOException(e);
    }
  }
}
