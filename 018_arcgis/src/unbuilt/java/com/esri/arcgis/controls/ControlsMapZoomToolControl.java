/*
 * Wraps one remote tool control behind a Java class that implements ICommand, IToolControl,
 * IActiveViewEvents and ITransformEvents, forwarding each interface's calls to a proxy of the
 * matching type. The command proxy is the anchor: every constructor sets it, getJintegraDispatch
 * returns it, and equals and hashCode go through it. The other three proxies are all built at once
 * only when an existing object is wrapped. After creation by host, each of them is built on first
 * use over the command proxy and then cached in its field. release passes all four fields to
 * Cleaner.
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

public class ControlsMapZoomToolControl
  implements RemoteObjRef, ICommand, IToolControl, IActiveViewEvents, ITransformEvents
{
  /**
   * Class id without braces. getClsid returns it in braces and the host constructor repeats it as
   * a literal, so all three must change together.
   */
  private static final String CLSID = "0f808a33-6e83-422b-9c0c-78534560ec84";
  /**
   * Set by every constructor. The other three proxies are built from it whenever they were not
   * built from a wrapped object.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null until it is set by the object-wrapping constructor, getAsIToolControl or toolControl. The
   * last two share this field, so whichever runs first fixes the proxy that both then return.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Null until it is set by the object-wrapping constructor or by the first active-view event
   * call.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Null until it is set by the object-wrapping constructor or by the first transform event call.
   */
  private ITransformEventsProxy transformEventsProxy = null;

  public static String getClsid()
  {
    return "{0f808a33-6e83-422b-9c0c-78534560ec84}";
  }

  /**
   * Returns the cached command proxy, which every successful constructor sets. The fallback build
   * prints any exception and returns the field as it stands, possibly null.
   */
  public ICommand getAsICommand()
  {
    if (this.commandProxy != null) {
      return this.commandProxy;
    }
    try
    {
      this.commandProxy = new ICommandProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.commandProxy;
  }

  /**
   * Built lazily over the command proxy, so both views address the same remote object. A
   * construction error is printed, not thrown. getHWnd, onFocus and onDrop instead report
   * such an error as an IOException.
   */
  public IToolControl getAsIToolControl() {
    if (this.toolControlProxy != null) {
      return this.toolControlProxy;
    }
    try
    {
      this.toolControlProxy = new IToolControlProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.toolControlProxy;
  }

  /**
   * Shares toolControlProxy with getAsIToolControl. Once either has built it, both return that
   * same proxy and neither tries again.
   */
  private IToolControl toolControl() throws IOException {
    if (this.toolControlProxy == null) {
      this.toolControlProxy = new IToolControlProxy(this.commandProxy);
    }
    return this.toolControlProxy;
  }

  /**
   * Builds the active-view events proxy over the command proxy on first use and caches it. A
   * construction error is printed and the field, possibly still null, is returned. All eleven
   * active-view event methods go through here.
   */
  public IActiveViewEvents getAsIActiveViewEvents() {
    if (this.activeViewEventsProxy != null) {
      return this.activeViewEventsProxy;
    }
    try
    {
      this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.activeViewEventsProxy;
  }

  /**
   * Follows the same pattern as getAsIActiveViewEvents, for the transform events proxy. All six
   * transform event methods go through here.
   */
  public ITransformEvents getAsITransformEvents() {
    if (this.transformEventsProxy != null) {
      return this.transformEventsProxy;
    }
    try
    {
      this.transformEventsProxy = new ITransformEventsProxy(this.commandProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return this.transformEventsProxy;
  }

  /**
   * At design time this compares by identity. At run time it hands the argument, as given, to the
   * command proxy's equals, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the command proxy, or returns 0 when there is none. This holds at design time too,
   * while equals then uses identity.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy identifies the instance. The other three proxies play no part in equals
   * or hashCode.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new object on the local host with no authentication, through the private
   * constructor.
   */
  public ControlsMapZoomToolControl()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the command proxy and leaves the other three null for the getters to build from it
   * on demand. Any IOException from the proxy propagates, so no instance is returned.
   */
  private ControlsMapZoomToolControl(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("0f808a33-6e83-422b-9c0c-78534560ec84", host, authInfo);
  }

  /**
   * Wraps the caller's object in all four proxies at once, so none of the lazy getters has
   * anything left to build. If any proxy constructor throws IOException, construction stops there
   * and no instance is returned.
   */
  public ControlsMapZoomToolControl(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);

    this.toolControlProxy = new IToolControlProxy(obj);

    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);

    this.transformEventsProxy = new ITransformEventsProxy(obj);
  }

  /**
   * Passes all four proxy fields to Cleaner, whether the constructor or a getter set them.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.transformEventsProxy);
  }

  /**
   * Every forwarding method follows this pattern. An AutomationException is rethrown as the same
   * object after fillInStackTrace replaces its trace with the current stack, so the trace starts
   * at this wrapper. An IOException passes through untouched.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      return getAsICommand().isEnabled(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try {
      return getAsICommand().isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The hook object goes to the remote command unchanged. This wrapper does not keep it.
   */
  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the ICommand methods. Like the others, it reaches the remote object through
   * getAsICommand.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      getAsICommand().onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like onFocus and onDrop, this reaches the remote object through toolControl. An
   * AutomationException from the call gets the same fillInStackTrace rethrow as the command
   * methods.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      return toolControl().getHWnd(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The notifier goes to the remote object unchanged. This wrapper neither calls it nor keeps it.
   */
  public void onFocus(ICompletionNotify complete)
    throws IOException, AutomationException
  {
    try
    {
      toolControl().onFocus(complete); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes itemDef through unchanged and returns the remote result as given.
   */
  public boolean onDrop(int itemDef)
    throws IOException, AutomationException
  {
    try
    {
      return toolControl().onDrop(itemDef); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the event object unchanged through getAsIActiveViewEvents. An error while building
   * that proxy is printed there rather than reported from here, unlike the tool-control methods,
   * which go through toolControl.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().contentsChanged(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent eventSource) throws IOException, AutomationException
  {
    try {
      getAsIActiveViewEvents().contentsCleared(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemAdded(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemDeleted(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().itemReordered(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().selectionChanged(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().viewRefreshed(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as contentsChanged. The event object is passed on without being read here.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().afterDraw(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().afterItemDraw(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().focusMapChanged(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the eleven active-view events. It follows the same forward-and-rethrow pattern as
   * contentsChanged.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsIActiveViewEvents().spatialReferenceChanged(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the event object unchanged through getAsITransformEvents. As with the active-view
   * events, a proxy construction error is printed rather than thrown from here.
   */
  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().boundsUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().visibleBoundsUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().deviceFrameUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().resolutionUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void rotationUpdated(ITransformEventsRotationUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().rotationUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last of the six transform events. It follows the same forward-and-rethrow pattern as
   * boundsUpdated.
   */
  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent eventSource)
    throws IOException, AutomationException
  {
    try
    {
      getAsITransformEvents().unitsUpdated(eventSource); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
