/*
 * Wraps a COM contents-view object so Java code can call it through six interface proxies, one for
 * each interface the class implements. Each public method forwards to exactly one proxy. The
 * contents-view proxy is the primary handle: it is returned as the Dispatch, and the other five
 * proxies are built from it on first use when they were not supplied at construction. The
 * no-argument constructor creates a new instance on the local host and sets up only that primary
 * proxy, while the Object constructor wraps an existing reference and builds all six at once. When
 * finished, callers hand every proxy to Cleaner through release.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Every delegating method declares IOException and AutomationException, and each lets them reach
 * the caller. The class keeps no state of its own beyond the six proxy references below.
 */
public class TOCCatalogView
  implements RemoteObjRef, IContentsView, IComPropertySheetEvents, IActiveViewEvents, IDocumentEvents, IPersist, IContentsViewSelection
{
  /**
   * Class identifier without braces; the private constructor passes this same value as a literal
   * when it asks for a new instance.
   */
  private static final String clsid = "089874fb-cc18-11d2-9f39-00c04f6bc78e";

  /**
   * Primary proxy. Both public constructors set it, getJintegraDispatch returns it, and the lazily
   * created proxies are built from it.
   */
  private IContentsViewProxy contentsViewProxy = null;
  /**
   * Null after the no-argument constructor until onApply first needs it.
   */
  private IComPropertySheetEventsProxy propertySheetEventsProxy = null;
  /**
   * Shared by all ten active-view event methods; whichever of them runs first after the
   * no-argument constructor creates it, and the rest reuse it.
   */
  private IActiveViewEventsProxy activeViewEventsProxy = null;
  /**
   * Shared by the seven document event methods and created on first use in the same way as the
   * active-view proxy.
   */
  private IDocumentEventsProxy documentEventsProxy = null;
  /**
   * Used only by getClassID, and built from the primary proxy if it is still null at that point.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Used by getSelectedItems and setSelectedItems, which go through the selection interface rather
   * than the contents-view interface.
   */
  private IContentsViewSelectionProxy contentsViewSelectionProxy = null;

  /**
   * Returns the same identifier as the clsid field, but in braced registry form.
   */
  public static String getClsid()
  {
    return "{089874fb-cc18-11d2-9f39-00c04f6bc78e}";
  }

  /**
   * At design time, equality is plain object identity. Otherwise the primary proxy's equals
   * decides it against obj, and a wrapper without a primary proxy equals nothing, itself included.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, otherwise that proxy's hash, so it follows the same
   * handle that equals compares through at run time.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * Returns the contents-view proxy as this wrapper's dispatch handle; equals and hashCode both
   * depend on what it returns.
   */
  public Dispatch getJintegraDispatch() {
    return this.contentsViewProxy; } 
  /**
   * Creates a new COM instance on "localhost" with null authentication info. Only the primary
   * proxy exists afterwards, so the other five are built from it when first needed.
   */
  public TOCCatalogView() throws IOException, UnknownHostException { this("localhost", null); }

  /**
   * The proxy constructor receives the class identifier, host and auth info; its IOException or
   * UnknownHostException propagates out of both constructors.
   */
  private TOCCatalogView(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.contentsViewProxy = new IContentsViewProxy("089874fb-cc18-11d2-9f39-00c04f6bc78e", host, authInfo);
  }
  /**
   * Wraps a reference obtained elsewhere and builds all six proxies from it up front, so the lazy
   * null checks in the methods below never trigger. If any proxy constructor throws, the exception
   * leaves this constructor and no wrapper is returned.
   */
  public TOCCatalogView(Object obj) throws IOException {
    this.contentsViewProxy = new IContentsViewProxy(obj);
    this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
    this.activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    this.documentEventsProxy = new IDocumentEventsProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.contentsViewSelectionProxy = new IContentsViewSelectionProxy(obj);
  }

  /**
   * Hands each of the six fields to Cleaner in declaration order, including ones that were never
   * created. The fields keep their references afterwards, so the null checks in the other methods
   * do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.contentsViewProxy);
    Cleaner.release(this.propertySheetEventsProxy);
    Cleaner.release(this.activeViewEventsProxy);
    Cleaner.release(this.documentEventsProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.contentsViewSelectionProxy);
  }

  /**
   * Returns the view's name exactly as the COM object reports it through the primary proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
      }
      catch (AutomationException e) {
        // Rethrows a failure from building the proxy unchanged, so the outer catch handles it the
        // same way as a failure of the call itself.
        throw e;
      } return this.contentsViewProxy.getName();
    } catch (AutomationException e) {
      // Resets the exception's stack trace to this wrapper method before rethrowing, so the trace
      // starts here. An IOException is not caught and passes through with its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the view's window handle as an int, in whatever form the COM object supplies it.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
      }
      catch (AutomationException e) {
        throw e;
      } return this.contentsViewProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the parent window handle and document to the COM view; the wrapper keeps no copy of
   * either argument.
   */
  public void activate(int hParentWnd, IMxDocument mxDocument)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.activate(hParentWnd, mxDocument);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Forwards with no arguments and leaves every proxy reference in place, so the wrapper can still
   * be called afterwards.
   */
  public void deactivate() throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * Passes item through as given; the wrapper checks neither its type nor null, and leaves any
   * rejection to the COM side.
   */
  public void refresh(Object item) throws IOException, AutomationException {
    try {
      try {
        if (this.contentsViewProxy == null)
          this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
      }
      catch (AutomationException e) {
        throw e;
      }
      this.contentsViewProxy.refresh(item);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the single selected item as the contents-view interface reports it. The full set comes
   * from getSelectedItems through the selection proxy.
   */
  public Object getSelectedItem() throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.contentsViewProxy.getSelectedItem();
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Sets the selection through the contents-view interface, whereas setSelectedItems changes it
   * through the selection interface proxy.
   */
  public void setSelectedItem(Object item) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.setSelectedItem(item);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Extends the current selection by one item through the primary proxy, without first reading the
   * selection back.
   */
  public void addToSelectedItems(Object item) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.addToSelectedItems(item);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Removes one item from the selection on the COM side; what happens to an item that is not
   * selected is left to that side.
   */
  public void removeFromSelectedItems(Object item) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.removeFromSelectedItems(item);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Returns the item the COM view reports as the context item; the wrapper neither caches it nor
   * converts it.
   */
  public Object getContextItem() throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.contentsViewProxy.getContextItem();
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Sets the context item on the COM view; getContextItem reads it back from there, not from any
   * field here.
   */
  public void setContextItem(Object item) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.setContextItem(item);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Reads the show-lines flag live from the COM object on every call.
   */
  public boolean isShowLines() throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.contentsViewProxy.isShowLines();
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Writes the show-lines flag straight to the COM object; the wrapper holds no local copy to
   * update.
   */
  public void setShowLines(boolean showLines) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.setShowLines(showLines);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Queries visibility from the COM object each time, with no cached value.
   */
  public boolean isVisible() throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.contentsViewProxy.isVisible();
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the visibility flag to the COM view unchanged.
   */
  public void setVisible(boolean visible) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.setVisible(visible);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Only a setter exists here for this flag, so the current value cannot be read back through this
   * wrapper.
   */
  public void setProcessEvents(boolean processEvents) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewProxy == null)
           this.contentsViewProxy = new IContentsViewProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewProxy.setProcessEvents(processEvents);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Builds the property-sheet proxy from the primary proxy if it is absent, then forwards the
   * apply event to it.
   */
  public void onApply(IComPropertySheetEventsOnApplyEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.propertySheetEventsProxy == null)
           this.propertySheetEventsProxy = new IComPropertySheetEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.propertySheetEventsProxy.onApply(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Every active-view handler follows this shape: create the shared proxy from the primary one if
   * needed, then pass the event object along unchanged.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.contentsChanged(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the contents-cleared event through the shared active-view proxy.
   */
  public void contentsCleared(IActiveViewEventsContentsClearedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.contentsCleared(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the item-added event through the same active-view proxy.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.itemAdded(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Passes the item-deleted event to the COM object unchanged.
   */
  public void itemDeleted(IActiveViewEventsItemDeletedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.itemDeleted(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Passes the reorder event on as given; the wrapper tracks no item order of its own.
   */
  public void itemReordered(IActiveViewEventsItemReorderedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.itemReordered(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the selection-changed event; it does not touch the contents-view selection methods
   * above.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.selectionChanged(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the view-refreshed event through the active-view proxy.
   */
  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.viewRefreshed(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the after-draw event through the same shared proxy.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.afterDraw(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the per-item draw event through the shared active-view proxy.
   */
  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.afterItemDraw(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the focus-map change through the shared active-view proxy.
   */
  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.focusMapChanged(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Last of the active-view forwards; it uses the same lazily created proxy as the other nine.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent event) throws IOException, AutomationException {
    try {
       try {
         if (this.activeViewEventsProxy == null)
           this.activeViewEventsProxy = new IActiveViewEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.activeViewEventsProxy.spatialReferenceChanged(event);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Document event handlers share one proxy, which is built from the primary proxy if null, the
   * same way the active-view proxy is.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.documentEventsProxy.activeViewChanged(evt);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the maps-changed event to the COM object.
   */
  public void mapsChanged(IDocumentEventsMapsChangedEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.documentEventsProxy.mapsChanged(evt);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Returns the boolean the COM object gives for the context-menu event; the wrapper does not
   * alter it.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.documentEventsProxy.onContextMenu(evt);
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the new-document event through the document events proxy.
   */
  public void newDocument(IDocumentEventsNewDocumentEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.documentEventsProxy.newDocument(evt);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the open-document event through the same proxy.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.documentEventsProxy.openDocument(evt);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Returns the COM object's boolean answer for the before-close event unchanged.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.documentEventsProxy.beforeCloseDocument(evt);
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Forwards the close-document event through the document events proxy.
   */
  public void closeDocument(IDocumentEventsCloseDocumentEvent evt) throws IOException, AutomationException {
    try {
       try {
         if (this.documentEventsProxy == null)
           this.documentEventsProxy = new IDocumentEventsProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.documentEventsProxy.closeDocument(evt);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * The class identifier is written by the proxy into the supplied array instead of being
   * returned, so callers read it from pClassID after the call.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
    try {
       try {
         if (this.persistProxy == null)
           this.persistProxy = new IPersistProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.persistProxy.getClassID(pClassID);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Returns the whole selection as an ISet from the selection interface, which it builds from the
   * primary proxy if it is still null.
   */
  public ISet getSelectedItems() throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewSelectionProxy == null)
           this.contentsViewSelectionProxy = new IContentsViewSelectionProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       } return this.contentsViewSelectionProxy.getSelectedItems();
     } catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
  /**
   * Replaces the whole selection with the given set through the selection interface proxy.
   */
  public void setSelectedItems(ISet selection) throws IOException, AutomationException {
    try {
       try {
         if (this.contentsViewSelectionProxy == null)
           this.contentsViewSelectionProxy = new IContentsViewSelectionProxy(this.contentsViewProxy);
       }
       catch (AutomationException e) {
         throw e;
       }
       this.contentsViewSelectionProxy.setSelectedItems(selection);
     }
     catch (AutomationException e) {
       e.fillInStackTrace();
       throw e;
     }
  }
}
