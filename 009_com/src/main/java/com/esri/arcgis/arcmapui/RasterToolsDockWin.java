/*
 * Wraps a COM dock window component, identified by a fixed class id, in a Java class that forwards
 * every interface call to one proxy per interface. The no-argument constructor creates the
 * component on the local host and sets only the window-definition proxy. The constructor that
 * takes an existing object wraps it in all seven proxies at once. Each forwarding method first
 * creates its proxy from the window-definition proxy if that field is still null, then calls the
 * same-named method on it. Automation errors are rethrown with their stack trace reset to the
 * wrapper, and the window-definition proxy also serves as identity for equals, hashCode and the
 * interop dispatch.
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
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.framework.IDockableWindowDef;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDef;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacement;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

public class RasterToolsDockWin implements RemoteObjRef, IDockableWindowDef, IDockableWindowInitialPlacement, IDockableWindowImageDef, IDocumentEvents, IActiveViewEvents, IConnectionPointContainer, IRasterDockWin
{
  /**
   * COM class id the private constructor uses to create the component; getClsid returns the same
   * id wrapped in braces.
   */
  private static final String DISPATCH_OBJECT_CLASSID     = "5f3d3254-67f5-4664-a8a2-742f884f7704";
  /**
   * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and it is the source
   * object whenever one of the other proxies below is built lazily.
   */
  private IDockableWindowDefProxy dockableWindowDefProxy  = null;
  /**
   * The remaining proxies, one per implemented interface, are set only by the constructor that
   * wraps an existing object; otherwise each stays null until its first method call creates it.
   */
  private IDockableWindowInitialPlacementProxy dockableWindowPlacementProxy = null;  
  private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
  private IDocumentEventsProxy documentEventsProxy        = null;
  private IActiveViewEventsProxy activeViewEventsProxy    = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IRasterDockWinProxy rasterDockWinProxy          = null;

  /**
   * Static, so callers can get the braced class id without creating an instance or contacting the
   * component.
   */
  public static String getClsid() 
  { 
    return "{5f3d3254-67f5-4664-a8a2-742f884f7704}"; 
  }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity. At
   * run time it asks the primary proxy whether it equals the argument, and it returns false when
   * there is no primary proxy.
   */
  public boolean equals(Object classObject)
  {
    return Beans.isDesignTime() ? super.equals(classObject) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(classObject));
  }

  /**
   * Uses the primary proxy's hash, or 0 when there is no primary proxy, matching the null case in
   * equals.
   */
  public int hashCode()
  {
    if(getJintegraDispatch() == null)
      return 0;    
    else
      return getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch handed to the interop layer is the window-definition proxy, so this object's COM
   * identity is tied to that one field.
   */
  public Dispatch getJintegraDispatch()
  {
     return dockableWindowDefProxy;
  }   

  /**
   * Creates a new instance of the component on this machine with no authentication info by
   * delegating to the private constructor.
   */
  public RasterToolsDockWin() throws java.io.IOException, UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Only the window-definition proxy is created here. Every other proxy is built later from it on
   * first use, and any IOException or UnknownHostException from the proxy constructor propagates
   * to the caller.
   */
  private RasterToolsDockWin(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    dockableWindowDefProxy = new IDockableWindowDefProxy(DISPATCH_OBJECT_CLASSID,server,authInfo);
  }

  /**
   * Wraps an already existing COM object by creating all seven proxies over it up front, so none
   * of the lazy null checks below ever fires for this instance.
   */
  public RasterToolsDockWin(Object obj) throws java.io.IOException
  {
    dockableWindowDefProxy = new IDockableWindowDefProxy(obj);
    dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy(obj);
    dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(obj);
    documentEventsProxy = new IDocumentEventsProxy(obj);
    activeViewEventsProxy = new IActiveViewEventsProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    rasterDockWinProxy = new IRasterDockWinProxy(obj);
  }

  /**
   * Passes every proxy field to the interop Cleaner in declaration order. The fields are not set
   * to null afterwards, so a later method call on this wrapper reuses the released proxies instead
   * of building new ones.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(dockableWindowDefProxy); 
    com.esri.arcgis.interop.Cleaner.release(dockableWindowPlacementProxy); 
    com.esri.arcgis.interop.Cleaner.release(dockableWindowImageDefProxy); 
    com.esri.arcgis.interop.Cleaner.release(documentEventsProxy); 
    com.esri.arcgis.interop.Cleaner.release(activeViewEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
    com.esri.arcgis.interop.Cleaner.release(rasterDockWinProxy);
  }

  // Methods for IDockableWindowDef 
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The hook is passed through unchanged. For an AutomationException, fillInStackTrace makes its
    // recorded trace start at this wrapper before it is rethrown. An IOException propagates
    // untouched.
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      dockableWindowDefProxy.onCreate(hook);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the window handle as an int, exactly as the component reports it.
   */
  public int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      return dockableWindowDefProxy.getChildHWND();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Name and caption are read from the component on each call and are not cached here.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      return dockableWindowDefProxy.getName();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      return dockableWindowDefProxy.getCaption();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Only forwards the destroy notification and does not call release, so all proxies stay held
   * after the window is destroyed.
   */
  public void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      dockableWindowDefProxy.onDestroy();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns whatever object the component exposes as user data, untyped, for the caller to cast.
   */
  public Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowDefProxy)
        dockableWindowDefProxy = new IDockableWindowDefProxy(dockableWindowDefProxy);
      return dockableWindowDefProxy.getUserData();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Methods for IDockableWindowInitialPlacement 
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // When the placement proxy is null, it is created over the window-definition proxy, so it
    // reaches the same component the primary proxy does.
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowPlacementProxy)
        dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      return dockableWindowPlacementProxy.getHeight();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Width, like height, is the component's value returned without any change or range check here.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowPlacementProxy)
        dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      return dockableWindowPlacementProxy.getWidth();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The dock position code comes straight from the component and is not translated here.
   */
  public int getDockPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowPlacementProxy)
        dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      return dockableWindowPlacementProxy.getDockPosition();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns the IUID object the component supplies for the neighbouring window, or whatever it
   * yields if there is none.
   */
  public IUID getNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowPlacementProxy)
        dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy(dockableWindowDefProxy);
      return dockableWindowPlacementProxy.getNeighbor();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Methods for IDockableWindowImageDef
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The image-definition proxy follows the same lazy rule, and the bitmap value is returned as
    // the int the component reports.
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == dockableWindowImageDefProxy)
        dockableWindowImageDefProxy = new IDockableWindowImageDefProxy(dockableWindowDefProxy);
      return dockableWindowImageDefProxy.getBitmap();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * From here on, each document event handler passes its event argument to the document events
   * proxy and adds no handling of its own.
   */
  public void activeViewChanged(IDocumentEventsActiveViewChangedEvent activeViewChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      documentEventsProxy.activeViewChanged(activeViewChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void mapsChanged(IDocumentEventsMapsChangedEvent mapsChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      documentEventsProxy.mapsChanged(mapsChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The boolean result comes straight from the component; this wrapper does not interpret it.
   */
  public boolean onContextMenu(IDocumentEventsOnContextMenuEvent OnContextMenuEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      return (documentEventsProxy.onContextMenu(OnContextMenuEventArg));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void newDocument(IDocumentEventsNewDocumentEvent newDocumentEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      documentEventsProxy.newDocument(newDocumentEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Open and new document events take the same path, so both reach the component only if the
   * document events proxy can be created.
   */
  public void openDocument(IDocumentEventsOpenDocumentEvent openDocumentEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      documentEventsProxy.openDocument(openDocumentEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The component's boolean answer is returned as is, so whatever decision it makes about closing
   * the document is passed on unchanged.
   */
  public boolean beforeCloseDocument(IDocumentEventsBeforeCloseDocumentEvent beforeCloseDocumentEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      return (documentEventsProxy.beforeCloseDocument(beforeCloseDocumentEventArg));
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void closeDocument(IDocumentEventsCloseDocumentEvent closeDocumentEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == documentEventsProxy)
        documentEventsProxy = new IDocumentEventsProxy(dockableWindowDefProxy);
      documentEventsProxy.closeDocument(closeDocumentEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Active view event handlers forward each argument to the active view events proxy in the same
   * way, and this proxy too is created lazily from the window-definition proxy.
   */
  public void contentsChanged(IActiveViewEventsContentsChangedEvent contentsChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.contentsChanged(contentsChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void contentsCleared(IActiveViewEventsContentsClearedEvent contentsClearedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.contentsCleared(contentsClearedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Item added, deleted and reordered events each go to the matching method on the same active
   * view events proxy.
   */
  public void itemAdded(IActiveViewEventsItemAddedEvent itemAddedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.itemAdded(itemAddedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void itemDeleted(IActiveViewEventsItemDeletedEvent itemDeletedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.itemDeleted(itemDeletedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void itemReordered(IActiveViewEventsItemReorderedEvent itemReorderedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.itemReordered(itemReorderedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Selection changes are passed on with no filtering or batching here.
   */
  public void selectionChanged(IActiveViewEventsSelectionChangedEvent selectionChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.selectionChanged(selectionChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void viewRefreshed(IActiveViewEventsViewRefreshedEvent viewRefreshedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.viewRefreshed(viewRefreshedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Draw-time events reach the component synchronously inside the caller's call, so any delay in
   * the component is felt by the caller.
   */
  public void afterDraw(IActiveViewEventsAfterDrawEvent afterDrawEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.afterDraw(afterDrawEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent afterItemDrawEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.afterItemDraw(afterItemDrawEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent focusMapChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.focusMapChanged(focusMapChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The spatial reference event is the last active view handler and follows the same lazy-proxy
   * and rethrow pattern.
   */
  public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent spatialReferenceChangedEventArg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == activeViewEventsProxy)
        activeViewEventsProxy = new IActiveViewEventsProxy(dockableWindowDefProxy);
      activeViewEventsProxy.spatialReferenceChanged(spatialReferenceChangedEventArg);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns nothing directly: the array argument is how the connection point container proxy
   * passes the enumerator back to the caller.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == connectionPointContainerProxy)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(dockableWindowDefProxy);
      connectionPointContainerProxy.enumConnectionPoints(enumConnectionPoints);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The interface id riid selects the connection point, and the conPoint array carries the result
   * back to the caller.
   */
  public void findConnectionPoint(GUID riid, IConnectionPoint[] conPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == connectionPointContainerProxy)
        connectionPointContainerProxy = new IConnectionPointContainerProxy(dockableWindowDefProxy);
      connectionPointContainerProxy.findConnectionPoint(riid,conPoint);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The raster dock window proxy is likewise built from the window-definition proxy when it is
   * null.
   */
  public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == rasterDockWinProxy)
        rasterDockWinProxy = new IRasterDockWinProxy(dockableWindowDefProxy);
      rasterDockWinProxy.update();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The name is forwarded as given, null included, with no check in this wrapper.
   */
  public void updateResult(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Check the ArcObjects proxy is instantiated
      if (null == rasterDockWinProxy)
        rasterDockWinProxy = new IRasterDockWinProxy(dockableWindowDefProxy);
      rasterDockWinProxy.updateResult(name);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
}
