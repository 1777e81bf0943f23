/*
 * Forwards three interfaces, ICommand, IToolControl and IActiveViewEvents, each to its own proxy
 * field. The Object constructor builds all three over the given object at once, whereas the
 * no-argument constructor creates a component from the class identifier and sets only
 * commandProxy. The other two proxies are then built over commandProxy on the first IToolControl
 * or IActiveViewEvents call and kept. Every forwarding method ensures its proxy exists, delegates,
 * and rethrows any AutomationException with a stack trace refilled at that method. Equality and
 * hashing depend only on commandProxy.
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

public class ControlsPageZoomToolControl implements RemoteObjRef, ICommand, IToolControl, IActiveViewEvents
{
  /**
   * Identifier that getClsid returns with braces added and that the private constructor passes to
   * ICommandProxy.
   */
  private static final String clsid = "d3829d41-9d5e-44f2-bfa5-e9192bbc6292";
  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and the lazily
   * built toolControlProxy and activeViewEventsProxy are constructed over it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until getHWnd, onFocus or onDrop builds it from
   * commandProxy; the Object constructor sets it directly.
   */
  private IToolControlProxy toolControlProxy = null;
  /**
   * Null after the no-argument constructor until the first event method builds it from
   * commandProxy; the Object constructor sets it directly.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;

  public static String getClsid()
  {
    return "{d3829d41-9d5e-44f2-bfa5-e9192bbc6292}";
  }

  /**
   * Design-time equality falls back to object identity; at run time the result is whatever
   * commandProxy.equals reports for obj, or false when commandProxy is null, and the other two
   * proxies play no part.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);

    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * 0 when commandProxy is null, else its hash; the tool-control and event proxies do not affect
   * it.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes only the ICommand proxy as this object's dispatch, even after the other two proxies
   * exist.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsPageZoomToolControl() throws IOException, UnknownHostException
  {
    // Creates a new component on server "localhost" with no AuthInfo; only commandProxy is set
    // here.
    this("localhost", null);
  }

  private ControlsPageZoomToolControl(String server, AuthInfo ai) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("d3829d41-9d5e-44f2-bfa5-e9192bbc6292", server, ai);
  }

  /**
   * Wraps an existing object and builds all three proxies eagerly over it, so the null checks in
   * the forwarding methods never fire for this instance.
   */
  public ControlsPageZoomToolControl(Object obj) throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolControlProxy = new IToolControlProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
  }

  /**
   * Releases the three proxies through Cleaner in declaration order and leaves the fields set. For
   * an instance from the no-argument constructor, toolControlProxy and activeViewEventsProxy are
   * still null here if no call has built them yet.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolControlProxy);
    Cleaner.release(this.activeViewEventsProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      // Returns the proxy's answer; only AutomationException is caught, so an IOException from the
      // proxy propagates unchanged.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts at this wrapper method rather than inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      // Returns the proxy's string exactly as reported, with no defaulting when it is null or
      // empty.
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object o)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      // Hands the given object to the proxy as is; only commandProxy is touched, so neither the
      // tool-control nor the event proxy is created by this call.
      this.commandProxy.onCreate(o);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      // Built over commandProxy and stored, so the build happens at most once per instance, and
      // all three IToolControl methods share the result.
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);

      return this.toolControlProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onFocus(ICompletionNotify completionNotify)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);

      // completionNotify is passed through unchanged, including null.
      this.toolControlProxy.onFocus(completionNotify);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean onDrop(int itemDef)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);

      // Returns the proxy's boolean for itemDef unchanged; itemDef is not range-checked here.
      return this.toolControlProxy.onDrop(itemDef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // The event proxy is built over commandProxy on the first event of any kind and then kept
      // for all later event calls.
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      // The event object is forwarded as received; this wrapper keeps no state between events.
      this.activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      // All event methods share activeViewEventsProxy, and the catch block does not reset it, so
      // an exception in one event leaves the proxy in place for the next.
      this.activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      this.activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }

  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.commandProxy);

      // spatialReferenceChanged forwards the event unchanged; as in every method here, an
      // AutomationException leaves all three proxy fields as they were.
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace(); throw e;
    }
  }
}
