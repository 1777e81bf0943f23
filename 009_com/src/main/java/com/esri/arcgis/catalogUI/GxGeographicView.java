/*
 * Wraps one remote geographic-view object behind six interface proxies. Java callers can then use
 * it as an IGxView, through its two geographic-view interfaces, and as a listener for selection,
 * catalog and transform events. Every public method forwards to one proxy and returns that proxy's
 * result unchanged. viewProxy also serves as the wrapper's identity: equals, hashCode and
 * getJintegraDispatch all go through it, and the other proxies are built from it when they are
 * still null on first use. release hands every proxy field to Cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxCatalogEvents;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectAddedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectChangedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectDeletedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnObjectRefreshedEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsOnRefreshAllEvent;
import com.esri.arcgis.catalog.IGxCatalogEventsProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelectionEvents;
import com.esri.arcgis.catalog.IGxSelectionEventsOnSelectionChangedEvent;
import com.esri.arcgis.catalog.IGxSelectionEventsProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements each interface purely by delegation and keeps no state beyond the six proxy fields,
 * so all behaviour comes from the remote object.
 */
public class GxGeographicView
  implements RemoteObjRef, IGxView, IGxGeographicView, IGxGeographicView2, IGxSelectionEvents, IGxCatalogEvents, ITransformEvents
{
  /**
   * Class identifier without braces. The host constructor passes the same literal to create the
   * remote object, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "b1de27b0-d892-11d1-aa81-064342000000";
  /**
   * Primary proxy. It is the dispatch reported by getJintegraDispatch, so equality and hashing of
   * this wrapper follow it, and the other proxies are built lazily from it.
   */
  private IGxViewProxy viewProxy;
  /**
   * Each remaining proxy covers one interface. With the host constructor these fields stay null
   * until the first method that needs each one runs.
   */
  private IGxGeographicViewProxy geographicViewProxy;
  private IGxGeographicView2Proxy geographicView2Proxy;
  private IGxSelectionEventsProxy selectionEventsProxy;
  private IGxCatalogEventsProxy catalogEventsProxy;
  private ITransformEventsProxy transformEventsProxy;

  /**
   * Returns the identifier in braced form, giving {b1de27b0-d892-11d1-aa81-064342000000}.
   */
  public static String getClsid()
  {
    return new StringBuilder().append("{").append("b1de27b0-d892-11d1-aa81-064342000000").append("}").toString();
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * a wrapper with no dispatch equals nothing, and any other wrapper defers to the dispatch's own
   * equals, with obj passed as is rather than unwrapped.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors equals. It returns 0 when there is no dispatch and the dispatch's hash otherwise, so
   * wrappers holding the same dispatch object hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the live viewProxy field itself; release does not clear it, so the same reference is
   * returned afterwards.
   */
  public Dispatch getJintegraDispatch() {
    return this.viewProxy;
  }

  /**
   * Creates a new remote object on the local machine with no authentication details.
   */
  public GxGeographicView() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only viewProxy is created here; the other five fields stay null until first use. Creating the
   * proxy can fail with IOException or UnknownHostException, as declared.
   */
  private GxGeographicView(String serverMachine, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.viewProxy = null;

    this.geographicViewProxy = null;
    this.geographicView2Proxy = null;
    this.selectionEventsProxy = null;
    this.catalogEventsProxy = null;
    this.transformEventsProxy = null;

    this.viewProxy = new IGxViewProxy("b1de27b0-d892-11d1-aa81-064342000000", serverMachine, authInfo);
  }

  /**
   * Wraps an existing object reference and builds all six proxies from the same obj at once, so
   * the lazy null checks in the methods find every field already set.
   */
  public GxGeographicView(Object obj) throws IOException {
    this.viewProxy = null;

    this.geographicViewProxy = null;
    this.geographicView2Proxy = null;
    this.selectionEventsProxy = null;
    this.catalogEventsProxy = null;
    this.transformEventsProxy = null;

    this.viewProxy = new IGxViewProxy(obj);

    this.geographicViewProxy = new IGxGeographicViewProxy(obj);
    this.geographicView2Proxy = new IGxGeographicView2Proxy(obj);
    this.selectionEventsProxy = new IGxSelectionEventsProxy(obj);
    this.catalogEventsProxy = new IGxCatalogEventsProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
  }

  /**
   * Releases the proxies in a fixed order. The fields keep their references afterwards, so the
   * lazy null checks still see them as present and do not rebuild them.
   */
  public void release() {
    Cleaner.release(this.viewProxy);
    Cleaner.release(this.geographicViewProxy);
    Cleaner.release(this.geographicView2Proxy);

    Cleaner.release(this.selectionEventsProxy);
    Cleaner.release(this.catalogEventsProxy);

    Cleaner.release(this.transformEventsProxy);
  }

  /**
   * Each IGxView method follows this pattern: check viewProxy, call through it, and on
   * AutomationException call fillInStackTrace before rethrowing. That call records the stack at
   * this wrapper method, so the trace points here rather than inside the proxy.
   */
  public String getName() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.getName(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class identifier reported by the remote view, not the local clsid string.
   */
  public IUID getClassID()
    throws IOException, AutomationException
  {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.getClassID(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Window handle of the view as an int, passed straight through from the remote object.
   */
  public int getHWnd() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.getHWnd(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Identifier of the toolbar the remote view names as its default.
   */
  public IUID getDefaultToolbarCLSID() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.getDefaultToolbarCLSID(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Whether the remote view reports that it accepts tools; the value is not cached.
   */
  public boolean isSupportsTools() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.isSupportsTools(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Asks the remote view whether it can show pObject. No check on pObject is made here before it
   * is forwarded.
   */
  public boolean applies(IGxObject pObject) throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.viewProxy.applies(pObject); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the application and catalog references unchanged to the remote view.
   */
  public void activate(IGxApplication app, IGxCatalog parent) throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.viewProxy.activate(app, parent); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards with no arguments; nothing stored in this wrapper changes.
   */
  public void deactivate() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.viewProxy.deactivate(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Asks the remote view to refresh itself; the wrapper holds no cached data to invalidate.
   */
  public void refresh() throws IOException, AutomationException {
    try { try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.viewProxy.refresh(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes the setting identifier and section name through unchanged.
   */
  public void systemSettingChanged(int settingID, String section) throws IOException, AutomationException {
    try {
      try { if (this.viewProxy == null) this.viewProxy = new IGxViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.viewProxy.systemSettingChanged(settingID, section); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Geographic-view methods build geographicViewProxy from viewProxy on first use, then delegate.
   * After a host-constructor start, the first of these three methods to run creates the proxy for
   * the others.
   */
  public ILayer getDisplayedLayer() throws IOException, AutomationException
  {
    try { try { if (this.geographicViewProxy == null) this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.geographicViewProxy.getDisplayedLayer(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the screen display of the view's map from the same geographicViewProxy.
   */
  public IScreenDisplay getMapDisplay() throws IOException, AutomationException {
    try { try { if (this.geographicViewProxy == null) this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.geographicViewProxy.getMapDisplay(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Returns the map shown by the view, again from geographicViewProxy.
   */
  public IMap getMap() throws IOException, AutomationException {
    try { try { if (this.geographicViewProxy == null) this.geographicViewProxy = new IGxGeographicViewProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.geographicViewProxy.getMap(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Uses the second-interface proxy, which is created from viewProxy separately from
   * geographicViewProxy, so each one is built on its own first use.
   */
  public IActiveView getActiveView() throws IOException, AutomationException {
    try { try { if (this.geographicView2Proxy == null) this.geographicView2Proxy = new IGxGeographicView2Proxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      return this.geographicView2Proxy.getActiveView(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards the selection-change event object unchanged to the remote object's own handler.
   */
  public void onSelectionChanged(IGxSelectionEventsOnSelectionChangedEvent pEvent) throws IOException, AutomationException {
    try { try { if (this.selectionEventsProxy == null) this.selectionEventsProxy = new IGxSelectionEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.selectionEventsProxy.onSelectionChanged(pEvent); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * All five catalog event methods share catalogEventsProxy, so whichever runs first creates it
   * for the rest.
   */
  public void onRefreshAll(IGxCatalogEventsOnRefreshAllEvent ev) throws IOException, AutomationException {
    try { try { if (this.catalogEventsProxy == null) this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.catalogEventsProxy.onRefreshAll(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Same shared proxy as onRefreshAll; the event object is forwarded untouched.
   */
  public void onObjectAdded(IGxCatalogEventsOnObjectAddedEvent ev) throws IOException, AutomationException {
    try { try { if (this.catalogEventsProxy == null) this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.catalogEventsProxy.onObjectAdded(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards deletion events through the shared catalogEventsProxy.
   */
  public void onObjectDeleted(IGxCatalogEventsOnObjectDeletedEvent ev) throws IOException, AutomationException {
    try { try { if (this.catalogEventsProxy == null) this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.catalogEventsProxy.onObjectDeleted(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards change events through the shared catalogEventsProxy.
   */
  public void onObjectChanged(IGxCatalogEventsOnObjectChangedEvent ev) throws IOException, AutomationException {
    try { try { if (this.catalogEventsProxy == null) this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.catalogEventsProxy.onObjectChanged(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards refresh events for a single object through the shared catalogEventsProxy.
   */
  public void onObjectRefreshed(IGxCatalogEventsOnObjectRefreshedEvent ev) throws IOException, AutomationException {
    try { try { if (this.catalogEventsProxy == null) this.catalogEventsProxy = new IGxCatalogEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.catalogEventsProxy.onObjectRefreshed(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The six transform callbacks share transformEventsProxy in the same lazy way, and each passes
   * its event object through untouched.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.boundsUpdated(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards visible-bounds changes through the shared transformEventsProxy.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.visibleBoundsUpdated(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards device-frame changes through the shared transformEventsProxy.
   */
  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.deviceFrameUpdated(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards resolution changes through the shared transformEventsProxy.
   */
  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.resolutionUpdated(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards rotation changes through the shared transformEventsProxy.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.rotationUpdated(ev); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards unit changes. Like the other callbacks, it adds nothing beyond the stack-trace refill
   * on AutomationException.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent ev) throws IOException, AutomationException {
    try { try { if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.viewProxy); } catch (AutomationException ae) { throw ae; }

      this.transformEventsProxy.unitsUpdated(ev);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
