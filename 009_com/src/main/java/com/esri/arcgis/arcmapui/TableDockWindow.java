/*
 * Wraps one COM dockable-window object behind four interfaces: window definition, image, initial
 * placement and table dock window administration, each served by its own proxy field. Built around
 * an existing object, all four proxies are made up front from it; created by GUID on a host, only
 * dockWindowDefProxy is made, and each other proxy is built from it the first time one of its
 * interface's methods runs. Every method forwards to its proxy and rethrows an AutomationException
 * with a refilled stack trace. The definition proxy also backs getJintegraDispatch, equals and
 * hashCode.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TableDockWindow
  implements RemoteObjRef, IDockableWindowDef, IDockableWindowImageDef, IDockableWindowInitialPlacement, ITableDockWindowAdmin
{
  /**
   * Bare GUID of the class; getClsid returns the same value wrapped in braces.
   */
  private static final String CLSID = "2b740d8f-442c-4975-bce7-59d9949dad9e";
  /**
   * The primary proxy. Both constructors set it, equals and hashCode depend on it, and the other
   * three proxies are built from it whenever they are still null.
   */
  private IDockableWindowDefProxy dockWindowDefProxy = null;

  /**
   * After the host constructor this stays null until getBitmap first runs and builds it from the
   * definition proxy.
   */
  private IDockableWindowImageDefProxy dockWindowImageDefProxy = null;

  /**
   * Shared by getHeight, getWidth, getDockPosition and getNeighbor. On a host-created instance,
   * whichever of them runs first builds it.
   */
  private IDockableWindowInitialPlacementProxy initialPlacementProxy = null;

  /**
   * Serves every table-window administration method, from show through getActiveTableWindow. It is
   * built lazily in the same way as the two fields above.
   */
  private ITableDockWindowAdminProxy tableDockWindowAdminProxy = null;

  public static String getClsid()
  {
    return "{2b740d8f-442c-4975-bce7-59d9949dad9e}";
  }

  /**
   * Outside design time, the definition proxy is compared against obj, and a null proxy gives
   * false. At design time, reference identity is used instead.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the definition proxy is null and its hash otherwise, matching the null case in
   * equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.dockWindowDefProxy;
  }

  /**
   * Delegates to the private constructor with "localhost" and no AuthInfo.
   */
  public TableDockWindow()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the definition proxy is created here. The image, placement and admin fields stay null
   * until their methods fill them from this proxy.
   */
  private TableDockWindow(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.dockWindowDefProxy = new IDockableWindowDefProxy("2b740d8f-442c-4975-bce7-59d9949dad9e", host, authInfo);
  }

  /**
   * Each of the four proxies is built from the same object, so all four interfaces address that
   * one object. An IOException from any of the constructors aborts construction and propagates.
   */
  public TableDockWindow(Object obj)
    throws IOException
  {
    this.dockWindowDefProxy = new IDockableWindowDefProxy(obj);
    this.dockWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
    this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
    this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(obj);
  }

  /**
   * Passes all four proxies to Cleaner in turn. On a host-created instance, a proxy whose methods
   * were never called is still null here. No field is cleared afterwards.
   */
  public void release()
  {
    Cleaner.release(this.dockWindowDefProxy);
    Cleaner.release(this.dockWindowImageDefProxy);
    Cleaner.release(this.initialPlacementProxy);
    Cleaner.release(this.tableDockWindowAdminProxy);
  }

  /**
   * Forwards the hook to the definition proxy. Like every method below, it rethrows an
   * AutomationException after fillInStackTrace, so the exception's trace starts at this wrapper
   * rather than inside the proxy call.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      this.dockWindowDefProxy.onCreate(hook);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getChildHWND() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      return this.dockWindowDefProxy.getChildHWND();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      return this.dockWindowDefProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      return this.dockWindowDefProxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDestroy() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      this.dockWindowDefProxy.onDestroy();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy's value is returned as an untyped Object, so callers cast it themselves.
   */
  public Object getUserData() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowDefProxy == null) {
        this.dockWindowDefProxy = new IDockableWindowDefProxy(this.dockWindowDefProxy);
      }
      return this.dockWindowDefProxy.getUserData();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * On a host-created instance, the first call builds the image proxy from the definition proxy;
   * later calls reuse the stored proxy.
   */
  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.dockWindowImageDefProxy == null) {
        this.dockWindowImageDefProxy = new IDockableWindowImageDefProxy(this.dockWindowDefProxy);
      }
      return this.dockWindowImageDefProxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Height, width, dock position and neighbor all come from the placement proxy, and whichever of
   * these four methods runs first creates it from the definition proxy.
   */
  public int getHeight() throws IOException, AutomationException
  {
    try {
      if (this.initialPlacementProxy == null) {
        this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockWindowDefProxy);
      }
      return this.initialPlacementProxy.getHeight();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth() throws IOException, AutomationException
  {
    try {
      if (this.initialPlacementProxy == null) {
        this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockWindowDefProxy);
      }
      return this.initialPlacementProxy.getWidth();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDockPosition() throws IOException, AutomationException
  {
    try {
      if (this.initialPlacementProxy == null) {
        this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockWindowDefProxy);
      }
      return this.initialPlacementProxy.getDockPosition();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getNeighbor() throws IOException, AutomationException
  {
    try {
      if (this.initialPlacementProxy == null) {
        this.initialPlacementProxy = new IDockableWindowInitialPlacementProxy(this.dockWindowDefProxy);
      }
      return this.initialPlacementProxy.getNeighbor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments go to the admin proxy unchanged. From here to the end, every method uses
   * tableDockWindowAdminProxy and creates it from the definition proxy if it is still null.
   */
  public void show(ITableWindow paramITableWindow, boolean paramBoolean) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.show(paramITableWindow, paramBoolean);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void close(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.close(pTableWindow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void closeAllTables() throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.closeAllTables();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result travels through the array argument rather than a return value. The array is passed
   * through as is, so any value the proxy stores in it is visible to the caller afterwards.
   */
  public void isOpen(ITableWindow pTableWindow, boolean[] pIsOpen) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.isOpen(pTableWindow, pIsOpen);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The showSelected flag is forwarded exactly as given, and the proxy's result is returned
   * without further checks.
   */
  public ITableWindow findViaTable(ITable pTable, boolean showSelected) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.findViaTable(pTable, showSelected);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unlike findViaTable and findViaFeatureLayer, this lookup takes no showSelected flag and
   * forwards only the layer.
   */
  public ITableWindow findViaLayer(ILayer pLayer) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.findViaLayer(pLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same showSelected flag as findViaTable, passed through to the proxy together with
   * the feature layer.
   */
  public ITableWindow findViaFeatureLayer(IFeatureLayer pFeatureLayer, boolean showSelected) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.findViaFeatureLayer(pFeatureLayer, showSelected);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ITableWindow findViaStandaloneTable(IStandaloneTable pStandaloneTable) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.findViaStandaloneTable(pStandaloneTable);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Accepts any Object and forwards it unchanged to the admin proxy.
   */
  public ITableWindow findViaUnknown(Object pUnknown) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.findViaUnknown(pUnknown);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same out-parameter style as isOpen: the set is delivered through the ISet array
   * passed in, not returned.
   */
  public void findOpenTableWindows(ISet[] pTableWindows) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.findOpenTableWindows(pTableWindows);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateTitle(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.updateTitle(pTableWindow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setActiveWindow(ITableWindow pTableWindow) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.setActiveWindow(pTableWindow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The forward flag is passed straight to the admin proxy; this wrapper does not interpret it.
   */
  public void showNextTable(boolean forward) throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      this.tableDockWindowAdminProxy.showNextTable(forward);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever window the admin proxy reports on each call; nothing is cached in this
   * wrapper.
   */
  public ITableWindow getActiveTableWindow() throws IOException, AutomationException
  {
    try {
      if (this.tableDockWindowAdminProxy == null) {
        this.tableDockWindowAdminProxy = new ITableDockWindowAdminProxy(this.dockWindowDefProxy);
      }
      return this.tableDockWindowAdminProxy.getActiveTableWindow();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
