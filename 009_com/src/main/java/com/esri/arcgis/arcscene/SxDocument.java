/*
 * Presents one remote scene document, reached through COM interop, as a single Java object that
 * implements eleven interfaces at once. Every interface method forwards to one of ten proxy
 * fields, and each field views the same remote object through a different interface. The IDocument
 * proxy also serves as the dispatch behind equals, hashCode and event listener registration. A
 * proxy field that is still null is built on first use from the IDocument proxy, so that proxy has
 * to exist before any other group is called. The no-argument constructor creates a new object on
 * the local host and fills only the IDocument proxy, while the Object constructor wraps an
 * existing reference and fills all ten proxies at once. release hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.arcmapui.IBasicDocument2;
import com.esri.arcgis.arcmapui.IBasicDocument2Proxy;
import com.esri.arcgis.arcmapui.ITableProperties;
import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IAreaPatch;
import com.esri.arcgis.carto.IDataGraphBase;
import com.esri.arcgis.carto.IDataGraphCollection;
import com.esri.arcgis.carto.IDataGraphCollectionEvents;
import com.esri.arcgis.carto.IDataGraphCollectionProxy;
import com.esri.arcgis.carto.IDocumentInfo2;
import com.esri.arcgis.carto.IDocumentInfo2Proxy;
import com.esri.arcgis.carto.IDocumentPreview;
import com.esri.arcgis.carto.IDocumentPreviewProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILinePatch;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMaps;
import com.esri.arcgis.carto.IPageLayout;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.catalogUI.IDocumentDatasets;
import com.esri.arcgis.catalogUI.IDocumentDatasetsProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IStyleGallery;
import com.esri.arcgis.framework.IAcceleratorTable;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.ICommandBars;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.system.IDocumentVersion;
import com.esri.arcgis.system.IDocumentVersionProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.systemUI.IOperationStack;

import java.beans.Beans;
import java.io.IOException;

/**
 * Methods come in groups, each marked by a //Methods for COM Interface comment, and each group
 * touches only its own proxy field. Calls in different groups still reach one remote object,
 * because every proxy is built either from the same lVal or from documentProxy.
 */
public class SxDocument implements RemoteObjRef, IDocument, IBasicDocument2, ISxDocument, ISxDocumentInfo, IDocumentDatasets, IDocumentInfo2, IDocumentPreview, IDocument3DDefaultSymbols, IDocumentVersion, IDataGraphCollection
{

  /**
   * Bare form of the class ID. getClsid returns the same ID wrapped in braces, and the private
   * constructor repeats it as a literal, so all three must change together.
   */
  private static final String CLSID = "29a88480-a365-11d3-8206-0080c7597e71";

/**
 * Static, so callers can read the braced ID without building an instance and therefore without
 * building any proxy.
 */
public static String getClsid()
  {
    return "{29a88480-a365-11d3-8206-0080c7597e71}";
  }

  // Implementing interfaces' methods
  public boolean equals(Object o)
  {
    // At design time, identity comparison from Object is used. Otherwise the result is whatever
    // the IDocument proxy's equals returns for o, and a wrapper whose proxy is null equals
    // nothing, not even itself.
    if (Beans.isDesignTime()) return super.equals(o);
    else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Hashes through the same IDocument proxy that equals consults, and returns 0 when that proxy is
   * null.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 :  getJintegraDispatch().hashCode(); }
  /**
   * Returns documentProxy itself. Listener registration, equality and hashing all go through this
   * getter, so they all depend on that one field being set.
   */
  public Dispatch getJintegraDispatch(){ return documentProxy; }

  public void addISxDocumentEventsDispListener( ISxDocumentEventsDisp listener) throws java.io.IOException
  {
    // Registers by the event interface ID string and passes this wrapper as the event source. The
    // matching remove call below must use the same string.
    getJintegraDispatch().addListener("fdc30ba0-a364-11d3-8206-0080c7597e71", listener, this);
  }

