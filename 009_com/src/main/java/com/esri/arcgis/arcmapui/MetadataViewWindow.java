/*
 * Exposes a COM metadata viewer window to Java through three versions of its own interface plus
 * the active-view and document event interfaces, keeping one proxy per interface and forwarding
 * each call unchanged. The no-argument constructor creates the object on the local host and sets
 * only the first-version proxy, while the Object constructor wraps an existing reference with all
 * five proxies. When a later-version or event proxy is still null, the first call that needs it
 * builds it from the first-version proxy. Identity, hashing and the exposed dispatch all come from
 * that first-version proxy, and release passes all five proxies to Cleaner.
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
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.catalogUI.IMetadataHelper;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MetadataViewWindow
  implements RemoteObjRef, IMetadataViewWindow, IMetadataViewWindow2, IMetadataViewWindow3, IActiveViewEvents, IDocumentEvents
{
  /**
   * Brace-less form of the identifier getClsid returns with braces; the private constructor passes
   * the same literal when creating the object.
   */
  private static final String classId = "513fb19d-ac27-4ad0-9101-1c3dc4add609";
  /**
   * Primary proxy: it answers every first-version call and getJintegraDispatch, and it is the
   * object the other four proxies are derived from when they are missing.
   */
  private IMetadataViewWindowProxy metadataViewWindowProxy = null;
  /**
   * Left null by the local-host constructor until setMetadataByRef first needs it.
   */
  private IMetadataViewWindow2Proxy metadataViewWindow2Proxy = null;
  /**
   * Left null by the local-host constructor until setAGSServerObjectNameByRef first needs it.
   */
  private IMetadataViewWindow3Proxy metadataViewWindow3Proxy = null;
  /**
   * Serves all eleven active-view event methods; it is derived from the primary proxy on the first
   * event if absent.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Serves the seven document event methods in the same way; two of them, onContextMenu and
   * beforeCloseDocument, return a boolean from the COM side.
   */
  private IDocumentEventsProxy documentEventsProxy = null;

  public static String getClsid()
  {
    return "{513fb19d-ac27-4ad0-9101-1c3dc4add609}";
  }

  @Override
  public boolean equals(Object other)
  {
    // Design-time tooling gets plain identity; at run time the primary proxy's own equals is
    // applied to the argument, and a null proxy yields false.
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  @Override
  public int hashCode()
  {
    // Kept consistent with equals by deriving the hash from the same primary proxy, with 0 when it
    // is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the first-version proxy is handed out here; the other four are reachable only through
    // this class's methods.
    return this.metadataViewWindowProxy;
  }

  public MetadataViewWindow()
    throws IOException, UnknownHostException
  {
    // Local host with no authentication info, leaving every proxy except the primary one null
    // until first use.
    this("localhost", null);
  }

  private MetadataViewWindow(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Creates a new COM object on the given host from the class identifier; only this one proxy is
    // assigned here.
    this.metadataViewWindowProxy = new IMetadataViewWindowProxy("513fb19d-ac27-4ad0-9101-1c3dc4add609", host, authInfo);
  }

  public MetadataViewWindow(Object obj)
    throws IOException
  {
    // All five proxies wrap the same given object, so for wrappers built this way the null checks
    // in the methods find every proxy already set.
    this.metadataViewWindowProxy = new IMetadataViewWindowProxy(obj);
    this.metadataViewWindow2Proxy = new IMetadataViewWindow2Proxy(obj);
    this.metadataViewWindow3Proxy = new IMetadataViewWindow3Proxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.documentEventsProxy = new IDocumentEventsProxy(obj);
  }

  @Override
  public void release()
  {
    // Hands each of the five fields to Cleaner in declaration order, including any the local-host
    // constructor left unset.
    Cleaner.release(this.metadataViewWindowProxy);
    Cleaner.release(this.metadataViewWindow2Proxy);
    Cleaner.release(this.metadataViewWindow3Proxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.documentEventsProxy);
  }

  @Override
  public void setApplicationByRef(Object application)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // The application is passed as a plain Object with no type check on this side, so a wrong
      // argument is rejected, if at all, by the COM object.
      this.metadataViewWindowProxy.setApplicationByRef(application);
    }
    catch (AutomationException e)
    {
      // Re-stamps the trace at this wrapper before rethrowing; only AutomationException is caught,
      // so an IOException from the proxy keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Read from the COM object on every call; the class keeps no layer field, so this reflects
      // whatever setLayerByRef last stored there.
      return this.metadataViewWindowProxy.getLayer();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Forwarded as given; nothing is stored on the Java side, so getLayer has to ask the COM
      // object again.
      this.metadataViewWindowProxy.setLayerByRef(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setStandaloneTableByRef(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // As with the layer, the table lives only in the COM object and getStandaloneTable reads it
      // back from there.
      this.metadataViewWindowProxy.setStandaloneTableByRef(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IStandaloneTable getStandaloneTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      return this.metadataViewWindowProxy.getStandaloneTable();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setDataSourceByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Forwarded as given; this class has no matching getter for the dataset name.
      this.metadataViewWindowProxy.setDataSourceByRef(datasetName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMetadataViewWindow findViaLayer(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // The result is returned as the bare interface straight from the proxy; no
      // MetadataViewWindow wrapper is built around it, so it has none of this class's equals,
      // hashCode or release.
      return this.metadataViewWindowProxy.findViaLayer(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMetadataViewWindow findViaStandaloneTable(IStandaloneTable table)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Same pattern as findViaLayer, keyed by a standalone table instead of a layer.
      return this.metadataViewWindowProxy.findViaStandaloneTable(table);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // The handle is whatever int the proxy reports, fetched fresh on each call rather than
      // cached.
      return this.metadataViewWindowProxy.getHWnd();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getStylesheetPath()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Both stylesheet getters query the COM object on every call and keep no Java-side copy, so
      // two calls can differ if the window changed in between.
      return this.metadataViewWindowProxy.getStylesheetPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public String getSelectedStylesheet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      return this.metadataViewWindowProxy.getSelectedStylesheet();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Read through the first-version proxy while setMetadataByRef writes through the
      // second-version one; both reach the same COM object, because the second is either built
      // from the same reference or derived from the first.
      return this.metadataViewWindowProxy.getMetadata();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public IMetadataHelper getMetadataHelper()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      return this.metadataViewWindowProxy.getMetadataHelper();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void show(boolean visible)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // The flag is passed through unchanged; any visibility state is kept only by the COM object.
      this.metadataViewWindowProxy.show(visible);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataViewWindowProxy == null)
        this.metadataViewWindowProxy = new IMetadataViewWindowProxy(this.metadataViewWindowProxy);
      // Forwarded with no arguments; any redraw happens entirely on the COM side.
      this.metadataViewWindowProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setMetadataByRef(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      // After the local-host constructor this proxy is null, so the first call derives it from the
      // primary proxy and later calls reuse the stored one.
      if (this.metadataViewWindow2Proxy == null)
        this.metadataViewWindow2Proxy = new IMetadataViewWindow2Proxy(this.metadataViewWindowProxy);
      this.metadataViewWindow2Proxy.setMetadataByRef(metadata);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void setAGSServerObjectNameByRef(IAGSServerObjectName serverObjectName)
    throws IOException, AutomationException
  {
    try
    {
      // Third-version interface, derived from the primary proxy on first use in the same way as
      // the second-version one.
      if (this.metadataViewWindow3Proxy == null)
        this.metadataViewWindow3Proxy = new IMetadataViewWindow3Proxy(this.metadataViewWindowProxy);
      this.metadataViewWindow3Proxy.setAGSServerObjectNameByRef(serverObjectName);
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
      // Incoming active-view events are not handled in Java; each one is passed to the same COM
      // object's event interface, whose proxy is derived from the primary one on the first event.
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
      // Like every active-view event here, the event object is passed through unchanged and
      // nothing is returned.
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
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
      if (this.activeViewEventsProxy == null)
        this.activeViewEventsProxy = new IActiveViewEventsProxy(this.metadataViewWindowProxy);
      // The last active-view event follows the same forwarding rule as the other ten.
      this.activeViewEventsProxy.spatialReferenceChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      // Document events are forwarded in the same way through a proxy derived from the primary one
      // when it is missing.
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      this.documentEventsProxy.activeViewChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void mapsChanged(IDocumentEventsMapsChangedEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      this.documentEventsProxy.mapsChanged(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      // The boolean comes from the COM object's own handler and is returned unchanged, so any
      // decision about the menu is made there.
      return this.documentEventsProxy.onContextMenu(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void newDocument(IDocumentEventsNewDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      this.documentEventsProxy.newDocument(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void openDocument(IDocumentEventsOpenDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      this.documentEventsProxy.openDocument(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      // The COM side's answer is passed back unaltered, so whether closing goes ahead depends
      // entirely on that object.
      return this.documentEventsProxy.beforeCloseDocument(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void closeDocument(IDocumentEventsCloseDocumentEvent event)
    throws IOException, AutomationException
  {
    try
    {
      if (this.documentEventsProxy == null)
        this.documentEventsProxy = new IDocumentEventsProxy(this.metadataViewWindowProxy);
      // Forwarded like the other document events; it returns nothing, unlike beforeCloseDocument.
      this.documentEventsProxy.closeDocument(event);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
