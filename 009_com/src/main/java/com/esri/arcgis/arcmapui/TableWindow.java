/*
 * Wraps one ArcMap table-window COM object behind the Java interfaces it implements, forwarding
 * each interface method to a per-interface proxy. The proxy for the default interface,
 * tableWindow, is the anchor. It is created by both constructors, serves as the Dispatch behind
 * equality and hashing, and carries the event listeners. The proxies for the other interfaces are
 * built from it on first use when still null. The host constructor fills only that anchor, while
 * the Object constructor fills all six proxies at once, and release() frees them when the caller
 * is done.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.display.ITimeDisplayEvents;
import com.esri.arcgis.display.ITimeDisplayEventsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * A shell class to wrap the "ArcMapUI.TableWindow" coclass.
 * 
 * <br>The coclass is associated with the default interface "ITableWindow".
 */
public class TableWindow
    implements RemoteObjRef, ITableWindow, IDataWindow, IDataWindow2, ITableWindow2, ITableWindow3,
    ITimeDisplayEvents {

  /**
   * Class identifier in bare form, passed to the proxy when a new COM object is created on a host;
   * getClsid() returns the same value wrapped in braces.
   */
  private static final String clsid = "c671b641-83b9-11d2-850c-0000f875b9c6";

  /**
   * Proxy for the default interface; the ITableWindow methods and calls such as getHWnd, show and
   * refresh go through it, and it is the Dispatch used by equals, hashCode and the listener
   * methods.
   */
  private ITableWindowProxy tableWindow = null;

  /**
   * Set only by the wrapping constructor and handed to Cleaner in release().
   */
  private IDataWindowProxy dataWindow = null;

  /**
   * Serves getTag, setTag, the context-menu flag and destroy; left null by the host constructor
   * and then built from tableWindow on first use.
   */
  private IDataWindow2Proxy dataWindow2 = null;

  /**
   * Serves the layer and standalone-table accessors and their find methods; built from tableWindow
   * when still null.
   */
  private ITableWindow2Proxy tableWindow2 = null;

  /**
   * Serves isOpen, findOpenTableWindows and getActiveTableWindow, with the same lazy build from
   * tableWindow.
   */
  private ITableWindow3Proxy tableWindow3 = null;

  /**
   * Serves displayTimeChanged; also built from tableWindow when still null.
   */
  private ITimeDisplayEventsProxy timeDisplayEvents = null;

  public TableWindow() throws java.io.IOException, java.net.UnknownHostException {
    // Creates a fresh COM object on the local machine with no authentication details, by way of
    // the private host constructor.
    this("localhost", null);
  }

  /**
   * Use to construct a coclass object on a given host.
   * 
   * @param host  a host name
   * @param authInfo  the authentication information for connection
   */
  private TableWindow(String host, AuthInfo authInfo) throws java.io.IOException,
      java.net.UnknownHostException {
    // Only the default proxy is created here; the proxies for the other interfaces stay null until
    // a method that needs one derives it from this proxy.
    this.tableWindow = new ITableWindowProxy(clsid, host, authInfo);
  }

  /**
   * Use to construct the interface, include those not defined in default interface of this coclass.
   * 
   * @param obj  a JIntegra object
   */
  public TableWindow(Object obj) throws java.io.IOException {
    // Wraps an existing object: all six proxies are built from the same obj up front, so the null
    // checks in the methods find them already set. If any proxy construction throws IOException,
    // the constructor fails and no instance is returned.
    this.tableWindow = new ITableWindowProxy(obj);
    this.dataWindow = new IDataWindowProxy(obj);
    this.dataWindow2 = new IDataWindow2Proxy(obj);
    this.tableWindow2 = new ITableWindow2Proxy(obj);
    this.tableWindow3 = new ITableWindow3Proxy(obj);
    this.timeDisplayEvents = new ITimeDisplayEventsProxy(obj);
  }

  public static java.lang.String getClsid() {
    // Static, so the braced identifier can be read without creating any COM object.
    return "{c671b641-83b9-11d2-850c-0000f875b9c6}";
  }

  /**
   * Overridden method of the super class to further determine if two local interface object 
   * reference the same COM object.
   */
  public boolean equals(Object obj) {
    // At design time the bean is compared by plain object identity, without touching a proxy.
    if(Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // At run time the result is whatever the default proxy's equals reports for obj as given; with
    // no default proxy nothing is equal, not even this same instance.
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Overridden method of the super class to get an unique value to identify the JIntegra dispatch.
   */
  public int hashCode() {
    // Returns 0 when no default proxy exists, otherwise that proxy's hash, so the hash follows the
    // same object that equals consults.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The default proxy stands for the whole wrapped object; equals and hashCode both read it
    // through this method.
    return this.tableWindow;
  }

  /**
   * Utility method to connect custom event to listen to the events of the default interface.
   */
  public void addIDataWindowEventsListener(IDataWindowEvents eventListener) throws java.io.IOException {
    // Registers the listener on the default proxy under the event interface's identifier string,
    // with this wrapper passed as the third argument.
    this.tableWindow.addListener("fa277dc5-6059-41cf-a86f-69fe3881544d", eventListener, this);
  }

  public void removeIDataWindowEventsListener(IDataWindowEvents eventListener) throws java.io.IOException {
    // Unregisters by the same identifier used in addIDataWindowEventsListener, so the two strings
    // must stay identical for removal to match.
    this.tableWindow.removeListener("fa277dc5-6059-41cf-a86f-69fe3881544d", eventListener);
  }

  /**
   * Releases all interface proxies held by this object.
   */
  public void release() {
    // Each of the six fields is handed to Cleaner in turn, including any that were never set. The
    // fields are not reset afterwards, so the lazy null checks in the methods will not rebuild a
    // proxy after release.
    com.esri.arcgis.interop.Cleaner.release(this.tableWindow);
    com.esri.arcgis.interop.Cleaner.release(this.dataWindow);
    com.esri.arcgis.interop.Cleaner.release(this.dataWindow2);
    com.esri.arcgis.interop.Cleaner.release(this.tableWindow2);
    com.esri.arcgis.interop.Cleaner.release(this.tableWindow3);
    com.esri.arcgis.interop.Cleaner.release(this.timeDisplayEvents);
  }

  /**
   * @param Table ITable
   * setter method
   */
  public void setTableByRef(ITable Table) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow.setTableByRef(Table);
      return;
    } catch(AutomationException e) {
      // fillInStackTrace overwrites the exception's trace with the current stack, so the rethrown
      // trace starts in this wrapper method. IOException is not caught here and passes through
      // with its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return ITable
   */
  public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // Forwards straight to the default proxy; the table is not cached in this class, so each
      // call asks the COM object again.
      return this.tableWindow.getTable();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param FeatureLayer IFeatureLayer
   * setter method
   */
  public void setFeatureLayerByRef(com.esri.arcgis.carto.IFeatureLayer FeatureLayer) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow.setFeatureLayerByRef(FeatureLayer);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return IFeatureLayer
   */
  public com.esri.arcgis.carto.IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.getFeatureLayer();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param tableSelectionAction int
   * setter method
   */
  public void setTableSelectionAction(int tableSelectionAction) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // The int is forwarded unchecked; this class places no range on it.
      this.tableWindow.setTableSelectionAction(tableSelectionAction);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return int
   */
  public int getTableSelectionAction() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.getTableSelectionAction();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param showSelected boolean
   * setter method
   */
  public void setShowSelected(boolean showSelected) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow.setShowSelected(showSelected);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isShowSelected() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.isShowSelected();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param featureLayer IFeatureLayer
   * @param create boolean
   * @return ITableWindow
   */
  public ITableWindow findViaFeatureLayer(com.esri.arcgis.carto.IFeatureLayer featureLayer, boolean create) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // The layer and create flag are forwarded as given; what comes back when no matching window
      // exists is decided on the COM side.
      return this.tableWindow.findViaFeatureLayer(featureLayer, create);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param table ITable
   * @param create boolean
   * @return ITableWindow
   */
  public ITableWindow findViaTable(com.esri.arcgis.geodatabase.ITable table, boolean create) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // Same pattern as findViaFeatureLayer, keyed by table instead of feature layer.
      return this.tableWindow.findViaTable(table, create);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return ISelectionSet
   */
  public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.getSelectionSet();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param selSet ISelectionSet
   */
  public void updateSelection(com.esri.arcgis.geodatabase.ISelectionSet selSet) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // Hands the set to the default proxy; this class neither copies nor keeps a reference to it.
      this.tableWindow.updateSelection(selSet);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param value boolean
   * setter method
   */
  public void setShowAliasNamesInColumnHeadings(boolean value) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // This class has no matching getter, so the setting can only be written through this
      // wrapper.
      this.tableWindow.setShowAliasNamesInColumnHeadings(value);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return ITableControl
   */
  public com.esri.arcgis.geodatabaseui.ITableControl getTableControl() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.getTableControl();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param theApp Object
   */
  public void setApplicationByRef(Object theApp) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // theApp is typed Object and forwarded untouched; no type check is made in this class.
      this.tableWindow.setApplicationByRef(theApp);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return int
   */
  public int getHWnd() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.getHWnd();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param left int[]
   * @param top int[]
   * @param width int[]
   * @param height int[]
   */
  public void queryPosition(int[] left, int[] top, int[] width, int[] height) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // The four arrays go to the proxy unchanged; this method neither allocates nor checks them,
      // so the caller must supply them.
      this.tableWindow.queryPosition(left, top, width, height);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param left int
   * @param top int
   * @param width int
   * @param height int
   */
  public void putPosition(int left, int top, int width, int height) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // Unlike queryPosition, the position is passed by value as four plain ints.
      this.tableWindow.putPosition(left, top, width, height);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isVisible() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.isVisible();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isDockable() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow.isDockable();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param visible boolean
   */
  public void show(boolean visible) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // A single call covers both showing and hiding, chosen by the flag.
      this.tableWindow.show(visible);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow==null) this.tableWindow = new ITableWindowProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow.refresh();
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public java.lang.String getTag() throws java.io.IOException, AutomationException {
    try {

      // The IDataWindow2 members are reached through dataWindow2. On an instance made by the host
      // constructor, it is derived from the default proxy the first time one of these four methods
      // runs.
      try { if(this.dataWindow2==null) this.dataWindow2 = new IDataWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.dataWindow2.getTag();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param dataWindowTag String
   * setter method
   */
  public void setTag(java.lang.String dataWindowTag) throws java.io.IOException, AutomationException {
    try {

      try { if(this.dataWindow2==null) this.dataWindow2 = new IDataWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.dataWindow2.setTag(dataWindowTag);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isEnableContextMenu() throws java.io.IOException, AutomationException {
    try {

      try { if(this.dataWindow2==null) this.dataWindow2 = new IDataWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.dataWindow2.isEnableContextMenu();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param enable boolean
   * setter method
   */
  public void setEnableContextMenu(boolean enable) throws java.io.IOException, AutomationException {
    try {

      try { if(this.dataWindow2==null) this.dataWindow2 = new IDataWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.dataWindow2.setEnableContextMenu(enable);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void destroy() throws java.io.IOException, AutomationException {
    try {

      try { if(this.dataWindow2==null) this.dataWindow2 = new IDataWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // destroy goes through dataWindow2 like the other IDataWindow2 members; it does not call
      // release(), so the Java proxies stay held until release() is called separately.
      this.dataWindow2.destroy();
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param layer ILayer
   * setter method
   */
  public void setLayerByRef(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException {
    try {

      // On a host-built instance, the first ITableWindow2 call derives this proxy from
      // tableWindow; later calls reuse the stored proxy.
      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow2.setLayerByRef(layer);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return ILayer
   */
  public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow2.getLayer();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param standaloneTable IStandaloneTable
   * setter method
   */
  public void setStandaloneTableByRef(com.esri.arcgis.carto.IStandaloneTable standaloneTable) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.tableWindow2.setStandaloneTableByRef(standaloneTable);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return IStandaloneTable
   */
  public com.esri.arcgis.carto.IStandaloneTable getStandaloneTable() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow2.getStandaloneTable();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param layer ILayer
   * @return ITableWindow
   */
  public ITableWindow findViaLayer(com.esri.arcgis.carto.ILayer layer) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // The result is typed ITableWindow, as the proxy returns it, not wrapped in a new
      // TableWindow.
      return this.tableWindow2.findViaLayer(layer);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param standaloneTable IStandaloneTable
   * @return ITableWindow
   */
  public ITableWindow findViaStandaloneTable(com.esri.arcgis.carto.IStandaloneTable standaloneTable) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow2==null) this.tableWindow2 = new ITableWindow2Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow2.findViaStandaloneTable(standaloneTable);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return boolean
   */
  public boolean isOpen() throws java.io.IOException, AutomationException {
    try {

      // Same lazy derivation for ITableWindow3, starting from the default proxy.
      try { if(this.tableWindow3==null) this.tableWindow3 = new ITableWindow3Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      return this.tableWindow3.isOpen();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param tableWindowSet ISet[]
   */
  public void findOpenTableWindows(com.esri.arcgis.system.ISet[] tableWindowSet) throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow3==null) this.tableWindow3 = new ITableWindow3Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // The ISet array is forwarded unchanged, in the same way as the arrays of queryPosition.
      this.tableWindow3.findOpenTableWindows(tableWindowSet);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @return ITableWindow
   */
  public ITableWindow getActiveTableWindow() throws java.io.IOException, AutomationException {
    try {

      try { if(this.tableWindow3==null) this.tableWindow3 = new ITableWindow3Proxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      // Returned as the proxy gives it, typed ITableWindow, without wrapping.
      return this.tableWindow3.getActiveTableWindow();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @param item ITimeDisplayEventsDisplayTimeChangedEvent
   */
  public void displayTimeChanged(com.esri.arcgis.display.ITimeDisplayEventsDisplayTimeChangedEvent item) throws java.io.IOException, AutomationException {
    try {

      // The time-display event is handled by calling the proxy like any other method, with the
      // event object passed through unchanged.
      try { if(this.timeDisplayEvents==null) this.timeDisplayEvents = new ITimeDisplayEventsProxy(this.tableWindow); } catch(AutomationException e) { throw e; }

      this.timeDisplayEvents.displayTimeChanged(item);
      return;
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
};