  public void removeISxDocumentEventsDispListener( ISxDocumentEventsDisp listener) throws java.io.IOException
  {
    // Takes only the ID string and the listener, so the exact instance given to
    // addISxDocumentEventsDispListener has to be passed here to detach it.
    getJintegraDispatch().removeListener("fdc30ba0-a364-11d3-8206-0080c7597e71", listener);
  }

  public void addISxDocumentEventsListener( ISxDocumentEvents listener) throws java.io.IOException
  {
    // Uses a different ID string from the Disp variant above, so a listener added through one pair
    // of methods is not removed by the other pair.
    getJintegraDispatch().addListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", listener, this);
  }

  public void removeISxDocumentEventsListener( ISxDocumentEvents listener) throws java.io.IOException
  {
    // Undoes addISxDocumentEventsListener. It must be given the same listener object and goes
    // through the same dispatch.
    getJintegraDispatch().removeListener("d7a1b1e0-a364-11d3-8206-0080c7597e71", listener);
  }

  public void addIDataGraphCollectionEventsListener( IDataGraphCollectionEvents listener) throws java.io.IOException
  {
    // Data graph collection events register on the IDocument dispatch like the document events
    // above, not on dataGraphCollectionProxy.
    getJintegraDispatch().addListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", listener, this);
  }

  public void removeIDataGraphCollectionEventsListener( IDataGraphCollectionEvents listener) throws java.io.IOException
  {
    // Detaches a listener added by addIDataGraphCollectionEventsListener. The ID string here and
    // in the add method must stay identical.
    getJintegraDispatch().removeListener("d890857b-b1f9-43ea-9b09-e8990f7ba5d7", listener);
  }

  public SxDocument() throws java.io.IOException,java.net.UnknownHostException
  {
  // Creates a fresh object on the local host with no authentication info. The remaining nine
  // proxies stay null until their group is first called.
  this("localhost",null);  
  }

  private SxDocument(String sServer, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
   // Builds the IDocument proxy from the class ID, server name and authentication. The other proxy
   // fields keep their null field initialisers, which run before this body.
   documentProxy = new IDocumentProxy("29a88480-a365-11d3-8206-0080c7597e71",sServer, authInfo);
  }

  /**
   * Wraps an existing reference and builds every proxy from it eagerly, so the lazy null checks in
   * the methods below do not fire on this path.
   */
  public SxDocument(Object lVal) throws java.io.IOException
  {
    int count = ISxContentsViewProxy.y;
    // Built first among the proxies. It is the dispatch that equals, hashCode and the listener
    // methods rely on.
    documentProxy = new IDocumentProxy(lVal);
    // Each remaining proxy views the same lVal through a different interface. If any of these
    // constructors throws, construction stops and the caller never receives the object.
    basicDocument2Proxy = new IBasicDocument2Proxy(lVal);
    sxDocumentProxy = new ISxDocumentProxy(lVal);
    sxDocumentInfoProxy = new ISxDocumentInfoProxy(lVal);
    documentDatasetsProxy = new IDocumentDatasetsProxy(lVal);
    documentInfo2Proxy = new IDocumentInfo2Proxy(lVal);
    documentPreviewProxy = new IDocumentPreviewProxy(lVal);
    document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(lVal);
    documentVersionProxy = new IDocumentVersionProxy(lVal);
    dataGraphCollectionProxy = new IDataGraphCollectionProxy(lVal);
    // Bumps the shared static counter while the Dispatch flag is set
    if (Dispatch.x) {
      count++;
      ISxContentsViewProxy.y = count;
    }
  }

