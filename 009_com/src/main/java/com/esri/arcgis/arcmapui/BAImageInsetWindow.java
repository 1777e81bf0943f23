/*
 * Wraps one remote object behind seven interface proxies and exposes its inset window, data
 * window, document event, active view event and map surround event methods as ordinary Java calls.
 * The constructor builds every proxy from the same object. Each interface method then forwards to
 * the proxy for its interface, first rebuilding that proxy if its field is null. Identity for
 * equals and hashCode comes from mapInsetWindowProxy, which getJintegraDispatch returns and which
 * also carries listener registration. Any AutomationException from a forwarded call is rethrown
 * with a refreshed stack trace, and release should be the last call because it frees all seven
 * proxies.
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
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class BAImageInsetWindow implements RemoteObjRef, IMapInsetWindow,
    ILensWindow, IDataWindow, IDataWindow2, IDocumentEvents,
    IActiveViewEvents, IMapSurroundEvents {
  private static final String CLASS_ID = "c613628d-7cb0-4532-bcfa-dbbf7d037669";
  /**
   * Primary proxy. It is the dispatch identity and carries the data window listener calls. It
   * handles the inset, position, visibility and refresh methods, and it is the source object
   * whenever one of the other proxies is rebuilt lazily.
   */
  private IMapInsetWindowProxy mapInsetWindowProxy = null;
  private ILensWindowProxy lensWindowProxy = null;
  private IDataWindowProxy dataWindowProxy = null;
  /**
   * Serves the tag, context menu flag and destroy methods.
   */
  private IDataWindow2Proxy dataWindow2Proxy = null;
  /**
   * Serves the document lifecycle handlers, from activeViewChanged through closeDocument.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Serves the active view handlers. Two of them share names with map surround handlers but take
   * different event types.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Serves the three map surround handlers at the end of the class.
   */
  private IMapSurroundEventsProxy mapSurroundEventsProxy = null;

  /**
   * Outside design time, equality is delegated to the primary proxy's own equals with o passed as
   * given. If that proxy is null, the result is false for any argument. At design time plain
   * reference identity from Object is used instead.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hashes the same proxy that equals delegates to and gives 0 when it is null. For example, two
   * wrappers whose proxies compare equal also report matching hash codes.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed as the dispatch handle; none of the other six proxies is
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return mapInsetWindowProxy;
  }

  /**
   * Registers the listener on the primary proxy under a fixed interface identifier string and
   * passes this wrapper as the event source. Removal has to use the same identifier string.
   */
  public void addIDataWindowEventsListener(IDataWindowEvents listener)
    throws IOException {
    mapInsetWindowProxy.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d",
      listener, this);
  }

  /**
   * Unregisters through the primary proxy, using the identifier string that
   * addIDataWindowEventsListener registers under.
   */
  public void removeIDataWindowEventsListener(IDataWindowEvents listener)
    throws IOException {
    mapInsetWindowProxy.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d",
      listener);
  }

  /**
   * Builds all seven proxies from the single obj argument in field order. If any proxy constructor
   * throws IOException, construction fails and the caller never receives a partly built wrapper.
   */
  public BAImageInsetWindow(Object obj)
    throws IOException {
    mapInsetWindowProxy = new IMapInsetWindowProxy(obj);
    lensWindowProxy = new ILensWindowProxy(obj);
    dataWindowProxy = new IDataWindowProxy(obj);
    dataWindow2Proxy = new IDataWindow2Proxy(obj);
    documentEventsProxy = new IDocumentEventsProxy(obj);
    activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    mapSurroundEventsProxy = new IMapSurroundEventsProxy(obj);
  }

  /**
   * Frees each proxy through Cleaner in the order the constructor created them. The fields keep
   * their references afterwards, so the null checks in the forwarding methods do not rebuild any
   * proxy after this call.
   */
  public void release()
  {
    Cleaner.release(mapInsetWindowProxy);
    Cleaner.release(lensWindowProxy);
    Cleaner.release(dataWindowProxy);
    Cleaner.release(dataWindow2Proxy);
    Cleaner.release(documentEventsProxy);
    Cleaner.release(activeViewEventsProxy);
    Cleaner.release(mapSurroundEventsProxy);
  }

  /**
   * Forwards to the primary proxy. The inner try only rethrows an AutomationException raised while
   * rebuilding a null proxy. The outer catch then refreshes the trace of any AutomationException,
   * whether it came from the rebuild or from the forwarded call. IOException is not caught and
   * reaches the caller untouched. Each forwarding method below repeats this shape.
   */
  public IMapInset getMapInset() throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.getMapInset();
    }
    catch (AutomationException rfe) {
      // fillInStackTrace resets the recorded trace to the current thread's stack at this point, so
      // the rethrown exception shows this wrapper method as where it was raised.
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Hands the inset reference straight to the primary proxy. The wrapper keeps no field of its own
   * for it, so getMapInset asks the proxy again instead of reading a cached value.
   */
  public void setMapInsetByRef(IMapInset ppMapInset)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.setMapInsetByRef(ppMapInset);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Takes no arguments and returns nothing. A failure on the remote side reaches the caller as an
   * AutomationException carrying this frame's trace.
   */
  public void flashLocation()
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.flashLocation();
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Returns whatever display object the primary proxy hands back. Nothing is cached, so two calls
   * make two forwarded requests.
   */
  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.getScreenDisplay();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Getter half of the drag-update flag. The setter below uses the same proxy, so a value set
   * there is read back only through the remote object, never from a Java field.
   */
  public boolean isUpdateWhileDragging()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.isUpdateWhileDragging();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The boolean passes through unchanged. Reading it back depends entirely on
   * isUpdateWhileDragging reaching the same proxy.
   */
  public void setUpdateWhileDragging(boolean pUpdateWhileDragging)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.setUpdateWhileDragging(pUpdateWhileDragging);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Paired with setIsLive below. The names differ in shape, but both go through the primary proxy.
   */
  public boolean isLive()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.isLive();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the flag as given. The Java side records no state, so isLive is the only way to
   * observe the result.
   */
  public void setIsLive(boolean pIsLive)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.setIsLive(pIsLive);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The parameter is a plain Object, so no type check happens in Java and the reference reaches
   * the proxy exactly as passed.
   */
  public void setApplicationByRef(Object ppapp)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.setApplicationByRef(ppapp);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Returns the proxy's int result unchanged, with no conversion or validation on this side.
   */
  public int getHWnd()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.getHWnd();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Has no return value and hands all four arrays to the proxy unchanged. The wrapper does not
   * check their lengths or whether they are null.
   */
  public void queryPosition(int[] pX, int[] pY, int[] pCX, int[] pCY)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.queryPosition(pX, pY, pCX, pCY);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Counterpart of queryPosition taking plain ints. The four values go to the proxy unvalidated,
   * so any range rule, such as for negative sizes, is left to the remote side.
   */
  public void putPosition(int x, int y, int cx, int cy)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.putPosition(x, y, cx, cy);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Read-only query on the primary proxy. No cached visibility state exists here, so the answer
   * can change between calls as the remote window changes.
   */
  public boolean isVisible()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.isVisible();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Read-only query with no matching setter in this class, answered by the primary proxy.
   */
  public boolean isDockable()
    throws IOException, AutomationException {
    try {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return mapInsetWindowProxy.isDockable();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The flag is forwarded untouched. Visibility is then read back through isVisible rather than
   * from any local field.
   */
  public void show(boolean prm1)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.show(prm1);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Triggers nothing locally and simply forwards through the primary proxy, with the same
   * exception handling as the other methods.
   */
  public void refresh()
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapInsetWindowProxy == null) mapInsetWindowProxy = new IMapInsetWindowProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapInsetWindowProxy.refresh();
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * From here the calls switch to dataWindow2Proxy. If that field is null, it is rebuilt from
   * mapInsetWindowProxy, the primary proxy over the same remote object.
   */
  public String getTag()
    throws IOException, AutomationException {
    try {
      try {
        if (dataWindow2Proxy == null) dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return dataWindow2Proxy.getTag();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The string, including null or empty values, is passed on as given; this wrapper does no
   * checking of its own.
   */
  public void setTag(String Value)
    throws IOException, AutomationException {
    try
    {
      try {
        if (dataWindow2Proxy == null) dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      dataWindow2Proxy.setTag(Value);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Reads the context menu flag through dataWindow2Proxy and not the primary proxy, so a null
   * dataWindow2Proxy is rebuilt before the call.
   */
  public boolean isEnableContextMenu()
    throws IOException, AutomationException {
    try {
      try {
        if (dataWindow2Proxy == null) dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return dataWindow2Proxy.isEnableContextMenu();
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Setter matching isEnableContextMenu; both go through the same proxy, so a value set here is
   * read back there.
   */
  public void setEnableContextMenu(boolean Value)
    throws IOException, AutomationException {
    try
    {
      try {
        if (dataWindow2Proxy == null) dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      dataWindow2Proxy.setEnableContextMenu(Value);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards through dataWindow2Proxy. It does not call release, so the Java-side proxies stay
   * held until release is called separately.
   */
  public void destroy()
    throws IOException, AutomationException {
    try
    {
      try {
        if (dataWindow2Proxy == null) dataWindow2Proxy = new IDataWindow2Proxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      dataWindow2Proxy.destroy();
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Document event handlers start here and use documentEventsProxy, rebuilt from the primary proxy
   * when null. Each event object is passed on as received.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      documentEventsProxy.activeViewChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Same forwarding path as activeViewChanged, carrying the maps-changed event object unchanged.
   */
  public void mapsChanged(IDocumentEventsMapsChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      documentEventsProxy.mapsChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Unlike most handlers here, this one returns a value: the proxy's boolean result, passed back
   * to the caller unchanged.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent data)
    throws IOException, AutomationException {
    try {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return documentEventsProxy.onContextMenu(data);
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the new-document event through documentEventsProxy without inspecting it.
   */
  public void newDocument(IDocumentEventsNewDocumentEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      documentEventsProxy.newDocument(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the open-document event through documentEventsProxy without inspecting it.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      documentEventsProxy.openDocument(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Returns the proxy's boolean result, the second document handler here that answers back instead
   * of returning void.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent data)
    throws IOException, AutomationException {
    try {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      return documentEventsProxy.beforeCloseDocument(data);
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Final document handler; it forwards the close event through documentEventsProxy and returns
   * nothing.
   */
  public void closeDocument(IDocumentEventsCloseDocumentEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (documentEventsProxy == null) documentEventsProxy = new IDocumentEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      documentEventsProxy.closeDocument(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Overloaded with the map surround contentsChanged further down. Java picks the target by the
   * event parameter type, and this one goes through activeViewEventsProxy, rebuilt from the
   * primary proxy when null.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.contentsChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the cleared-contents event through activeViewEventsProxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.contentsCleared(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Item added, deleted and reordered events each go through activeViewEventsProxy with the event
   * object unchanged.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.itemAdded(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.itemDeleted(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.itemReordered(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the selection-changed event through activeViewEventsProxy.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.selectionChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the refresh event through activeViewEventsProxy. It is separate from refresh above,
   * which goes through the primary proxy.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.viewRefreshed(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Shares its name with the map surround afterDraw at the end. The
   * IActiveViewEventsAfterDrawEvent parameter routes this one to activeViewEventsProxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.afterDraw(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Per-item draw event, forwarded through activeViewEventsProxy.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.afterItemDraw(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards the focus map change through activeViewEventsProxy.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.focusMapChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Last active view handler; it forwards the spatial reference change through
   * activeViewEventsProxy.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (activeViewEventsProxy == null) activeViewEventsProxy = new IActiveViewEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      activeViewEventsProxy.spatialReferenceChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * The IMapSurroundEventsContentsChangedEvent parameter selects this overload, which goes to
   * mapSurroundEventsProxy instead of the active view proxy.
   */
  public void contentsChanged(IMapSurroundEventsContentsChangedEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapSurroundEventsProxy == null) mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapSurroundEventsProxy.contentsChanged(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Forwards through mapSurroundEventsProxy, rebuilt from the primary proxy when null, like the
   * other two map surround handlers.
   */
  public void beforeDraw(IMapSurroundEventsBeforeDrawEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapSurroundEventsProxy == null) mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapSurroundEventsProxy.beforeDraw(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }

  /**
   * Map surround overload of afterDraw, chosen by its IMapSurroundEventsAfterDrawEvent parameter
   * and sent to mapSurroundEventsProxy.
   */
  public void afterDraw(IMapSurroundEventsAfterDrawEvent data)
    throws IOException, AutomationException {
    try
    {
      try {
        if (mapSurroundEventsProxy == null) mapSurroundEventsProxy = new IMapSurroundEventsProxy(this.mapInsetWindowProxy);
      } catch (AutomationException ae) {
        throw ae;
      }
      mapSurroundEventsProxy.afterDraw(data);
      return;
    }
    catch (AutomationException rfe) {
      rfe.fillInStackTrace();
      throw rfe;
    }
  }
}
