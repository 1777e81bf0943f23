/*
 * Wraps one remote COM object behind four interop proxies, one each for the command, tool-control,
 * active-view-event and transform-event interfaces that the class implements. Every interface
 * method forwards its arguments to the matching proxy and passes back that proxy's result or
 * exception. The command proxy is the wrapper's identity: equals, hashCode and getJintegraDispatch
 * all go through it, and the other three proxies are built from it when they are still null. The
 * Object constructor fills all four proxies at once, while the no-argument constructor fills only
 * the command proxy.
 */
package com.esri.arcgis.controls;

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
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java-side handle on the remote control. It implements RemoteObjRef so the interop layer can
 * reach the underlying Dispatch, and the remaining interfaces by forwarding each call.
 */
public class ControlsMapZoomToolControl
  implements RemoteObjRef, ICommand, IToolControl, IActiveViewEvents, ITransformEvents
{
  /**
   * Class id of the remote class without braces; the private constructor passes the same text to
   * the command proxy, and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "0f808a33-6e83-422b-9c0c-78534560ec84";
  /**
   * Primary proxy and source of the wrapper's identity; the lazily built proxies below are created
   * from this field, so it has to be set before they are.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until getHWnd, onFocus or onDrop first builds it from
   * the command proxy.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Null after the no-argument constructor until the first active-view event handler builds it;
   * the same instance then serves all eleven handlers.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Null after the no-argument constructor until the first transform event handler builds it; the
   * same instance then serves all six handlers.
   */
  private ITransformEventsProxy transformEventsProxy = null;

  /**
   * Returns the class id in braced form, with the same digits as clsid.
   */
  public static String getClsid()
  {
    return "{0f808a33-6e83-422b-9c0c-78534560ec84}";
  }

  /**
   * At design time (Beans.isDesignTime true) falls back to Object identity; otherwise asks the
   * command proxy to compare itself with obj, and gives false when there is no command proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Gives 0 when there is no command proxy, otherwise that proxy's hash, so two wrappers over one
   * proxy hash alike, as equals needs outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Exposes the command proxy as the Dispatch for this object; equals and hashCode depend on this
   * return value.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new remote instance on the local host with no authentication info. Only the command
   * proxy is set here, and the other three are built on first use.
   */
  public ControlsMapZoomToolControl() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  /**
   * Builds the command proxy from the class id, host name and authentication info; the host lookup
   * or connection can fail with UnknownHostException or IOException.
   */
  private ControlsMapZoomToolControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("0f808a33-6e83-422b-9c0c-78534560ec84", host, authInfo);
  }

  /**
   * Wraps an existing remote object: all four proxies are built from the same obj, so none of the
   * lazy branches in the methods below run for this instance.
   */
  public ControlsMapZoomToolControl(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
    this.toolControlProxy = new IToolControlProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.transformEventsProxy = new ITransformEventsProxy(obj);
  }

  /**
   * Passes each of the four proxy fields to Cleaner.release in turn, including any that are still
   * null because they were never built.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.transformEventsProxy);
  }

  /**
   * Pattern shared by every forwarding method: build the proxy if its field is null, call it, and
   * return its result. The inner catch rethrows a construction failure to the outer catch, which
   * refreshes the stack trace before rethrowing; IOException passes through untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this method instead of inside the proxy call.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the remote command reports as its checked state, with no local caching.
   */
  public boolean isChecked() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each text getter (getName, getCaption, getTooltip, getMessage, getHelpFile, getCategory)
   * returns the remote string unchanged.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The remote help context id is returned as a plain int; no check ties it to getHelpFile.
   */
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the bitmap value from the remote command as an int, without converting or checking it.
   */
  public int getBitmap() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object is passed to the remote onCreate as given; this wrapper neither keeps it nor
   * checks it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click to the remote command, which carries out the action; nothing is returned.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) this.commandProxy = new ICommandProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the tool-control methods: if this proxy is null it is built from the command proxy,
   * so the window handle comes from the same remote object as the command calls.
   */
  public int getHWnd() throws IOException, AutomationException {
    try {
      try {
        if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.toolControlProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the completion notifier to the remote tool control unchanged.
   */
  public void onFocus(ICompletionNotify notify) throws IOException, AutomationException {
    try {
      try {
        if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.toolControlProxy.onFocus(notify);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the remote result for the drop target as given, with no local interpretation of
   * target.
   */
  public boolean onDrop(int target) throws IOException, AutomationException {
    try {
      try {
        if (this.toolControlProxy == null) this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      return this.toolControlProxy.onDrop(target);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of eleven active-view event handlers; each forwards its event object unchanged to
   * activeViewEventsProxy, building it from the command proxy if needed.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.contentsChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as contentsChanged, for the contents-cleared event.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.contentsCleared(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The item-added, item-deleted and item-reordered handlers each pass their event straight
   * through.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.itemAdded(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.itemDeleted(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.itemReordered(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the selection change; no selection state is kept in this wrapper.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.selectionChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The view-refreshed, after-draw and after-item-draw handlers forward their events in the order
   * the caller delivers them.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.viewRefreshed(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.afterDraw(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.afterItemDraw(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the focus-map change to the remote object unchanged.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.focusMapChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the spatial-reference change unchanged; it is the last of the active-view handlers.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.activeViewEventsProxy == null) this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of six transform event handlers; each forwards its event to transformEventsProxy, which
   * is built from the command proxy the first time one of them runs.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.boundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visible-bounds, device-frame and resolution updates forward like boundsUpdated.
   */
  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.visibleBoundsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.deviceFrameUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.resolutionUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the rotation update unchanged to the remote transform events.
   */
  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.rotationUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last transform handler; it forwards the units update with the same rethrow handling as the
   * rest.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event) throws IOException, AutomationException {
    try {
      try {
        if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
      } catch (AutomationException e)
      {
        throw e;
      }
      this.transformEventsProxy.unitsUpdated(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