  public void release()
  {
    // Releases the ten proxies in declaration order. On the local-host path, proxies never used
    // are still null when passed here. The fields are not cleared afterwards, so the lazy checks
    // will not build new proxies for later calls.
    Cleaner.release(documentProxy);
    Cleaner.release(basicDocument2Proxy);
    Cleaner.release(sxDocumentProxy);
    Cleaner.release(sxDocumentInfoProxy);
    Cleaner.release(documentDatasetsProxy);
    Cleaner.release(documentInfo2Proxy);
    Cleaner.release(documentPreviewProxy);
    Cleaner.release(document3DDefaultSymbolsProxy);
    Cleaner.release(documentVersionProxy);
    Cleaner.release(dataGraphCollectionProxy);
  }
  /**
   * Dispatch for the whole object and the source from which every lazily created proxy below is
   * built.
   */
  private IDocumentProxy documentProxy = null; //IDocument
  /**
   * Proxy for the basic document group. It is built on first use from documentProxy unless the
   * Object constructor already set it.
   */
  private IBasicDocument2Proxy basicDocument2Proxy = null; //IBasicDocument2
  /**
   * Proxy for scene-document members such as layers, default colors, scene and contents views.
   */
  private ISxDocumentProxy sxDocumentProxy = null; //ISxDocument
  /**
   * Proxy for descriptive text properties such as title, subject, author, category, comments,
   * keywords and hyperlink base.
   */
  private ISxDocumentInfoProxy sxDocumentInfoProxy = null; //ISxDocumentInfo
  /**
   * Proxy used only by getDatasets.
   */
  private IDocumentDatasetsProxy documentDatasetsProxy = null; //IDocumentDatasets
  /**
   * Proxy for credits, name, path, folder and the three date getters.
   */
  private IDocumentInfo2Proxy documentInfo2Proxy = null; //IDocumentInfo2
  /**
   * Proxy for the preview create, delete and status calls.
   */
  private IDocumentPreviewProxy documentPreviewProxy = null; //IDocumentPreview
  /**
   * Proxy for default symbols, patches, patch size and table-of-contents font settings.
   */
  private IDocument3DDefaultSymbolsProxy document3DDefaultSymbolsProxy = null; //IDocument3DDefaultSymbols
  /**
   * Proxy for the document version getter and setter.
   */
  private IDocumentVersionProxy documentVersionProxy = null; //IDocumentVersion
  /**
   * Proxy for the data graph members. Its events are still registered through documentProxy.
   */
  private IDataGraphCollectionProxy dataGraphCollectionProxy = null; //IDataGraphCollection

