/*
 * Wraps one document object behind a set of Java interfaces. Every interface method forwards to a
 * per-interface proxy field, and all of these proxies derive from the same source. The public
 * no-argument constructor and the host constructor create only documentProxy for the class id. The
 * Object constructor wraps an existing reference in all twelve proxies at once. Otherwise each
 * proxy is built from documentProxy on first use and kept. AutomationException is caught only to
 * refresh its stack trace and rethrow it, while IOException passes straight through; listener
 * registration, equals, hashCode and release() all work from the proxy fields.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.arcmapui.IBasicDocument2;
import com.esri.arcgis.arcmapui.IBasicDocument2Proxy;
import com.esri.arcgis.arcmapui.IContentsViewEdit;
import com.esri.arcgis.arcmapui.IContentsViewEditProxy;
import com.esri.arcgis.arcmapui.IDocumentDefaultSymbols;
import com.esri.arcgis.arcmapui.IDocumentDefaultSymbolsProxy;
import com.esri.arcgis.arcscene.IDocument3DDefaultSymbols;
import com.esri.arcgis.arcscene.IDocument3DDefaultSymbolsProxy;
import com.esri.arcgis.carto.IDataGraphCollection;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.catalogUI.IDocumentDatasets;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;

import java.beans.Beans;
import java.io.IOException;

public class GMxDocument implements RemoteObjRef, IDocument, IBasicDocument2, IGMxDocument, IGMxDocumentInfo, IDocumentDatasets, IDocumentDefaultSymbols, IDocument3DDefaultSymbols, IContentsViewEdit, IDocumentVersion, IDocumentInfo2, IDocumentPreview, IDataGraphCollection {

  /**
   * Bare class id, the same value that both creating constructors pass to IDocumentProxy; getClsid
   * returns it wrapped in braces instead.
   */
  private static final String clsid = "b461cdd4-216d-11d6-b2b3-00508bcdde28";
  /**
   * Primary proxy and the only one the creating constructors fill. Identity, listener registration
   * and lazy creation of every other proxy all go through it, so it must be set before any other
   * proxy can be derived.
   */
  private IDocumentProxy documentProxy = null; // IDocument
  /**
   * This field and the ten below stay null after the creating constructors. The Object constructor
   * fills them all at once; otherwise each is filled on the first call to a method of its
   * interface.
   */
  private IBasicDocument2Proxy basicDocument2Proxy = null; // IBasicDocument2
  private IGMxDocumentProxy gmxDocumentProxy = null; // IGMxDocument
  private IGMxDocumentInfoProxy gmxDocumentInfoProxy = null;
  private IDocumentDatasetsProxy documentDatasetsProxy = null;
  private IDocumentDefaultSymbolsProxy documentDefaultSymbolsProxy = null;
  private IDocument3DDefaultSymbolsProxy document3DDefaultSymbolsProxy = null;
  private IContentsViewEditProxy contentsViewEditProxy = null;
  private IDocumentVersionProxy documentVersionProxy = null;
  private IDocumentInfo2Proxy documentInfo2Proxy = null;
  private IDocumentPreviewProxy documentPreviewProxy = null;
  private IDataGraphCollectionProxy dataGraphCollectionProxy = null;

  /**
   * Static, so the class id is available without creating a proxy; unlike the constructor
   * argument, the result carries surrounding braces.
   */
  public static String getClsid() {
    return "{b461cdd4-216d-11d6-b2b3-00508bcdde28}";
  }

  /**
   * At design time (java.beans.Beans) this falls back to Object identity. At run time it hands dw
   * unchanged to documentProxy.equals, and an instance whose proxy is null equals nothing, not
   * even itself.
   */
  public boolean equals(Object dw) {
    if (Beans.isDesignTime()) {
      return super.equals(dw);
    } else {
      // getJintegraDispatch is called twice, once for the null test and once for the comparison;
      // both calls read the same field.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(dw);
    }
  }

  /**
   * Reads the same documentProxy as equals, and returns 0 rather than throwing when that field is
   * null.
   */
  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * equals and hashCode read identity through this method, so returning a different object here
   * changes how instances compare.
   */
  public Dispatch getJintegraDispatch() {
    return documentProxy;
  }

  /**
   * Listener registration for com.esri.arcgis.arcglobe.IGMxDocumentEventsDisp
   */
  public void addIGMxDocumentEventsDispListener(IGMxDocumentEventsDisp listener) throws IOException {
    // Registers through documentProxy under this event interface id, with this as the source
    // object. The matching remove must pass exactly the same id string.
    documentProxy.addListener("b461cdd2-216d-11d6-b2b3-00508bcdde28", listener, this);
  }

  public void removeIGMxDocumentEventsDispListener(IGMxDocumentEventsDisp listener) throws IOException {
    // Uses the same id as the add method above; if one of the two strings changes, the other must
    // change with it.
    documentProxy.removeListener("b461cdd2-216d-11d6-b2b3-00508bcdde28", listener);
  }

  /**
   * Listener registration for com.esri.arcgis.arcglobe.IGMxDocumentEvents
   */
  public void addIGMxDocumentEventsListener(IGMxDocumentEvents listener) throws IOException {
    // A second event interface with its own id. A listener added here is not removed by
    // removeIGMxDocumentEventsDispListener, because that method removes under a different id.
    documentProxy.addListener("b461cdd5-216d-11d6-b2b3-00508bcdde28", listener, this);
  }

  public void removeIGMxDocumentEventsListener(IGMxDocumentEvents listener) throws IOException {
    // Removal pairs with the add method above through the shared id string.
    documentProxy.removeListener("b461cdd5-216d-11d6-b2b3-00508bcdde28", listener);
  }

  /**
   * Listener registration for com.esri.arcgis.carto.IDataGraphCollectionEvents
   */
  public void addIDataGraphCollectionEventsListener(IDataGraphCollectionEvents listener) throws IOException {
    // The data graph events also go through documentProxy rather than through
    // dataGraphCollectionProxy, so they work before that proxy exists.
    documentProxy.addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", listener, this);
  }

  public void removeIDataGraphCollectionEventsListener(IDataGraphCollectionEvents listener) throws IOException {
    // Same id as the registration just above.
    documentProxy.removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", listener);
  }

  /**
   * Creates a new object of the class id on the local host with no credentials. Only documentProxy
   * gets a value, and the declared IOException and UnknownHostException can come only from that
   * single construction.
   */
  public GMxDocument() throws java.io.IOException, java.net.UnknownHostException {
    documentProxy = null; // IDocumentProxy
    basicDocument2Proxy = null; // IBasicDocument2Proxy
    gmxDocumentProxy = null; // IGMxDocumentProxy
    gmxDocumentInfoProxy = null;
    documentDatasetsProxy = null;
    documentDefaultSymbolsProxy = null;
    document3DDefaultSymbolsProxy = null;
    contentsViewEditProxy = null;
    documentVersionProxy = null;
    documentInfo2Proxy = null;
    documentPreviewProxy = null;
    dataGraphCollectionProxy = null;
    // The only line that builds a proxy; the eleven other fields remain null until their
    // interfaces are first used.
    documentProxy = new IDocumentProxy("b461cdd4-216d-11d6-b2b3-00508bcdde28", "localhost", null);
  }

  /**
   * Same as the public no-argument constructor, but with a host and credentials chosen by the
   * caller. Being private, it can be called only from inside this class.
   */
  private GMxDocument(String host, AuthInfo cred) throws java.io.IOException, java.net.UnknownHostException {
    documentProxy = null; // IDocumentProxy
    basicDocument2Proxy = null; // IBasicDocument2Proxy
    gmxDocumentProxy = null; // IGMxDocumentProxy
    gmxDocumentInfoProxy = null;
    documentDatasetsProxy = null;
    documentDefaultSymbolsProxy = null;
    document3DDefaultSymbolsProxy = null;
    contentsViewEditProxy = null;
    documentVersionProxy = null;
    documentInfo2Proxy = null;
    documentPreviewProxy = null;
    dataGraphCollectionProxy = null;
    // host and cred are forwarded as given, with no defaulting; a null cred behaves as in the
    // public constructor, which also passes null.
    documentProxy = new IDocumentProxy("b461cdd4-216d-11d6-b2b3-00508bcdde28", host, cred);
  }

  /**
   * Wraps an existing reference. Every proxy is built over the same obj straight away, so the lazy
   * branches in the interface methods are never taken for such an instance.
   */
  public GMxDocument(Object obj) throws java.io.IOException {
    // counter value is taken before the proxies are built and written back afterwards
    int instanceCount = IGMxDocumentProxy.instanceCount;
    documentProxy = null; // IDocumentProxy
    basicDocument2Proxy = null; // IBasicDocument2Proxy
    gmxDocumentProxy = null; // IGMxDocumentProxy
    gmxDocumentInfoProxy = null;
    documentDatasetsProxy = null;
    documentDefaultSymbolsProxy = null;
    document3DDefaultSymbolsProxy = null;
    contentsViewEditProxy = null;
    documentVersionProxy = null;
    documentInfo2Proxy = null;
    documentPreviewProxy = null;
    dataGraphCollectionProxy = null;
    // Proxies are built in field order. If any of these constructors throws IOException, no
    // instance is returned and the counter below is never written, because that update comes after
    // all twelve.
    documentProxy = new IDocumentProxy(obj);
    basicDocument2Proxy = new IBasicDocument2Proxy(obj);
    gmxDocumentProxy = new IGMxDocumentProxy(obj);
    gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(obj);
    documentDatasetsProxy = new IDocumentDatasetsProxy(obj);
    documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(obj);
    document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(obj);
    contentsViewEditProxy = new IContentsViewEditProxy(obj);
    documentVersionProxy = new IDocumentVersionProxy(obj);
    documentInfo2Proxy = new IDocumentInfo2Proxy(obj);
    documentPreviewProxy = new IDocumentPreviewProxy(obj);
    dataGraphCollectionProxy = new IDataGraphCollectionProxy(obj);
    // With tracking on, the static counter is set to the value read at entry plus one. For
    // example, it reads 5 and writes 6, whatever the static field held at the moment of writing.
    // With tracking off the counter is left alone.
    if (Dispatch.trackInstances) {
      instanceCount++;
      IGMxDocumentProxy.instanceCount = instanceCount;
    }
  }

  /**
   * Releases all twelve proxies in field order. The fields are not reset to null, so after this
   * the lazy checks in the interface methods do not rebuild anything.
   */
  public void release() {
    Cleaner.release(documentProxy);
    Cleaner.release(basicDocument2Proxy);
    Cleaner.release(gmxDocumentProxy);
    Cleaner.release(gmxDocumentInfoProxy);
    Cleaner.release(documentDatasetsProxy);
    Cleaner.release(documentDefaultSymbolsProxy);
    Cleaner.release(document3DDefaultSymbolsProxy);
    Cleaner.release(contentsViewEditProxy);
    Cleaner.release(documentVersionProxy);
    Cleaner.release(documentInfo2Proxy);
    Cleaner.release(documentPreviewProxy);
    Cleaner.release(dataGraphCollectionProxy);
  }

  /**
   * implements com.esri.arcgis.framework.IDocument
   */
  public com.esri.arcgis.framework.IApplication getParent() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // The result comes straight from documentProxy on every call; this class caches proxies,
      // never results.
      return documentProxy.getParent();
    } catch (AutomationException ae) {
      // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
      // exception points at this method rather than at the proxy internals. The exception object
      // itself is rethrown, and IOException is never caught.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getTitle() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // A separate value from getDocumentTitle further down, which is read through
      // gmxDocumentInfoProxy instead of documentProxy.
      return documentProxy.getTitle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.framework.ICommandBars getCommandBars() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // The command bars object is returned as the proxy gives it; nothing here wraps or checks
      // it.
      return documentProxy.getCommandBars();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.framework.IAcceleratorTable getAccelerators() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // Like the other IDocument methods, this reads through documentProxy directly and needs no
      // extra proxy.
      return documentProxy.getAccelerators();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.system.IUID getID() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // Returns a fresh call result each time, so two calls may give distinct objects.
      return documentProxy.getID();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getType() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // The int type code passes through without mapping or validation.
      return documentProxy.getType();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getVBProject() throws java.io.IOException, AutomationException {
    try {
      if (documentProxy == null) {
        documentProxy = new IDocumentProxy(documentProxy);
      }
      // Declared as Object, so callers must cast the result themselves; no conversion happens
      // here.
      return documentProxy.getVBProject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcmapui.IBasicDocument2
   */
  public com.esri.arcgis.carto.ILayer getSelectedLayer() throws java.io.IOException, AutomationException {
    try {
      // After either creating constructor this field is null, so the first IBasicDocument2 call
      // builds it over documentProxy and stores it. For example, getSelectedLayer followed by
      // getFocusMap creates one proxy, not two; after the Object constructor this branch is
      // skipped.
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // A null result is returned unchanged; this method adds no check of its own.
      return basicDocument2Proxy.getSelectedLayer();
    } catch (AutomationException ae) {
      // Same rethrow as in the IDocument methods; only the trace changes, and the exception type
      // and message are kept.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getSelectedItem() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Returned as Object because the selected item is not tied to one type; callers test and
      // cast it.
      return basicDocument2Proxy.getSelectedItem();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getContextItem() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Reads through the same cached proxy as setContextItem below.
      return basicDocument2Proxy.getContextItem();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setContextItem(Object item) throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // item is passed as given, of any type and including null; this wrapper performs no type
      // check.
      basicDocument2Proxy.setContextItem(item);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // layer goes straight to the proxy; whether null or a duplicate is accepted is decided
      // there, not here.
      basicDocument2Proxy.addLayer(layer);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void updateContents() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Pairs with setDelayUpdateContents in the IGMxDocument section, which goes through
      // gmxDocumentProxy; both proxies come from the same source.
      basicDocument2Proxy.updateContents();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.arcmapui.ITableProperties getTableProperties() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // The table properties object is returned as given; nothing is cached on this side.
      return basicDocument2Proxy.getTableProperties();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPageLayoutByRef(com.esri.arcgis.carto.IPageLayout pageLayout) throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Passes on the same reference it received, which getPageLayout then reads back through the
      // same proxy field.
      basicDocument2Proxy.setPageLayoutByRef(pageLayout);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IPageLayout getPageLayout() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Reads through basicDocument2Proxy, the same field setPageLayoutByRef writes through.
      return basicDocument2Proxy.getPageLayout();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IActiveView getActivatedView() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // The active view is fetched on every call, so a later call may return a different view.
      return basicDocument2Proxy.getActivatedView();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IMap getFocusMap() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Like getActivatedView, this queries the proxy each time rather than keeping a cached map.
      return basicDocument2Proxy.getFocusMap();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.IStyleGallery getStyleGallery() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // Returned untouched; this class never stores the gallery.
      return basicDocument2Proxy.getStyleGallery();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getSearchTolerance() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // A double tolerance kept apart from the int pixel count below; this class does no
      // conversion between the two.
      return basicDocument2Proxy.getSearchTolerance();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSearchTolerancePixels() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // An int count, unrelated in this code to the double from getSearchTolerance.
      return basicDocument2Proxy.getSearchTolerancePixels();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSearchTolerancePixels(int pixels) throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // pixels is not range-checked here, so zero or negative values reach the proxy unchanged.
      basicDocument2Proxy.setSearchTolerancePixels(pixels);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IMaps getMaps() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // The map collection comes back through the same proxy as getFocusMap.
      return basicDocument2Proxy.getMaps();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.systemUI.IOperationStack getOperationStack() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // The operation stack is returned as is; undo and redo handling, if any, happens outside
      // this class.
      return basicDocument2Proxy.getOperationStack();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.geometry.IPoint getCurrentLocation() throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // The point is returned as the proxy supplies it; no copy is made in this method.
      return basicDocument2Proxy.getCurrentLocation();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCurrentLocation(com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, AutomationException {
    try {
      if (basicDocument2Proxy == null) {
        basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy);
      }
      // point is forwarded as received, including null.
      basicDocument2Proxy.setCurrentLocation(point);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcglobe.IGMxDocument
   */
  public void removeAllLayers() throws java.io.IOException, AutomationException {
    try {
      // Lazy creation as in the IBasicDocument2 section, but for gmxDocumentProxy; the
      // IGMxDocument methods all share this one cached proxy.
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // Takes no arguments and returns nothing; any failure surfaces only as an exception.
      gmxDocumentProxy.removeAllLayers();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDelayUpdateContents(boolean delay) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // delay goes through unchanged; its effect on updateContents, which uses
      // basicDocument2Proxy, depends on the wrapped object.
      gmxDocumentProxy.setDelayUpdateContents(delay);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.IColor getDefaultColor(int colorType) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // colorType is an int code passed without validation; an unknown code is handled, or
      // rejected, by the proxy.
      return gmxDocumentProxy.getDefaultColor(colorType);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDefaultColor(int colorType, com.esri.arcgis.display.IColor color) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // colorType and color are forwarded together in the same order getDefaultColor uses for its
      // key.
      gmxDocumentProxy.setDefaultColor(colorType, color);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.analyst3d.IScene getScene() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // The scene comes back through gmxDocumentProxy, the same proxy setScene writes through.
      return gmxDocumentProxy.getScene();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setScene(com.esri.arcgis.analyst3d.IScene scene) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // scene is handed on as received; this wrapper keeps no reference to it.
      gmxDocumentProxy.setScene(scene);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isRelativePaths() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // Boolean flag read through the proxy on each call, with no local copy.
      return gmxDocumentProxy.isRelativePaths();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setRelativePaths(boolean relativePaths) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // Forwards the flag unchanged; isRelativePaths reads the same property through the same
      // proxy.
      gmxDocumentProxy.setRelativePaths(relativePaths);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isSavePreview() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // This flag belongs to IGMxDocument; the preview methods of IDocumentPreview further down
      // use a separate proxy.
      return gmxDocumentProxy.isSavePreview();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSavePreview(boolean savePreview) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // savePreview passes through as given.
      gmxDocumentProxy.setSavePreview(savePreview);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.arcmapui.IContentsView2 getCurrentContentsView() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // Returns the IContentsView2 type, while addContentsView in the IContentsViewEdit section
      // accepts the IContentsView type.
      return gmxDocumentProxy.getCurrentContentsView();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCurrentContentsViewByRef(com.esri.arcgis.arcmapui.IContentsView2 view) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // ByRef setter: the view reference received is the one passed on.
      gmxDocumentProxy.setCurrentContentsViewByRef(view);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getContentsViewCount() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // Count read on every call. Together with getContentsView it allows iteration, but nothing
      // here guards against changes between calls.
      return gmxDocumentProxy.getContentsViewCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.arcmapui.IContentsView2 getContentsView(int index) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentProxy == null) {
        gmxDocumentProxy = new IGMxDocumentProxy(documentProxy);
      }
      // index is not checked against getContentsViewCount; out-of-range handling rests with the
      // proxy.
      return gmxDocumentProxy.getContentsView(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcglobe.IGMxDocumentInfo
   */
  public String getDocumentTitle() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        // Lazy creation for gmxDocumentInfoProxy. Each getter and setter pair below shares this
        // one cached field.
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Distinct from getTitle in the IDocument section, which reads through documentProxy
      // directly.
      return gmxDocumentInfoProxy.getDocumentTitle();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setDocumentTitle(String title) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // title is forwarded as is, including null or an empty string.
      gmxDocumentInfoProxy.setDocumentTitle(title);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getSubject() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Read through the proxy each time; no value is stored in this class.
      return gmxDocumentInfoProxy.getSubject();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setSubject(String subject) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // subject is passed unchanged; no length or content check happens here.
      gmxDocumentInfoProxy.setSubject(subject);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getAuthor() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Returns the string from the proxy without trimming or defaulting.
      return gmxDocumentInfoProxy.getAuthor();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAuthor(String author) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // author is forwarded untouched.
      gmxDocumentInfoProxy.setAuthor(author);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Read through gmxDocumentInfoProxy like the other metadata getters.
      return gmxDocumentInfoProxy.getCategory();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCategory(String category) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // category is passed straight through.
      gmxDocumentInfoProxy.setCategory(category);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getComments() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Returned exactly as the proxy gives it, a null result included.
      return gmxDocumentInfoProxy.getComments();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setComments(String comments) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // comments is forwarded as received.
      gmxDocumentInfoProxy.setComments(comments);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getKeywords() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // The keywords come back as one string; this method does no splitting.
      return gmxDocumentInfoProxy.getKeywords();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setKeywords(String keywords) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // keywords is passed unchanged, so the caller decides the separator format.
      gmxDocumentInfoProxy.setKeywords(keywords);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getHyperlinkBase() throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // Returned without validating that it forms a usable base.
      return gmxDocumentInfoProxy.getHyperlinkBase();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setHyperlinkBase(String hyperlinkBase) throws java.io.IOException, AutomationException {
    try {
      if (gmxDocumentInfoProxy == null) {
        gmxDocumentInfoProxy = new IGMxDocumentInfoProxy(documentProxy);
      }
      // hyperlinkBase reaches the proxy unvalidated.
      gmxDocumentInfoProxy.setHyperlinkBase(hyperlinkBase);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.catalogUI.IDocumentDatasets
   */
  public com.esri.arcgis.geodatabase.IEnumDataset getDatasets() throws java.io.IOException, AutomationException {
    try {
      if (documentDatasetsProxy == null) {
        // Lazy creation of documentDatasetsProxy, which only getDatasets uses.
        documentDatasetsProxy = new IDocumentDatasetsProxy(documentProxy);
      }
      // The enumeration is returned as produced; this class neither resets nor caches it, so each
      // call yields a new request.
      return documentDatasetsProxy.getDatasets();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcmapui.IDocumentDefaultSymbols
   */
  public void setFillSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        // Lazy creation for documentDefaultSymbolsProxy, which all the default symbol, patch and
        // contents font methods below share.
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // symbol is passed on as received, with no cloning here.
      documentDefaultSymbolsProxy.setFillSymbol(symbol);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.IFillSymbol getFillSymbol() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Read through the same proxy setFillSymbol writes through.
      return documentDefaultSymbolsProxy.getFillSymbol();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLineSymbol(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Line symbol forwarded unchanged.
      documentDefaultSymbolsProxy.setLineSymbol(symbol);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returned as the proxy supplies it.
      return documentDefaultSymbolsProxy.getLineSymbol();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setMarkerSymbol(com.esri.arcgis.display.IMarkerSymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // symbol goes through without a type or null check.
      documentDefaultSymbolsProxy.setMarkerSymbol(symbol);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.IMarkerSymbol getMarkerSymbol() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Read back through documentProxy-derived documentDefaultSymbolsProxy, like the other symbol
      // getters.
      return documentDefaultSymbolsProxy.getMarkerSymbol();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setTextSymbol(com.esri.arcgis.display.ITextSymbol symbol) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // The text symbol is forwarded unchanged.
      documentDefaultSymbolsProxy.setTextSymbol(symbol);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returned directly; nothing is stored locally.
      return documentDefaultSymbolsProxy.getTextSymbol();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCallout(com.esri.arcgis.display.IFormattedTextSymbol callout) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // callout is typed as a formatted text symbol and is passed on as such.
      documentDefaultSymbolsProxy.setCallout(callout);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.display.IFormattedTextSymbol getCallout() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returns the callout through the same cached proxy.
      return documentDefaultSymbolsProxy.getCallout();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setAreaPatch(com.esri.arcgis.carto.IAreaPatch patch) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // patch is handed over unchanged.
      documentDefaultSymbolsProxy.setAreaPatch(patch);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IAreaPatch getAreaPatch() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Area patch read through the proxy on each call.
      return documentDefaultSymbolsProxy.getAreaPatch();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLinePatch(com.esri.arcgis.carto.ILinePatch patch) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // The line patch is forwarded as received.
      documentDefaultSymbolsProxy.setLinePatch(patch);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.ILinePatch getLinePatch() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returned without copying in this method.
      return documentDefaultSymbolsProxy.getLinePatch();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPatchWidth(double width) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // width is a double passed without range checking, so zero or negative values reach the
      // proxy.
      documentDefaultSymbolsProxy.setPatchWidth(width);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getPatchWidth() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Read on every call; no cached width.
      return documentDefaultSymbolsProxy.getPatchWidth();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setPatchHeight(double height) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // height, like width, goes through unchecked.
      documentDefaultSymbolsProxy.setPatchHeight(height);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getPatchHeight() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returned as the proxy reports it.
      return documentDefaultSymbolsProxy.getPatchHeight();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCustomTOCFont(com.esri.arcgis.support.ms.stdole.Font font) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // font is the stdole Font type and is forwarded without conversion.
      documentDefaultSymbolsProxy.setCustomTOCFont(font);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.support.ms.stdole.Font getCustomTOCFont() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // Returns the stdole Font from the proxy unchanged.
      return documentDefaultSymbolsProxy.getCustomTOCFont();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCustomTOCFontSize(double size) throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // size is a double with no range check here.
      documentDefaultSymbolsProxy.setCustomTOCFontSize(size);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public double getCustomTOCFontSize() throws java.io.IOException, AutomationException {
    try {
      if (documentDefaultSymbolsProxy == null) {
        documentDefaultSymbolsProxy = new IDocumentDefaultSymbolsProxy(documentProxy);
      }
      // The size is read back through the same proxy.
      return documentDefaultSymbolsProxy.getCustomTOCFontSize();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcscene.IDocument3DDefaultSymbols
   */
  public com.esri.arcgis.carto.IText3DElement getText3DElement() throws java.io.IOException, AutomationException {
    try {
      if (document3DDefaultSymbolsProxy == null) {
        // Lazy creation for document3DDefaultSymbolsProxy, which only the two 3D text element
        // methods use.
        document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      }
      // Returned as given; a null result is not replaced with a default.
      return document3DDefaultSymbolsProxy.getText3DElement();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setText3DElement(com.esri.arcgis.carto.IText3DElement element) throws java.io.IOException, AutomationException {
    try {
      if (document3DDefaultSymbolsProxy == null) {
        document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy);
      }
      // element passes through unchanged to the proxy.
      document3DDefaultSymbolsProxy.setText3DElement(element);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.arcmapui.IContentsViewEdit
   */
  public void clearContentsViews() throws java.io.IOException, AutomationException {
    try {
      if (contentsViewEditProxy == null) {
        // Lazy creation of contentsViewEditProxy for the two edit methods below.
        contentsViewEditProxy = new IContentsViewEditProxy(documentProxy);
      }
      // Clears through the edit proxy; getContentsViewCount in the IGMxDocument section reads the
      // views through gmxDocumentProxy.
      contentsViewEditProxy.clearContentsViews();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addContentsView(com.esri.arcgis.arcmapui.IContentsView view) throws java.io.IOException, AutomationException {
    try {
      if (contentsViewEditProxy == null) {
        contentsViewEditProxy = new IContentsViewEditProxy(documentProxy);
      }
      // view is passed on as given, with no duplicate check in this class.
      contentsViewEditProxy.addContentsView(view);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.system.IDocumentVersion
   */
  public void setDocumentVersion(int version) throws java.io.IOException, AutomationException {
    try {
      if (documentVersionProxy == null) {
        // Lazy creation of documentVersionProxy; both version methods share it.
        documentVersionProxy = new IDocumentVersionProxy(documentProxy);
      }
      // version is an int code forwarded without range checking.
      documentVersionProxy.setDocumentVersion(version);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getDocumentVersion() throws java.io.IOException, AutomationException {
    try {
      if (documentVersionProxy == null) {
        documentVersionProxy = new IDocumentVersionProxy(documentProxy);
      }
      // Returns the int as the proxy gives it, with no mapping.
      return documentVersionProxy.getDocumentVersion();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.carto.IDocumentInfo2
   */
  public String getCredits() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        // Lazy creation of documentInfo2Proxy for the credits, name, path and date methods below.
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Read through documentInfo2Proxy, not gmxDocumentInfoProxy, even though both sections deal
      // with document metadata.
      return documentInfo2Proxy.getCredits();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setCredits(String credits) throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // credits is forwarded unchanged, null included.
      documentInfo2Proxy.setCredits(credits);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getName() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Distinct from getTitle and getDocumentTitle; each of the three reads through a different
      // proxy.
      return documentInfo2Proxy.getName();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getPath() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // The path string is returned as reported, with no normalisation.
      return documentInfo2Proxy.getPath();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFolder() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Returned without deriving it from getPath in this class.
      return documentInfo2Proxy.getFolder();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getDateSaved() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Declared as Object, so the caller decides how to interpret the date value; no conversion
      // here.
      return documentInfo2Proxy.getDateSaved();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getDatePrinted() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Same Object return as getDateSaved; a missing date comes back as whatever the proxy
      // returns.
      return documentInfo2Proxy.getDatePrinted();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getDateExported() throws java.io.IOException, AutomationException {
    try {
      if (documentInfo2Proxy == null) {
        documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy);
      }
      // Returned unconverted, like the other date getters.
      return documentInfo2Proxy.getDateExported();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.carto.IDocumentPreview
   */
  public void createPreview() throws java.io.IOException, AutomationException {
    try {
      if (documentPreviewProxy == null) {
        // Lazy creation of documentPreviewProxy for the four preview methods.
        documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      }
      // Takes no arguments, so any failure shows up only as an exception.
      documentPreviewProxy.createPreview();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void deletePreview() throws java.io.IOException, AutomationException {
    try {
      if (documentPreviewProxy == null) {
        documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      }
      // Goes through the same proxy as createPreview.
      documentPreviewProxy.deletePreview();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHasPreviewSaved() throws java.io.IOException, AutomationException {
    try {
      if (documentPreviewProxy == null) {
        documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      }
      // Read through the preview proxy; isSavePreview in the IGMxDocument section is a separate
      // flag on another proxy.
      return documentPreviewProxy.isHasPreviewSaved();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isHasPreviewToSave() throws java.io.IOException, AutomationException {
    try {
      if (documentPreviewProxy == null) {
        documentPreviewProxy = new IDocumentPreviewProxy(documentProxy);
      }
      // Boolean read each time, never cached.
      return documentPreviewProxy.isHasPreviewToSave();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * implements com.esri.arcgis.carto.IDataGraphCollection
   */
  public int getDataGraphCount() throws java.io.IOException, AutomationException {
    try {
      if (dataGraphCollectionProxy == null) {
        // Lazy creation of dataGraphCollectionProxy; the data graph events are registered through
        // documentProxy instead.
        dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      }
      // The count is read on each call; with getDataGraph it allows iteration, but nothing here
      // locks the collection between calls.
      return dataGraphCollectionProxy.getDataGraphCount();
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public com.esri.arcgis.carto.IDataGraphBase getDataGraph(int index) throws java.io.IOException, AutomationException {
    try {
      if (dataGraphCollectionProxy == null) {
        dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      }
      // index is not checked against getDataGraphCount before forwarding.
      return dataGraphCollectionProxy.getDataGraph(index);
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeDataGraph(com.esri.arcgis.carto.IDataGraphBase dataGraph) throws java.io.IOException, AutomationException {
    try {
      if (dataGraphCollectionProxy == null) {
        dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      }
      // dataGraph is passed as received; a graph not in the collection is handled by the proxy,
      // not here.
      dataGraphCollectionProxy.removeDataGraph(dataGraph);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void addDataGraph(com.esri.arcgis.carto.IDataGraphBase dataGraph) throws java.io.IOException, AutomationException {
    try {
      if (dataGraphCollectionProxy == null) {
        dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      }
      // Added without a duplicate check in this class.
      dataGraphCollectionProxy.addDataGraph(dataGraph);
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void removeAllDataGraphs() throws java.io.IOException, AutomationException {
    try {
      if (dataGraphCollectionProxy == null) {
        dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy);
      }
      // Empties the collection through the proxy; calling it on an empty collection adds no extra
      // check here.
      dataGraphCollectionProxy.removeAllDataGraphs();
      return;
    } catch (AutomationException ae) {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
