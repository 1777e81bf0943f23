/*
 * Wraps a COM report-selection component that receives document events and active-view events, and
 * forwards each callback to the matching proxy. Seven document callbacks go to the document-events
 * proxy, which also gives this wrapper its identity for equals and hashCode. Eleven active-view
 * callbacks go to the active-view-events proxy. After the no-argument constructor, that second
 * proxy is made by wrapping the first the first time a view callback runs. The Object constructor
 * builds both at once. Two document callbacks return the remote handler's boolean unchanged. Every
 * forwarder rethrows AutomationException with a refreshed stack trace and lets IOException pass.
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
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ReportSelection
  implements RemoteObjRef, IDocumentEvents, IActiveViewEvents
{
  /**
   * Bare class id for creating the component; getClsid returns the braced form.
   */
  private static final String clsid = "69de6e2e-f9a2-11d2-9f4c-00c04f6bc886";
  /**
   * Primary proxy: dispatch identity and target of all seven document callbacks.
   */
  private com.esri.arcgis.arcmapui.IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Serves the eleven view callbacks; null until one of them runs, unless the Object constructor
   * made it.
   */
  private com.esri.arcgis.carto.IActiveViewEventsProxy activeViewEventsProxy = null;

  public static String getClsid()
  {
    // Adds braces, turning the 36-character id into 38 characters.
    return "{" + clsid + "}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design-time bean tools compare by plain object identity.
    if (Beans.isDesignTime())
      return super.equals(obj);
    Dispatch localDispatch = getJintegraDispatch();
    // Two wrappers are equal when their document-events proxies are equal, whatever their view
    // proxies hold; false with no proxy.
    return localDispatch == null ? false : localDispatch.equals(obj);
  }

  @Override
  public int hashCode()
  {
    Dispatch localDispatch = getJintegraDispatch();
    // Hashes the document-events proxy, or returns 0 without one, to stay consistent with equals.
    return localDispatch == null ? 0 : localDispatch.hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // The view-events proxy is never exposed as the dispatch.
    return this.documentEventsProxy;
  }

  public ReportSelection()
    throws IOException, UnknownHostException
  {
    // Local machine, no authentication info.
    this("localhost", null);
  }

  private ReportSelection(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the document-events proxy is created here; view callbacks build their own proxy later.
    this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(clsid, host, authInfo);
  }

  public ReportSelection(Object obj)
    throws IOException
  {
    // Both proxies wrap the same supplied object, so neither needs lazy creation.
    this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(obj);
    this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(obj);
  }

  @Override
  public void release()
  {
    // Passes the two proxy fields to Cleaner.release, document events first.
    Cleaner.release(this.documentEventsProxy);
    Cleaner.release(this.activeViewEventsProxy);
  }

  @Override
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The event object is handed over as received; the wrapper adds no handling of its own.
      this.documentEventsProxy.activeViewChanged(evt);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace moves the trace's origin to this method, and then the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void mapsChanged(IDocumentEventsMapsChangedEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Forwarded unchanged, like every document callback.
      this.documentEventsProxy.mapsChanged(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The boolean comes from the remote handler and is returned unchanged; the wrapper never
      // decides it.
      return this.documentEventsProxy.onContextMenu(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void newDocument(IDocumentEventsNewDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Nothing is returned, so the caller learns of a failure only through an exception.
      this.documentEventsProxy.newDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void openDocument(IDocumentEventsOpenDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.documentEventsProxy.openDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // As with onContextMenu, the result is whatever the remote side answers.
      return this.documentEventsProxy.beforeCloseDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void closeDocument(IDocumentEventsCloseDocumentEvent evt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.documentEventsProxy == null)
          this.documentEventsProxy = new com.esri.arcgis.arcmapui.IDocumentEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Document closing is forwarded like any other callback, with no state change in this
      // wrapper.
      this.documentEventsProxy.closeDocument(evt);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Whichever view callback runs first builds this proxy by wrapping the document-events
        // proxy, and every later one reuses it.
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // The event reaches the remote side untouched; any reaction happens there.
      this.activeViewEventsProxy.contentsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Same lazy proxy rule as contentsChanged, so this also works as the first view callback.
      this.activeViewEventsProxy.contentsCleared(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void itemAdded(IActiveViewEventsItemAddedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Item events are forwarded one per call, with no batching or filtering.
      this.activeViewEventsProxy.itemAdded(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.activeViewEventsProxy.itemDeleted(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void itemReordered(IActiveViewEventsItemReorderedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Reordering is passed on as is, so the remote side sees the same event object.
      this.activeViewEventsProxy.itemReordered(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Selection changes go to the remote component unchanged.
      this.activeViewEventsProxy.selectionChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Refresh notifications are forwarded without any deduplication in this wrapper.
      this.activeViewEventsProxy.viewRefreshed(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void afterDraw(IActiveViewEventsAfterDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Draw notifications cross to the component on every call, so this runs as often as the view
      // draws.
      this.activeViewEventsProxy.afterDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Per-item draw events are forwarded singly, exactly as received.
      this.activeViewEventsProxy.afterItemDraw(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // A change of focus map is passed through the same view-events proxy as every other view
      // event.
      this.activeViewEventsProxy.focusMapChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.activeViewEventsProxy == null)
          this.activeViewEventsProxy = new com.esri.arcgis.carto.IActiveViewEventsProxy(this.documentEventsProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }
      // Last of the eleven view callbacks, forwarded with the same refresh-and-rethrow handling as
      // the rest.
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