  //Methods for COM Interface IDocument
  public IApplication getParent() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        // Rethrows the same exception object untouched. Only the outer handler alters it.
        throw e;
      } 
      // The remote call happens here. Any AutomationException it raises reaches the outer catch
      // below, while other IOExceptions pass through both handlers unchanged.
      return documentProxy.getParent();
    } 
    catch (AutomationException e) 
    {
      // fillInStackTrace replaces the recorded trace with the current thread's stack, so a caller
      // sees this wrapper method as the throw site; every method below repeats this pattern.
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getTitle() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the title string exactly as the proxy reports it, with no trimming or null
      // handling on the Java side. It is separate from getDocumentTitle further down, which reads
      // through another proxy.
      return documentProxy.getTitle();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ICommandBars getCommandBars() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Nothing is cached in this class, so each call asks the proxy again for the command bars.
      return documentProxy.getCommandBars();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IAcceleratorTable getAccelerators() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the accelerator table from the proxy as is; whether a new object comes back on
      // each call depends on the proxy.
      return documentProxy.getAccelerators();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IUID getID() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the IUID object from the proxy; no class ID from this file is involved.
      return documentProxy.getID();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getType() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the raw integer type code with no mapping to any Java constant.
      return documentProxy.getType();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getVBProject() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentProxy == null) { documentProxy = new IDocumentProxy(getJintegraDispatch()); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Typed as Object because the value arrives untyped through the interface, so callers cast
      // it themselves.
      return documentProxy.getVBProject();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IBasicDocument2
  public ILayer getSelectedLayer() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // Built from documentProxy on the first call in the IBasicDocument2 group and then reused
        // by every other method in that group.
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwarded unchanged, so a null result from the proxy reaches the caller as null.
      return basicDocument2Proxy.getSelectedLayer();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getSelectedItem() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns Object, so callers inspect the runtime type of the selected item before using it.
      return basicDocument2Proxy.getSelectedItem();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getContextItem() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads the value that setContextItem below writes through the same proxy.
      return basicDocument2Proxy.getContextItem();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setContextItem( Object item) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The item is passed along with no type or null check in this class.
      basicDocument2Proxy.setContextItem( item);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void addLayer( ILayer layer) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The layer reference goes to the proxy as given, and this class makes no copy.
      basicDocument2Proxy.addLayer( layer);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void updateContents() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // No arguments; it only triggers the remote side through the basic document proxy.
      basicDocument2Proxy.updateContents();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ITableProperties getTableProperties() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the table properties object from the proxy without wrapping it.
      return basicDocument2Proxy.getTableProperties();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setPageLayoutByRef( IPageLayout pageLayout) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The page layout reference is handed over as given, and getPageLayout below reads the value
      // back through the same proxy.
      basicDocument2Proxy.setPageLayoutByRef( pageLayout);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IPageLayout getPageLayout() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads through the same proxy that setPageLayoutByRef writes.
      return basicDocument2Proxy.getPageLayout();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IActiveView getActivatedView() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the active view as an IActiveView; callers narrow it further if needed.
      return basicDocument2Proxy.getActivatedView();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IMap getFocusMap() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns one IMap; getMaps further down returns the collection.
      return basicDocument2Proxy.getFocusMap();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IStyleGallery getStyleGallery() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Hands back the style gallery reference; this class keeps no copy of it.
      return basicDocument2Proxy.getStyleGallery();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public double getSearchTolerance() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Tolerance as a double. getSearchTolerancePixels gives an int pixel count instead, and only
      // the pixel form has a setter in this class.
      return basicDocument2Proxy.getSearchTolerance();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getSearchTolerancePixels() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Integer pixel form of the search tolerance, paired with setSearchTolerancePixels below.
      return basicDocument2Proxy.getSearchTolerancePixels();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setSearchTolerancePixels( int pixels) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // No range check in Java, so zero or negative counts reach the remote side unchanged.
      basicDocument2Proxy.setSearchTolerancePixels( pixels);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IMaps getMaps() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the maps collection as IMaps.
      return basicDocument2Proxy.getMaps();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IOperationStack getOperationStack() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the operation stack from the proxy; nothing here pushes to it or reads from it.
      return basicDocument2Proxy.getOperationStack();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IPoint getCurrentLocation() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns an IPoint as reported by the proxy.
      return basicDocument2Proxy.getCurrentLocation();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCurrentLocation( IPoint postion) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (basicDocument2Proxy == null) { basicDocument2Proxy = new IBasicDocument2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The parameter keeps its spelling postion, and the point is forwarded as given.
      basicDocument2Proxy.setCurrentLocation( postion);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface ISxDocument
  public void removeAllLayers() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // The scene-document proxy is created here from documentProxy on first use and shared by
        // every ISxDocument method.
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Takes no arguments and returns nothing, so callers learn the outcome only through later
      // reads such as getScene.
      sxDocumentProxy.removeAllLayers();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setDelayUpdateContents( boolean delay) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Only the flag is forwarded. updateContents sits in the IBasicDocument2 group but reaches
      // the same remote object.
      sxDocumentProxy.setDelayUpdateContents( delay);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IColor getDefaultColor( int defaultColorType) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The int selects which default color is returned. It is passed through without validation,
      // and setDefaultColor takes the same code.
      return sxDocumentProxy.getDefaultColor( defaultColorType);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setDefaultColor( int defaultColorType,  IColor color) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Uses the same type code as getDefaultColor, and the color object is forwarded as given.
      sxDocumentProxy.setDefaultColor( defaultColorType,  color);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IScene getScene() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the IScene held by the remote document.
      return sxDocumentProxy.getScene();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setScene( IScene scene) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Replaces the scene reference on the remote side with the given one; a null argument is not
      // intercepted here.
      sxDocumentProxy.setScene( scene);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public boolean isRelativePaths() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The is-prefixed getter paired with setRelativePaths.
      return sxDocumentProxy.isRelativePaths();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setRelativePaths( boolean relativePaths) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Stores the flag remotely; isRelativePaths reads it back.
      sxDocumentProxy.setRelativePaths( relativePaths);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public boolean isSavePreview() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // This flag lives in the ISxDocument group, separate from the IDocumentPreview methods
      // below, though both reach the same object.
      return sxDocumentProxy.isSavePreview();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setSavePreview( boolean savePreview) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwards the flag that isSavePreview reads.
      sxDocumentProxy.setSavePreview( savePreview);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ISxContentsView getCurrentContentsView() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the view set by setCurrentContentsViewByRef or by the remote side.
      return sxDocumentProxy.getCurrentContentsView();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCurrentContentsViewByRef( ISxContentsView contentsView) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The view reference is passed as given, with no check that it appears among the
      // getContentsView results.
      sxDocumentProxy.setCurrentContentsViewByRef( contentsView);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getContentsViewCount() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Count of contents views reported by the proxy, useful for bounding indexes passed to
      // getContentsView.
      return sxDocumentProxy.getContentsViewCount();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ISxContentsView getContentsView( int index) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentProxy == null) { sxDocumentProxy = new ISxDocumentProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The index goes through unchecked, so any range rule is enforced on the remote side.
      return sxDocumentProxy.getContentsView( index);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface ISxDocumentInfo
  public String getDocumentTitle() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // Built on first use from documentProxy and shared by every descriptive-text getter and
        // setter in this group.
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Distinct from getTitle in the IDocument group and from getName in the IDocumentInfo2
      // group.
      return sxDocumentInfoProxy.getDocumentTitle();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setDocumentTitle( String documentTitle) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Writes the value that getDocumentTitle reads. Empty or null strings are passed as given.
      sxDocumentInfoProxy.setDocumentTitle( documentTitle);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getSubject() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the subject string from the proxy unchanged.
      return sxDocumentInfoProxy.getSubject();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setSubject( String subject) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwards the subject text with no length or content check.
      sxDocumentInfoProxy.setSubject( subject);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getAuthor() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the author text from the proxy unchanged.
      return sxDocumentInfoProxy.getAuthor();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setAuthor( String author) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Stores the given author string through the proxy.
      sxDocumentInfoProxy.setAuthor( author);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getCategory() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the category text that setCategory below writes.
      return sxDocumentInfoProxy.getCategory();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCategory( String category) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwards the category string as given.
      sxDocumentInfoProxy.setCategory( category);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getComments() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads document comments through the proxy; this has nothing to do with Java source
      // comments.
      return sxDocumentInfoProxy.getComments();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setComments( String comments) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwards the comments string unchanged.
      sxDocumentInfoProxy.setComments( comments);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getKeywords() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Keywords come back as one string; this class does no splitting.
      return sxDocumentInfoProxy.getKeywords();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setKeywords( String keywords) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Stores the keywords as a single string, passed through unchanged.
      sxDocumentInfoProxy.setKeywords( keywords);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getHyperlinkBase() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the hyperlink base string from the proxy.
      return sxDocumentInfoProxy.getHyperlinkBase();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setHyperlinkBase( String hlBase) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (sxDocumentInfoProxy == null) { sxDocumentInfoProxy = new ISxDocumentInfoProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The parameter hlBase is forwarded without validation.
      sxDocumentInfoProxy.setHyperlinkBase( hlBase);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDocumentDatasets
  public IEnumDataset getDatasets() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // The only method of this group; the proxy is built here on the first call when the
        // localhost constructor was used.
        if (documentDatasetsProxy == null) { documentDatasetsProxy = new IDocumentDatasetsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns an IEnumDataset enumerator; callers step through it themselves.
      return documentDatasetsProxy.getDatasets();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDocumentInfo2
  public String getCredits() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // Built lazily from documentProxy and shared by the credits, name, path, folder and date
        // methods.
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads the credits text that setCredits below writes.
      return documentInfo2Proxy.getCredits();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCredits( String credits) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The only setter in the IDocumentInfo2 group; name, path, folder and dates are read-only
      // here.
      documentInfo2Proxy.setCredits( credits);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getName() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the name from the IDocumentInfo2 proxy, which is a different source from getTitle
      // and getDocumentTitle.
      return documentInfo2Proxy.getName();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getPath() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the path string as the proxy reports it, with no normalisation on the Java side.
      return documentInfo2Proxy.getPath();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public String getFolder() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Folder string, returned unchanged.
      return documentInfo2Proxy.getFolder();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getDateSaved() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Typed as Object, so the saved date arrives without conversion to a Java date type.
      return documentInfo2Proxy.getDateSaved();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getDatePrinted() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns an Object like getDateSaved, so callers convert it themselves.
      return documentInfo2Proxy.getDatePrinted();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Object getDateExported() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentInfo2Proxy == null) { documentInfo2Proxy = new IDocumentInfo2Proxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Same untyped return as the other two date getters.
      return documentInfo2Proxy.getDateExported();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDocumentPreview
  public void createPreview() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // Built from documentProxy on the first preview call and reused by the other three preview
        // methods.
        if (documentPreviewProxy == null) { documentPreviewProxy = new IDocumentPreviewProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // No arguments and no return value; isHasPreviewToSave below reports the resulting state.
      documentPreviewProxy.createPreview();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void deletePreview() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentPreviewProxy == null) { documentPreviewProxy = new IDocumentPreviewProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwarded with no local state change, and any failure arrives as an exception.
      documentPreviewProxy.deletePreview();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public boolean isHasPreviewSaved() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentPreviewProxy == null) { documentPreviewProxy = new IDocumentPreviewProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reports whether a saved preview exists, as opposed to one pending save.
      return documentPreviewProxy.isHasPreviewSaved();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public boolean isHasPreviewToSave() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentPreviewProxy == null) { documentPreviewProxy = new IDocumentPreviewProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Companion to isHasPreviewSaved; both read through the same proxy.
      return documentPreviewProxy.isHasPreviewToSave();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDocument3DDefaultSymbols
  public IText3DElement getText3DElement() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // This proxy serves every default-symbol, patch and TOC font method that follows.
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the 3D text element held remotely; setText3DElement replaces it.
      return document3DDefaultSymbolsProxy.getText3DElement();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setText3DElement( IText3DElement newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The element is forwarded as given, and a null argument is not intercepted here.
      document3DDefaultSymbolsProxy.setText3DElement( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setFillSymbol( IFillSymbol newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Setters in this group take a parameter named newVal and precede their getters; the fill
      // symbol is stored remotely.
      document3DDefaultSymbolsProxy.setFillSymbol( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IFillSymbol getFillSymbol() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads the fill symbol that setFillSymbol writes.
      return document3DDefaultSymbolsProxy.getFillSymbol();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setLineSymbol( ILineSymbol newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Line symbol, forwarded unchanged.
      document3DDefaultSymbolsProxy.setLineSymbol( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ILineSymbol getLineSymbol() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the line symbol stored remotely.
      return document3DDefaultSymbolsProxy.getLineSymbol();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setMarkerSymbol( IMarkerSymbol newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Marker symbol, forwarded unchanged.
      document3DDefaultSymbolsProxy.setMarkerSymbol( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the marker symbol through the same proxy.
      return document3DDefaultSymbolsProxy.getMarkerSymbol();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setAreaPatch( IAreaPatch newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Area patch, forwarded unchanged to the proxy.
      document3DDefaultSymbolsProxy.setAreaPatch( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IAreaPatch getAreaPatch() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the stored area patch.
      return document3DDefaultSymbolsProxy.getAreaPatch();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setLinePatch( ILinePatch newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Line patch, forwarded as given.
      document3DDefaultSymbolsProxy.setLinePatch( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public ILinePatch getLinePatch() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Reads the line patch back.
      return document3DDefaultSymbolsProxy.getLinePatch();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setPatchWidth( double newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Width is a double with no range check, so zero or negative values pass through.
      document3DDefaultSymbolsProxy.setPatchWidth( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public double getPatchWidth() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the patch width as a double.
      return document3DDefaultSymbolsProxy.getPatchWidth();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setPatchHeight( double newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Height is forwarded as a double, like setPatchWidth.
      document3DDefaultSymbolsProxy.setPatchHeight( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public double getPatchHeight() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the patch height as a double.
      return document3DDefaultSymbolsProxy.getPatchHeight();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCustomTOCFont( Font newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The Font is the stdole type, and it is forwarded without conversion.
      document3DDefaultSymbolsProxy.setCustomTOCFont( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public Font getCustomTOCFont() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the stdole Font stored remotely.
      return document3DDefaultSymbolsProxy.getCustomTOCFont();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void setCustomTOCFontSize( double newVal) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Size is a double separate from the Font object, and it is forwarded as is.
      document3DDefaultSymbolsProxy.setCustomTOCFontSize( newVal);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public double getCustomTOCFontSize() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (document3DDefaultSymbolsProxy == null) { document3DDefaultSymbolsProxy = new IDocument3DDefaultSymbolsProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the TOC font size as a double.
      return document3DDefaultSymbolsProxy.getCustomTOCFontSize();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDocumentVersion
  public void setDocumentVersion( int docVer) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentVersionProxy == null) { documentVersionProxy = new IDocumentVersionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The int version is passed through with no check against known values.
      documentVersionProxy.setDocumentVersion( docVer);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public int getDocumentVersion() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (documentVersionProxy == null) { documentVersionProxy = new IDocumentVersionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Returns the integer version from the proxy.
      return documentVersionProxy.getDocumentVersion();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }


  //Methods for COM Interface IDataGraphCollection
  public int getDataGraphCount() throws IOException, AutomationException 
  {
    try 
    {
      try {
        // Built from documentProxy on first use; the events for this group are registered
        // separately through the dispatch near the top of the class.
        if (dataGraphCollectionProxy == null) { dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Count reported by the proxy, which can bound indexes given to getDataGraph.
      return dataGraphCollectionProxy.getDataGraphCount();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public IDataGraphBase getDataGraph( int index) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (dataGraphCollectionProxy == null) { dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // The index is forwarded unchecked, so any range rule is enforced on the remote side.
      return dataGraphCollectionProxy.getDataGraph( index);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void removeDataGraph( IDataGraphBase dataGraph) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (dataGraphCollectionProxy == null) { dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Passes the graph reference as given; what happens for a graph not in the collection is
      // decided remotely.
      dataGraphCollectionProxy.removeDataGraph( dataGraph);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void addDataGraph( IDataGraphBase dataGraph) throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (dataGraphCollectionProxy == null) { dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Forwards the graph to the proxy with no duplicate check in Java.
      dataGraphCollectionProxy.addDataGraph( dataGraph);
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }

  public void removeAllDataGraphs() throws IOException, AutomationException 
  {
    try 
    {
      try {
        if (dataGraphCollectionProxy == null) { dataGraphCollectionProxy = new IDataGraphCollectionProxy(documentProxy); }
      } catch (AutomationException e) {
        throw e;
      } 
      // Takes no arguments; afterwards getDataGraphCount reports the remaining count.
      dataGraphCollectionProxy.removeAllDataGraphs();
    } 
    catch (AutomationException e) 
    {
      e.fillInStackTrace();
      throw e;
    } 
  }
}
