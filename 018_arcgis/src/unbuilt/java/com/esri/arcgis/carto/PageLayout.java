/*
 * Wraps one underlying page layout object behind seventeen interfaces, so Java code can use it as
 * a page layout, an active view, a graphics container, a selection holder, a snap environment, a
 * persistence target and an event sink. Each interface method is forwarded to a proxy held in a
 * field. Every constructor sets pageLayoutProxy. The other sixteen proxies are either built all at
 * once from a caller-supplied object or built lazily from pageLayoutProxy the first time their
 * getAs accessor runs. Forwarders catch AutomationException only to refresh its stack trace before
 * rethrowing it, and IOException passes straight through.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Besides RemoteObjRef there are seventeen interfaces, and each has one proxy field and one getAs
 * accessor. Every method of those interfaces reaches its proxy through the accessor rather than
 * the field, so a view that has not been built yet is created on demand. To add an interface, you
 * need the field, the accessor, the Object constructor line, a release line and the forwarders.
 */
public class PageLayout
  implements RemoteObjRef, IPageLayout, IPageLayout2, IPageLayout3, IActiveView, IViewManager, IViewRefresh, IGraphicsContainer, IGraphicsContainerSelect, IGraphicSnapEnvironment, IConnectionPointContainer, IPersistStream, IPersist, IPageEvents, ISelectionEvents, ITransformEvents, IDisplayAdmin, IMxdContents
{
  /**
   * Class identifier that the private constructor passes to the root proxy, without braces, to
   * create a new object. getClsid hands it out in braced form instead.
   */
  private static final String clsid = "dd94d76e-836d-11d0-87ec-080009ec732a";
  /**
   * Root proxy, which every constructor assigns. getJintegraDispatch, equals, hashCode and both
   * listener methods read this field directly. Each lazy accessor other than getAsIPageLayout
   * wraps it to get its own interface view of the same object.
   */
  private IPageLayoutProxy pageLayoutProxy = null;
  /**
   * This field and the fifteen after it start null. They are filled all at once by the Object
   * constructor, or one at a time by their own accessor. Once a field is non-null, its accessor
   * returns it unchanged on every later call.
   */
  private IPageLayout2Proxy pageLayout2Proxy = null;
  private IPageLayout3Proxy pageLayout3Proxy = null;
  private IActiveViewProxy activeViewProxy = null;
  private IViewManagerProxy viewManagerProxy = null;
  private IViewRefreshProxy viewRefreshProxy = null;
  private IGraphicsContainerProxy graphicsContainerProxy = null;
  private IGraphicsContainerSelectProxy graphicsContainerSelectProxy = null;
  private IGraphicSnapEnvironmentProxy graphicSnapEnvironmentProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  private IPageEventsProxy pageEventsProxy = null;
  private ISelectionEventsProxy selectionEventsProxy = null;
  private ITransformEventsProxy transformEventsProxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private IMxdContentsProxy mxdContentsProxy = null;

  /**
   * Adds braces around the stored identifier, so an identifier abc is returned as {abc}. The field
   * itself stays unbraced because the private constructor passes it as is.
   */
  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Every constructor assigns pageLayoutProxy before it returns, so on a constructed wrapper this
   * accessor takes the cached branch and returns the root proxy.
   */
  public IPageLayout getAsIPageLayout() {
    if (pageLayoutProxy != null) {
      return pageLayoutProxy;
    }
    try
    {
      pageLayoutProxy = new IPageLayoutProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return pageLayoutProxy;
  }

  /**
   * Builds the IPageLayout2 view on first use and caches it in its field. Every accessor below
   * follows this same pattern with its own proxy type.
   */
  public IPageLayout2 getAsIPageLayout2()
  {
    if (pageLayout2Proxy != null) {
      return pageLayout2Proxy;
    }
    // If the proxy constructor throws, the exception is only printed and the field stays null.
    // This call then returns null, and the next call tries to build the view again.
    try
    {
      // The new view wraps the root proxy rather than a fresh object, so it acts on the same
      // underlying object as every other interface of this wrapper.
      pageLayout2Proxy = new IPageLayout2Proxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return pageLayout2Proxy;
  }

  /**
   * Only isDelayEvents and setDelayEvents use this view.
   */
  public IPageLayout3 getAsIPageLayout3()
  {
    if (pageLayout3Proxy != null) {
      return pageLayout3Proxy;
    }
    try
    {
      pageLayout3Proxy = new IPageLayout3Proxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return pageLayout3Proxy;
  }

  /**
   * Backs the largest group of forwarders, from getFullExtent through getContextMenu. They cover
   * extent, focus map, selection, display flags, drawing, output and refresh.
   */
  public IActiveView getAsIActiveView()
  {
    if (activeViewProxy != null) {
      return activeViewProxy;
    }
    try
    {
      activeViewProxy = new IActiveViewProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return activeViewProxy;
  }

  /**
   * Backs the forwarders from setElementSelectionByRef through setExternalDrawing, which deal with
   * element selection, memory, top filter, band size, events and external drawing.
   */
  public IViewManager getAsIViewManager()
  {
    if (viewManagerProxy != null) {
      return viewManagerProxy;
    }
    try
    {
      viewManagerProxy = new IViewManagerProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return viewManagerProxy;
  }

  /**
   * Backs isDrawing, the progressive drawing pair, the shape and animation refreshes, refreshItem
   * and refreshCaches.
   */
  public IViewRefresh getAsIViewRefresh()
  {
    if (viewRefreshProxy != null) {
      return viewRefreshProxy;
    }
    try
    {
      viewRefreshProxy = new IViewRefreshProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return viewRefreshProxy;
  }

  /**
   * Backs element iteration, adding and deleting, grouping, locating, updating, ordering and the
   * four stacking operations.
   */
  public IGraphicsContainer getAsIGraphicsContainer()
  {
    if (graphicsContainerProxy != null) {
      return graphicsContainerProxy;
    }
    try
    {
      graphicsContainerProxy = new IGraphicsContainerProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return graphicsContainerProxy;
  }

  /**
   * Backs selecting and unselecting elements, the selection queries, selection trackers, the
   * dominant element and the selection bounds.
   */
  public IGraphicsContainerSelect getAsIGraphicsContainerSelect()
  {
    if (graphicsContainerSelectProxy != null) {
      return graphicsContainerSelectProxy;
    }
    try
    {
      graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return graphicsContainerSelectProxy;
  }

  /**
   * Backs shape snapping, snap tolerance and the snap agent list.
   */
  public IGraphicSnapEnvironment getAsIGraphicSnapEnvironment()
  {
    if (graphicSnapEnvironmentProxy != null) {
      return graphicSnapEnvironmentProxy;
    }
    try
    {
      graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return graphicSnapEnvironmentProxy;
  }

  /**
   * Backs enumConnectionPoints and findConnectionPoint.
   */
  public IConnectionPointContainer getAsIConnectionPointContainer()
  {
    if (connectionPointContainerProxy != null) {
      return connectionPointContainerProxy;
    }
    try
    {
      connectionPointContainerProxy = new IConnectionPointContainerProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return connectionPointContainerProxy;
  }

  /**
   * Backs isDirty, load, save, getSizeMax and getClassID. getClassID is routed through this stream
   * view as well.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) {
      return persistStreamProxy;
    }
    try
    {
      persistStreamProxy = new IPersistStreamProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return persistStreamProxy;
  }

  public IPersist getAsIPersist()
  {
    if (persistProxy != null) {
      return persistProxy;
    }
    try
    {
      persistProxy = new IPersistProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return persistProxy;
  }

  /**
   * Backs the four page event callbacks, from pageUnitsChanged through pageColorChanged.
   */
  public IPageEvents getAsIPageEvents()
  {
    if (pageEventsProxy != null) {
      return pageEventsProxy;
    }
    try
    {
      pageEventsProxy = new IPageEventsProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return pageEventsProxy;
  }

  /**
   * Only selectionChanged uses this view.
   */
  public ISelectionEvents getAsISelectionEvents()
  {
    if (selectionEventsProxy != null) {
      return selectionEventsProxy;
    }
    try
    {
      selectionEventsProxy = new ISelectionEventsProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return selectionEventsProxy;
  }

  /**
   * Backs the six transform event callbacks, from boundsUpdated through unitsUpdated.
   */
  public ITransformEvents getAsITransformEvents()
  {
    if (transformEventsProxy != null) {
      return transformEventsProxy;
    }
    try
    {
      transformEventsProxy = new ITransformEventsProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return transformEventsProxy;
  }

  /**
   * Only isUsesFilter uses this view.
   */
  public IDisplayAdmin getAsIDisplayAdmin()
  {
    if (displayAdminProxy != null) {
      return displayAdminProxy;
    }
    try
    {
      displayAdminProxy = new IDisplayAdminProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return displayAdminProxy;
  }

  /**
   * Backs getPageLayout, getMap and getActiveView.
   */
  public IMxdContents getAsIMxdContents()
  {
    if (mxdContentsProxy != null) {
      return mxdContentsProxy;
    }
    try
    {
      mxdContentsProxy = new IMxdContentsProxy(pageLayoutProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }return mxdContentsProxy;
  }

  /**
   * Outside design time, the root proxy decides equality. With no proxy the result is false.
   * Otherwise the argument is passed unchanged to the proxy's equals.
   */
  public boolean equals(Object paramObject)
  {
    // When Beans.isDesignTime is true, as inside a bean builder tool, the inherited identity
    // comparison is used instead, and the proxy is not consulted at all.
    return (Beans.isDesignTime()) ? super.equals(paramObject) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same root proxy that equals consults, reached through getJintegraDispatch, and
   * returns 0 when there is none.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the root proxy as this wrapper's dispatch handle. equals and hashCode both read it
   * through this method, so a subclass that overrides it changes both.
   */
  public Dispatch getJintegraDispatch() {
    return this.pageLayoutProxy;
  }

  /**
   * Registers the listener on the root proxy under a fixed identifier string and passes this
   * wrapper as the source. removeIActiveViewEventsListener must use the identical string, or the
   * removal will not match the registration.
   */
  public void addIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents) throws IOException {
    this.pageLayoutProxy.addListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents, this);
  }

  /**
   * Removes the listener using the same identifier string that was used to add it. Removal takes
   * no source argument, unlike registration.
   */
  public void removeIActiveViewEventsListener(IActiveViewEvents paramIActiveViewEvents) throws IOException {
    this.pageLayoutProxy.removeListener("e79c5940-52dd-11d0-98be-00805f7ced21", paramIActiveViewEvents);
  }

  /**
   * Creates a new object on the local host with no authentication details by going through the
   * private constructor. Only the root proxy is built here; the other views are built lazily.
   */
  public PageLayout() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds the root proxy from the class identifier, the host name and the authentication info.
   * The other sixteen fields stay null until their accessors run.
   */
  private PageLayout(String host, AuthInfo auhtInfo) throws IOException, UnknownHostException {
    this.pageLayoutProxy = new IPageLayoutProxy(clsid, host, auhtInfo);
  }

  /**
   * Wraps an existing object by building all seventeen proxies from it at once, so no accessor
   * ever needs its lazy branch. If any proxy constructor throws IOException, the whole
   * construction is aborted and no wrapper is returned.
   */
  public PageLayout(Object obj) throws IOException {
    this.pageLayoutProxy = new IPageLayoutProxy(obj);
    this.pageLayout2Proxy = new IPageLayout2Proxy(obj);
    this.pageLayout3Proxy = new IPageLayout3Proxy(obj);
    this.activeViewProxy = new IActiveViewProxy(obj);
    this.viewManagerProxy = new IViewManagerProxy(obj);
    this.viewRefreshProxy = new IViewRefreshProxy(obj);
    this.graphicsContainerProxy = new IGraphicsContainerProxy(obj);
    this.graphicsContainerSelectProxy = new IGraphicsContainerSelectProxy(obj);
    this.graphicSnapEnvironmentProxy = new IGraphicSnapEnvironmentProxy(obj);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.pageEventsProxy = new IPageEventsProxy(obj);
    this.selectionEventsProxy = new ISelectionEventsProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
    this.displayAdminProxy = new IDisplayAdminProxy(obj);
    this.mxdContentsProxy = new IMxdContentsProxy(obj);
  }

  /**
   * Passes each of the seventeen proxy fields to Cleaner.release in declaration order. This
   * includes lazily built views and any field that was never filled.
   */
  public void release() {
    Cleaner.release(this.pageLayoutProxy);
    Cleaner.release(this.pageLayout2Proxy);
    Cleaner.release(this.pageLayout3Proxy);
    Cleaner.release(this.activeViewProxy);
    Cleaner.release(this.viewManagerProxy);
    Cleaner.release(this.viewRefreshProxy);
    Cleaner.release(this.graphicsContainerProxy);
    Cleaner.release(this.graphicsContainerSelectProxy);
    Cleaner.release(this.graphicSnapEnvironmentProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.pageEventsProxy);
    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.transformEventsProxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.mxdContentsProxy);
  }

  /**
   * Sets the forwarding pattern that every interface method below repeats. It gets the view from
   * its accessor, calls the method of the same name on it, and rethrows any AutomationException
   * after refreshing its stack trace.
   */
  public IPage getPage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIPageLayout().getPage(); } catch (AutomationException e) {
    	// fillInStackTrace records the stack at this point in the exception. The rethrown trace
    	// therefore shows this wrapper method and its callers, in place of the frames recorded
    	// where the proxy created the exception.
    	e.fillInStackTrace();
      throw e;
    } 
  }

  /**
   * Nothing is cached in the wrapper. Each call to this or any other getter asks the proxy again
   * and returns what it reports.
   */
  public IRulerSettings getRulerSettings() throws IOException, AutomationException { try { return getAsIPageLayout().getRulerSettings();
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public ISnapGrid getSnapGrid() throws IOException, AutomationException {
    try { return getAsIPageLayout().getSnapGrid(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public ISnapGuides getHorizontalSnapGuides() throws IOException, AutomationException {
    try { return getAsIPageLayout().getHorizontalSnapGuides(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public ISnapGuides getVerticalSnapGuides() throws IOException, AutomationException {
    try { return getAsIPageLayout().getVerticalSnapGuides(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The zoom is read as a double but set through zoomToPercent as an int. A fractional reading
   * loses its fraction on the way back: for example 37.5 cast with (int) becomes 37.
   */
  public double getZoomPercent() throws IOException, AutomationException {
    try { return getAsIPageLayout().getZoomPercent(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The flag is only forwarded, and no local copy is kept. isAlignToMargins therefore always asks
   * the proxy for the current value.
   */
  public void setAlignToMargins(boolean paramBoolean) throws IOException, AutomationException {
    try { getAsIPageLayout().setAlignToMargins(paramBoolean); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isAlignToMargins() throws IOException, AutomationException {
    try { return getAsIPageLayout().isAlignToMargins(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Takes no argument. All zoom state lives behind the page layout view, not in this wrapper.
   */
  public void zoomToWidth() throws IOException, AutomationException {
    try { getAsIPageLayout().zoomToWidth(); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  public void zoomToWhole() throws IOException, AutomationException {
    try { getAsIPageLayout().zoomToWhole(); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int is passed unchanged, and no range check is made on this side.
   */
  public void zoomToPercent(int paramInt) throws IOException, AutomationException {
    try { getAsIPageLayout().zoomToPercent(paramInt); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * focusNextMapFrame and focusPreviousMapFrame both take no argument and change state held behind
   * the page layout view.
   */
  public void focusNextMapFrame() throws IOException, AutomationException {
    try { getAsIPageLayout().focusNextMapFrame(); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  public void focusPreviousMapFrame() throws IOException, AutomationException {
    try { getAsIPageLayout().focusPreviousMapFrame(); return; } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The collection reference is handed to the proxy unchanged.
   */
  public void replaceMaps(IMaps paramIMaps) throws IOException, AutomationException {
    try { getAsIPageLayout().replaceMaps(paramIMaps); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * First method routed through the IPageLayout2 view. That view is built on demand when the
   * wrapper was not created from an existing object.
   */
  public void setContentProviderByRef(Object paramObject) throws IOException, AutomationException {
    try { getAsIPageLayout2().setContentProviderByRef(paramObject); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns the untyped Object that the view reports. The caller must cast it to whatever type it
   * expects.
   */
  public Object getContentProvider() throws IOException, AutomationException {
    try { return getAsIPageLayout2().getContentProvider(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Takes no argument and returns nothing. Any effect is visible only through later calls, such as
   * getContentProvider.
   */
  public void clearContent() throws IOException, AutomationException {
    try { getAsIPageLayout2().clearContent(); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Comes from the IPageLayout2 view, while printerChanged further down is sent through the
   * IActiveView view.
   */
  public IPrinter getPrinter() throws IOException, AutomationException {
    try { return getAsIPageLayout2().getPrinter(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Both delay-events methods use the IPageLayout3 view, which no other method in this class uses.
   */
  public boolean isDelayEvents() throws IOException, AutomationException {
    try { return getAsIPageLayout3().isDelayEvents(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The flag is forwarded as is, and nothing is stored locally, so isDelayEvents always reflects
   * the proxy.
   */
  public void setDelayEvents(boolean paramBoolean) throws IOException, AutomationException {
    try { getAsIPageLayout3().setDelayEvents(paramBoolean); return; } catch (AutomationException e) {
    	e.fillInStackTrace(); throw e;
    }
  }

  /**
   * First of the methods routed through the IActiveView view.
   */
  public IEnvelope getFullExtent() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().getFullExtent(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The caller's envelope reference is handed to the proxy unchanged.
   */
  public void setFullExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException {
    try { getAsIActiveView().setFullExtent(paramIEnvelope); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException {
    try { return getAsIActiveView().getExtent(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Like setFullExtent, this passes the envelope reference through unchanged. It differs only in
   * the method called on the view.
   */
  public void setExtent(IEnvelope paramIEnvelope) throws IOException, AutomationException {
    try { getAsIActiveView().setExtent(paramIEnvelope); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IScreenDisplay getScreenDisplay() throws IOException, AutomationException {
    try { return getAsIActiveView().getScreenDisplay(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns the container that the active view reports. That result is separate from
   * getAsIGraphicsContainer, which wraps this wrapper's own root proxy.
   */
  public IGraphicsContainer getGraphicsContainer() throws IOException, AutomationException {
    try { return getAsIActiveView().getGraphicsContainer(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IMap getFocusMap() throws IOException, AutomationException {
    try { return getAsIActiveView().getFocusMap(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The ByRef setters in this class hand over the reference they receive, unchanged, to the proxy.
   */
  public void setFocusMapByRef(IMap paramIMap) throws IOException, AutomationException {
    try { getAsIActiveView().setFocusMapByRef(paramIMap); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isMapActivated() throws IOException, AutomationException {
    try { return getAsIActiveView().isMapActivated(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Pairs with isMapActivated. Both go to the same cached active view, so a value set here is read
   * back through the same proxy.
   */
  public void setIsMapActivated(boolean paramBoolean) throws IOException, AutomationException {
    try { getAsIActiveView().setIsMapActivated(paramBoolean); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public ISelection getSelection() throws IOException, AutomationException {
    try { return getAsIActiveView().getSelection(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Sends the selection to the active view. setElementSelectionByRef further down sends one to the
   * view manager instead.
   */
  public void setSelectionByRef(ISelection paramISelection) throws IOException, AutomationException {
    try { getAsIActiveView().setSelectionByRef(paramISelection); return;
    } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Both coordinates are passed on in the order received. The tip text is whatever string the view
   * returns.
   */
  public String getTipText(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().getTipText(paramDouble1, paramDouble2);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns the tagRECT that the view reports, with no change or copy made here.
   */
  public tagRECT getExportFrame() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().getExportFrame();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The three display flags, for scroll bars, rulers and selection, each have a get and set pair.
   * All of them go through the same active view proxy.
   */
  public boolean isShowScrollBars() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().isShowScrollBars();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setShowScrollBars(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().setShowScrollBars(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isShowRulers() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().isShowRulers();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setShowRulers(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().setShowRulers(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isShowSelection() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().isShowSelection();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setShowSelection(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().setShowSelection(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns the stack object from the view. This wrapper keeps no extent history of its own.
   */
  public IExtentStack getExtentStack() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().getExtentStack();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Note the short return type. The int and Object arguments are passed through unchanged.
   */
  public short getScreenCacheID(int paramInt, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().getScreenCacheID(paramInt, paramObject);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The point is passed on as is, and the map returned comes from the view.
   */
  public IMap hitTestMap(IPoint paramIPoint) throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().hitTestMap(paramIPoint);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * isActive, activate and deactivate all use the active view, so the state they read and change
   * is held there, not in this wrapper.
   */
  public boolean isActive() throws IOException, AutomationException
  {
    try
    {
      return getAsIActiveView().isActive();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void activate(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().activate(paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().deactivate(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The int and the cancel tracker are forwarded unchanged, and no drawing happens in this wrapper
   * itself.
   */
  public void draw(int paramInt, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().draw(paramInt, paramITrackCancel); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * All five arguments are forwarded in the same order: two ints, the device frame, the envelope
   * and the cancel tracker.
   */
  public void output(int paramInt1, int paramInt2, tagRECT paramtagRECT, IEnvelope paramIEnvelope, ITrackCancel paramITrackCancel) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().output(paramInt1, paramInt2, paramtagRECT, paramIEnvelope, paramITrackCancel); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void refresh() throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().refresh(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Forwards the int, the object and the envelope. The shape-based variant, partialRefreshShape,
   * goes to the IViewRefresh view instead.
   */
  public void partialRefresh(int paramInt, Object paramObject, IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().partialRefresh(paramInt, paramObject, paramIEnvelope); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void clear() throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().clear(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * This notification goes through the active view, while getPrinter reads from the IPageLayout2
   * view.
   */
  public void printerChanged(IPrinter paramIPrinter) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().printerChanged(paramIPrinter); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void contentsChanged() throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().contentsChanged(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The three ints are passed through as received. No message is decoded in this wrapper.
   */
  public void onMessage(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().onMessage(paramInt1, paramInt2, paramInt3); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The method returns void, so any result can only come back through the IUID array that the
   * caller passes in.
   */
  public void getContextMenu(double paramDouble1, double paramDouble2, IUID[] paramArrayOfIUID) throws IOException, AutomationException
  {
    try
    {
      getAsIActiveView().getContextMenu(paramDouble1, paramDouble2, paramArrayOfIUID); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * First of the methods routed through the IViewManager view.
   */
  public void setElementSelectionByRef(ISelection paramISelection) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setElementSelectionByRef(paramISelection); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public ISelection getElementSelection() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().getElementSelection();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setConserveMemory(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setConserveMemory(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isConserveMemory() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().isConserveMemory();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The filter phase and filter index each have their own setter and getter, and all four go to
   * the view manager.
   */
  public void setTopFilterPhase(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setTopFilterPhase(paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public int getTopFilterPhase() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().getTopFilterPhase();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setTopFilterIndex(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setTopFilterIndex(paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public int getTopFilterIndex() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().getTopFilterIndex();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The band size int is forwarded unchanged, and no bounds are checked here.
   */
  public void setOutputBandSize(int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setOutputBandSize(paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public int getOutputBandSize() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().getOutputBandSize();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Read-only in this class, since there is no matching setter among the forwarders.
   */
  public boolean isUsesPageCoordinates() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().isUsesPageCoordinates();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The verbose-events and delay-background-draw flags are paired getters and setters on the same
   * view manager proxy.
   */
  public boolean isVerboseEvents() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().isVerboseEvents();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setVerboseEvents(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setVerboseEvents(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isDelayBackgroundDraw() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().isDelayBackgroundDraw();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setDelayBackgroundDraw(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setDelayBackgroundDraw(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * External drawing is keyed by the int argument, so the setter must be given the same int to
   * change the value this getter reads.
   */
  public boolean isExternalDrawing(int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsIViewManager().isExternalDrawing(paramInt);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setExternalDrawing(int paramInt, boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIViewManager().setExternalDrawing(paramInt, paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * First of the methods routed through the IViewRefresh view.
   */
  public boolean isDrawing() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewRefresh().isDrawing();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean isProgressiveDrawing() throws IOException, AutomationException
  {
    try
    {
      return getAsIViewRefresh().isProgressiveDrawing();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void setProgressiveDrawing(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().setProgressiveDrawing(paramBoolean); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Takes a geometry and a double, where partialRefresh takes an envelope, and sends them to the
   * refresh view rather than the active view.
   */
  public void partialRefreshShape(int paramInt, Object paramObject, IGeometry paramIGeometry, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().partialRefreshShape(paramInt, paramObject, paramIGeometry, paramDouble); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The animation refresh pair mirrors partialRefresh and partialRefreshShape in its arguments,
   * but calls the animation methods on the refresh view.
   */
  public void animationRefresh(int paramInt, Object paramObject, IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().animationRefresh(paramInt, paramObject, paramIEnvelope); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void animationRefreshShape(int paramInt, Object paramObject, IGeometry paramIGeometry, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().animationRefreshShape(paramInt, paramObject, paramIGeometry, paramDouble); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void refreshItem(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().refreshItem(paramObject); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void refreshCaches() throws IOException, AutomationException
  {
    try
    {
      getAsIViewRefresh().refreshCaches(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * next and reset are forwarded to the single cached graphics container view. Every caller that
   * iterates through this wrapper therefore uses the same view.
   */
  public IElement next() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().next();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void reset() throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().reset(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The element and the int are passed unchanged. addElements takes a whole collection with the
   * same kind of int.
   */
  public void addElement(IElement paramIElement, int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().addElement(paramIElement, paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void addElements(IElementCollection paramIElementCollection, int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().addElements(paramIElementCollection, paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * deleteElement removes one element, and deleteAllElements takes no argument. Both act through
   * the graphics container view.
   */
  public void deleteElement(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().deleteElement(paramIElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void deleteAllElements() throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().deleteAllElements(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Unlike its neighbours, this method has no explicit return inside the try. It behaves the same
   * because the method ends right after the call.
   */
  public void moveElementToGroup(IElement paramIElement, IGroupElement paramIGroupElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().moveElementToGroup(paramIElement, paramIGroupElement);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void moveElementFromGroup(IGroupElement paramIGroupElement, IElement paramIElement, int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().moveElementFromGroup(paramIGroupElement, paramIElement, paramInt);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The point and the double are forwarded as given. The enumeration returned comes from the view.
   */
  public IEnumElement locateElements(IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().locateElements(paramIPoint, paramDouble);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IEnumElement locateElementsByEnvelope(IEnvelope paramIEnvelope) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().locateElementsByEnvelope(paramIEnvelope);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Accepts any Object and returns the frame element that the view finds for it.
   */
  public IFrameElement findFrame(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().findFrame(paramObject);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void updateElement(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().updateElement(paramIElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns an untyped Object, and putElementOrder also takes an Object. A value read here can
   * therefore be passed back unchanged.
   */
  public Object getElementOrder(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainer().getElementOrder(paramIEnumElement);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void putElementOrder(Object paramObject) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().putElementOrder(paramObject); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The four stacking methods, bringToFront, sendToBack, sendBackward and bringForward, each take
   * an element enumeration and forward it unchanged.
   */
  public void bringToFront(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().bringToFront(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void sendToBack(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().sendToBack(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void sendBackward(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().sendBackward(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void bringForward(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainer().bringForward(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * First of the methods routed through the IGraphicsContainerSelect view.
   */
  public void selectElement(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectElement(paramIElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void selectElements(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectElements(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * selectAllElements and unselectAllElements take no argument. The selection they change is held
   * behind the select view.
   */
  public void selectAllElements() throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().selectAllElements(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void unselectElement(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectElement(paramIElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void unselectElements(IEnumElement paramIEnumElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectElements(paramIEnumElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void unselectAllElements() throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().unselectAllElements(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IEnumElement getSelectedElements() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getSelectedElements();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The count comes from the select view and is not cached, so it reflects the selection at the
   * time of the call.
   */
  public int getElementSelectionCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getElementSelectionCount();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The int index is forwarded unchanged. Any range rule is applied by the view, not here.
   */
  public IElement selectedElement(int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().selectedElement(paramInt);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Returns the tracker that the select view gives for the int argument.
   */
  public ISelectionTracker selectionTracker(int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().selectionTracker(paramInt);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public boolean elementSelected(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().elementSelected(paramIElement);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IElement getDominantElement() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getDominantElement();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Pairs with getDominantElement. Both use the same cached select view.
   */
  public void setDominantElementByRef(IElement paramIElement) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicsContainerSelect().setDominantElementByRef(paramIElement); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The display argument is passed through, and the envelope returned comes from the view.
   */
  public IEnvelope getSelectionBounds(IDisplay paramIDisplay) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicsContainerSelect().getSelectionBounds(paramIDisplay);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * First of the methods routed through the IGraphicSnapEnvironment view.
   */
  public void snapShape(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().snapShape(paramIGeometry); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public double getSnapTolerance() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicSnapEnvironment().getSnapTolerance();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The tolerance double is forwarded unchanged. getSnapTolerance reads it back from the same
   * view.
   */
  public void setSnapTolerance(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().setSnapTolerance(paramDouble); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The agent order is handed over as an IArray reference. getSnapAgentOrder returns the array the
   * view reports.
   */
  public void setSnapAgentOrder(IArray paramIArray) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().setSnapAgentOrder(paramIArray); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IArray getSnapAgentOrder() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicSnapEnvironment().getSnapAgentOrder();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public int getSnapAgentCount() throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicSnapEnvironment().getSnapAgentCount();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The int index is forwarded as is. getSnapAgentCount reports how many agents the view holds.
   */
  public IGraphicSnap getSnapAgent(int paramInt) throws IOException, AutomationException
  {
    try
    {
      return getAsIGraphicSnapEnvironment().getSnapAgent(paramInt);
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void clearSnapAgents() throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().clearSnapAgents(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * addSnapAgent and deleteSnapAgent each pass one agent reference, while clearSnapAgents takes
   * none.
   */
  public void addSnapAgent(IGraphicSnap paramIGraphicSnap) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().addSnapAgent(paramIGraphicSnap); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void deleteSnapAgent(IGraphicSnap paramIGraphicSnap) throws IOException, AutomationException
  {
    try
    {
      getAsIGraphicSnapEnvironment().deleteSnapAgent(paramIGraphicSnap); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The method returns void, so the enumeration can only come back through the array argument the
   * caller supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints) throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().enumConnectionPoints(paramArrayOfIEnumConnectionPoints); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The GUID goes in and any connection point comes back through the array argument, since the
   * method returns void.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint) throws IOException, AutomationException
  {
    try
    {
      getAsIConnectionPointContainer().findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty(); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * load and save both take a stream and go through the IPersistStream view. save also forwards
   * its int unchanged.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().load(paramIStream); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().save(paramIStream, paramInt); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The size comes back only through the caller's array, since the method returns void.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The class identifier comes back through the GUID array. This call uses the stream view.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
  {
    try
    {
      getAsIPersistStream().getClassID(paramArrayOfGUID); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Calling one of these event methods on the wrapper does not handle the event locally. It
   * forwards the event object to the page events view.
   */
  public void pageUnitsChanged(IPageEventsPageUnitsChangedEvent paramIPageEventsPageUnitsChangedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsIPageEvents().pageUnitsChanged(paramIPageEventsPageUnitsChangedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void pageSizeChanged(IPageEventsPageSizeChangedEvent paramIPageEventsPageSizeChangedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsIPageEvents().pageSizeChanged(paramIPageEventsPageSizeChangedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void pageMarginsChanged(IPageEventsPageMarginsChangedEvent paramIPageEventsPageMarginsChangedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsIPageEvents().pageMarginsChanged(paramIPageEventsPageMarginsChangedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void pageColorChanged(IPageEventsPageColorChangedEvent paramIPageEventsPageColorChangedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsIPageEvents().pageColorChanged(paramIPageEventsPageColorChangedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Forwards the selection event object unchanged to the selection events view.
   */
  public void selectionChanged(ISelectionEventsSelectionChangedEvent paramISelectionEventsSelectionChangedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsISelectionEvents().selectionChanged(paramISelectionEventsSelectionChangedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * Each of the six transform callbacks, from boundsUpdated through unitsUpdated, forwards its
   * event object unchanged to the transform events view.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent paramITransformEventsBoundsUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().boundsUpdated(paramITransformEventsBoundsUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent paramITransformEventsVisibleBoundsUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().visibleBoundsUpdated(paramITransformEventsVisibleBoundsUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent paramITransformEventsDeviceFrameUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().deviceFrameUpdated(paramITransformEventsDeviceFrameUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent paramITransformEventsResolutionUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().resolutionUpdated(paramITransformEventsResolutionUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent paramITransformEventsRotationUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().rotationUpdated(paramITransformEventsRotationUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent paramITransformEventsUnitsUpdatedEvent) throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().unitsUpdated(paramITransformEventsUnitsUpdatedEvent); return;
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * The only method routed through the IDisplayAdmin view. It returns the flag that the view
   * reports.
   */
  public boolean isUsesFilter() throws IOException, AutomationException
  {
    try
    {
      return getAsIDisplayAdmin().isUsesFilter();
    }
    catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the IPageLayout that the IMxdContents view reports. The result comes from the proxy
   * and not from this wrapper, so compare it with equals rather than ==.
   */
  public IPageLayout getPageLayout() throws IOException, AutomationException
  {
    try
    {
      return getAsIMxdContents().getPageLayout(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  /**
   * getMap and getActiveView also come from the IMxdContents view. Each call asks the proxy again,
   * with nothing cached here.
   */
  public IMap getMap() throws IOException, AutomationException {
    try { return getAsIMxdContents().getMap(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }

  public IActiveView getActiveView() throws IOException, AutomationException {
    try { return getAsIMxdContents().getActiveView(); } catch (AutomationException e) {
    	e.fillInStackTrace();
      throw e; 
    }
  }
}
