/*
 * Wraps one remote application object behind thirteen application, globe, catalog and window
 * interfaces, and forwards each interface method to a per-interface proxy that talks to that
 * object. The proxies live in fields. The public constructors create only the primary application
 * proxy, while the constructor that takes an existing object builds all thirteen at once. In the
 * first case, a private refresh helper per interface creates that interface's proxy from the
 * primary proxy on first use. Each forwarding method calls its helper, then the proxy, and
 * rethrows any AutomationException with its stack trace reset to the wrapper call.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.catalog.IGxCatalogDefaultDatabase;
import com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy;
import com.esri.arcgis.catalog.IGxCatalogWorkspace;
import com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.catalogUI.IGxTreeView;
import com.esri.arcgis.catalogUI.IGxView;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.framework.IApplicationStatus;
import com.esri.arcgis.framework.IApplicationStatusEvents;
import com.esri.arcgis.framework.IApplicationStatusProxy;
import com.esri.arcgis.framework.ICommandItem;
import com.esri.arcgis.framework.ICustomizationFilter;
import com.esri.arcgis.framework.IDllThreadManager;
import com.esri.arcgis.framework.IDockableWindow;
import com.esri.arcgis.framework.IDockableWindowManager;
import com.esri.arcgis.framework.IDockableWindowManagerProxy;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IMultiThreadedApplication;
import com.esri.arcgis.framework.IMultiThreadedApplicationProxy;
import com.esri.arcgis.framework.IObjectFactory;
import com.esri.arcgis.framework.IObjectFactoryProxy;
import com.esri.arcgis.framework.ITemplates;
import com.esri.arcgis.framework.IVbaApplication;
import com.esri.arcgis.framework.IVbaApplicationProxy;
import com.esri.arcgis.framework.IWindowPosition;
import com.esri.arcgis.framework.IWindowPositionProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.IUID;

/**
 * Each interface after RemoteObjRef has one matching proxy field, one lazy refresh helper and one
 * group of forwarding methods. Adding an interface means adding all three, plus an entry in the
 * wrapping constructor and in release, so the sets stay aligned.
 */
public class Application implements RemoteObjRef, IApplication, IGMxApplication, IExtensionManager, IVbaApplication, IObjectFactory, IMultiThreadedApplication, IDockableWindowManager, IWindowPosition, IGMxDefaultLayers, IApplicationStatus, IGxApplication, IGxCatalogWorkspace, IGxCatalogDefaultDatabase {
  /**
   * Class identifier used by the private constructor to create the remote object, and returned by
   * getClsid.
   */
  private static final String classId = "b461cdcf-216d-11d6-b2b3-00508bcdde28";

  /**
   * Builds the registry-style form of classId: the stored value gets one opening brace in front
   * and one closing brace behind, with nothing else changed.
   */
  public static String getClsid() {
    return ("{" + classId + "}");
  }

  /**
   * Outside design time, equality is decided by the primary proxy's own equals applied to the
   * argument exactly as passed, without converting the argument to its proxy first. When no
   * primary proxy exists, the result is false. Inside a bean builder at design time, plain Object
   * identity is used instead.
   */
  public boolean equals(Object o) {
  	if (java.beans.Beans.isDesignTime()) { 
  	  return super.equals(o);
  	} 
  	else { 
  	  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  	}
  }

  /**
   * Hashes the same primary proxy that equals compares, so the two stay consistent. An instance
   * without a primary proxy hashes to 0, and outside design time its equals always returns false.
   */
  public int hashCode() {
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Primary proxy. Every refresh helper builds its interface proxy from this field,
   * getJintegraDispatch returns it, and the event listener methods register on it, so it must be
   * set before anything else is used.
   */
  private IApplicationProxy applicationProxy;
  /**
   * This field and the ones after it each serve exactly one implemented interface. After the
   * public constructors they stay null until the matching refresh helper runs for the first time.
   */
  private IGMxApplicationProxy gmxApplicationProxy;
  private IExtensionManagerProxy extensionManagerProxy;
  private IVbaApplicationProxy vbaApplicationProxy;
  private IObjectFactoryProxy objectFactoryProxy;
  private IMultiThreadedApplicationProxy multiThreadedApplicationProxy;
  private IDockableWindowManagerProxy dockableWindowManagerProxy;
  private IWindowPositionProxy windowPositionProxy;
  private IGMxDefaultLayersProxy gmxDefaultLayersProxy;
  private IApplicationStatusProxy applicationStatusProxy;
  private IGxApplicationProxy gxApplicationProxy;
  private IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy;
  private IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy;

  /**
   * Hands out the primary proxy as this object's dispatch. equals and hashCode read it through
   * this method, so overriding it changes their behaviour as well.
   */
  public Dispatch getJintegraDispatch() {
    return applicationProxy;
  }

  /**
   * Subscribes the listener to application status events on the primary proxy and passes this
   * wrapper as the event source. The identifier string must stay identical to the one in the
   * remove method, or the listener can never be taken off.
   */
  public void addIApplicationStatusEventsListener(IApplicationStatusEvents eventsListener) throws java.io.IOException {
    applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4", eventsListener, this);
  }
  /**
   * Undoes the subscription above. It uses the same identifier string and needs the same listener
   * reference that was added.
   */
  public void removeIApplicationStatusEventsListener(IApplicationStatusEvents eventsListener) throws java.io.IOException {
    applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4", eventsListener);
  }

  /**
   * Creates a new application object on the local machine with no authentication data, through the
   * private constructor.
   */
  public Application() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, so all other interface proxies start null and are
   * built lazily. A failure to reach serverName surfaces as the declared IOException or
   * UnknownHostException, and no instance results.
   */
  private Application(String serverName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    applicationProxy = new IApplicationProxy(classId, serverName, authInfo);
  }

  /**
   * Hands all thirteen proxy fields to the interop cleaner, including any that were never built.
   * The fields keep their references afterwards, so the refresh helpers will not rebuild them.
   * Call this only once the object is no longer needed.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(applicationProxy);
  com.esri.arcgis.interop.Cleaner.release(gmxApplicationProxy);
  com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
  com.esri.arcgis.interop.Cleaner.release(vbaApplicationProxy);
  com.esri.arcgis.interop.Cleaner.release(objectFactoryProxy);
  com.esri.arcgis.interop.Cleaner.release(multiThreadedApplicationProxy);
  com.esri.arcgis.interop.Cleaner.release(dockableWindowManagerProxy);
  com.esri.arcgis.interop.Cleaner.release(windowPositionProxy);
  com.esri.arcgis.interop.Cleaner.release(gmxDefaultLayersProxy);
  com.esri.arcgis.interop.Cleaner.release(applicationStatusProxy);
  com.esri.arcgis.interop.Cleaner.release(gxApplicationProxy);
  com.esri.arcgis.interop.Cleaner.release(gxCatalogWorkspaceProxy);
  com.esri.arcgis.interop.Cleaner.release(gxCatalogDefaultDatabaseProxy);
  }

  /**
   * Wraps an object the caller already holds and builds every interface proxy from it at once.
   * After this constructor, each refresh helper finds its field set and does nothing. If any
   * single proxy cannot be built, the IOException ends construction.
   */
  public Application(java.lang.Object obj) throws java.io.IOException {
    applicationProxy = new IApplicationProxy(obj);
  gmxApplicationProxy = new IGMxApplicationProxy(obj);
  extensionManagerProxy = new IExtensionManagerProxy(obj);
  vbaApplicationProxy = new IVbaApplicationProxy(obj);
  objectFactoryProxy = new IObjectFactoryProxy(obj);
  multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(obj);
  dockableWindowManagerProxy = new IDockableWindowManagerProxy(obj);
  windowPositionProxy = new IWindowPositionProxy(obj);
  gmxDefaultLayersProxy = new IGMxDefaultLayersProxy(obj);
  applicationStatusProxy = new IApplicationStatusProxy(obj);
  gxApplicationProxy = new IGxApplicationProxy(obj);
  gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(obj);
  gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(obj);
  }

  // Lazily creates the interface proxy when it has not been set up yet.
  private void refreshAppDispatch_IApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // An existing primary proxy is kept as it is; only a null field reaches the construction on
    // the next line.
    if (applicationProxy == null) {
      applicationProxy = new IApplicationProxy(applicationProxy);
    }
  }

  /**
   * First of the IApplication forwarders. Each one calls refreshAppDispatch_IApplication, then the
   * same-named method on the primary proxy, and returns the proxy's value unchanged.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getName();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // exception points at this wrapper method. IOException is not caught and passes through with
      // its original trace.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Nothing is cached, so each call asks the remote application again for its current document.
   */
  public IDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getDocument();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the status bar object exactly as the primary proxy supplies it.
   */
  public com.esri.arcgis.system.IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getStatusBar();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both type and initData pass through unchanged. The result is whatever object the proxy returns
   * for that dialog, so callers must cast it themselves.
   */
  public java.lang.Object showDialog(int type, java.lang.Object initData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.showDialog(type, initData);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The wrapper does not check type. Any value is sent to the proxy, and an unknown one can only
   * fail there as an AutomationException.
   */
  public boolean isDialogVisible(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.isDialogVisible(type);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter half of the current-tool pair; returns the command item the proxy reports.
   */
  public ICommandItem getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getCurrentTool();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the command item reference straight to the proxy; no copy is made on this side.
   */
  public void setCurrentToolByRef(ICommandItem c) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.setCurrentToolByRef(c);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returned as a plain Object, because the proxy's result type is not narrowed here.
   */
  public java.lang.Object getVBE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getVBE();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the prompt flag and the default name go to the proxy unchanged; this wrapper applies no
   * defaults of its own.
   */
  public void newDocument(boolean promptOnSave, String defaultName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.newDocument(promptOnSave, defaultName);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The name string is forwarded as given, and no path checks happen on this side.
   */
  public void openDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.openDocument(name);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the name to the proxy unchanged; any failure comes back as an AutomationException or
   * IOException.
   */
  public void saveDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.saveDocument(name);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Differs from saveDocument only by the extra prompt flag, which is passed through as well.
   */
  public void saveAsDocument(String name, boolean prompt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.saveAsDocument(name, prompt);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments; the whole call is just the refresh step plus one forwarded call.
   */
  public void printPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.printPreview();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same shape as printPreview, forwarded to the proxy's print method.
   */
  public void printDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.printDocument();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends the file name and filter object together in one call.
   */
  public void lockCustomization(String filename, ICustomizationFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.lockCustomization(filename, filter);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes only the file name, with no filter, unlike the locking call above.
   */
  public void unlockCustomization(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.unlockCustomization(filename);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This asks the remote application to redraw its window. It is unrelated to the
   * refreshAppDispatch helpers and does not rebuild any proxy.
   */
  public void refreshWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.refreshWindow();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the templates collection object from the primary proxy.
   */
  public ITemplates getTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getTemplates();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int value from the proxy unchanged, with no conversion on the Java side.
   */
  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getHWnd();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Goes through the primary proxy. It is separate from findExtension in the extension manager
   * group, which uses its own proxy.
   */
  public IExtension findExtensionByName(String extName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.findExtensionByName(extName);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like findExtensionByName, but looks up by an IUID passed through unchanged.
   */
  public IExtension findExtensionByCLSID(IUID extensionClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.findExtensionByCLSID(extensionClassID);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the shutdown request only. The wrapper keeps its proxies, so release is still a
   * separate step.
   */
  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.shutdown();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter of the visibility pair; both halves use the primary proxy.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.isVisible();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter of the visibility pair; the boolean goes through unchanged.
   */
  public void setVisible(boolean Visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.setVisible(Visible);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caption string is sent as given, and the getter below reads it back from the remote side.
   */
  public void setCaption(String Caption) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      applicationProxy.setCaption(Caption);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the caption from the remote side each time, with no local copy.
   */
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplication();
      return applicationProxy.getCaption();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * First use of any IGMxApplication method builds this proxy around the primary proxy, so both
   * address the same remote object. Later calls reuse it.
   */
  private void refreshAppDispatch_IGMxApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (gmxApplicationProxy == null) {
      gmxApplicationProxy = new IGMxApplicationProxy(applicationProxy);
    }
  }

  /**
   * The x and y coordinates are passed without range checks. Any limits are enforced only by the
   * remote side.
   */
  public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.showContextMenu(x, y);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the table-of-contents visibility flag; pairs with showTOC.
   */
  public boolean isTOCVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.isTOCVisible();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * A false argument is passed just like true; the flag decides showing versus hiding remotely.
   */
  public void showTOC(boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.showTOC(isVisible);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has no arguments and no result; just one forwarded call.
   */
  public void createSubView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.createSubView();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * export2d and export3d differ only in which proxy method they call.
   */
  public void export2d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.export2d();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of export2d, forwarded to the proxy's 3D export.
   */
  public void export3d() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.export3d();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the copy request; nothing is placed on a Java clipboard here.
   */
  public void copyToClipboard() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.copyToClipboard();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the printer reference to the proxy; pairs with getPrinter.
   */
  public void setPrinterByRef(IPrinter printer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.setPrinterByRef(printer);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the printer object the proxy currently reports.
   */
  public IPrinter getPrinter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getPrinter();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the paper object from the globe application proxy.
   */
  public IPaper getPaper() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getPaper();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the page object, through the same proxy as getPaper.
   */
  public IPage getPage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getPage();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the selection environment object unchanged.
   */
  public ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getSelectionEnvironment();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * High and low background colours are separate properties, each with its own getter and setter
   * here.
   */
  public IRgbColor getDefaultHighBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getDefaultHighBackgroundColor();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the colour object reference as given; no copy is taken on this side.
   */
  public void setDefaultHighBackgroundColor(IRgbColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.setDefaultHighBackgroundColor(pColor);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter for the low colour, mirroring the high-colour pair above.
   */
  public IRgbColor getDefaultLowBackgroundColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getDefaultLowBackgroundColor();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Setter for the low colour; the reference goes through unchanged.
   */
  public void setDefaultLowBackgroundColor(IRgbColor pColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.setDefaultLowBackgroundColor(pColor);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns void, so results can only come back through the high and low arrays, which are handed
   * to the proxy as supplied. Callers must pass non-null arrays.
   */
  public void getDefaultBackgroundTransitionDistances(float[] high, float[] low) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.getDefaultBackgroundTransitionDistances(high, low);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The setter takes plain floats, while the getter above takes arrays, so the two are not
   * symmetric in their signatures.
   */
  public void setDefaultBackgroundTransitionDistances(float high, float low) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.setDefaultBackgroundTransitionDistances(high, low);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearGesture, suspendGesture and restoreGesture are three separate remote calls. This wrapper
   * does not enforce any order between them.
   */
  public void clearGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.clearGesture();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the suspend request with no local state recorded.
   */
  public void suspendGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.suspendGesture();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the restore request. Nothing here checks that a suspend came first.
   */
  public void restoreGesture() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.restoreGesture();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the build string exactly as the proxy supplies it.
   */
  public String getBuildNum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      return gmxApplicationProxy.getBuildNum();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has no arguments and no result; just one forwarded call on the globe application proxy.
   */
  public void setDefaultContentsViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxApplication();
      gmxApplicationProxy.setDefaultContentsViews();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily wraps the primary proxy for the extension manager methods; the proxy is built on first
   * use only.
   */
  private void refreshAppDispatch_IExtensionManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (extensionManagerProxy == null) {
      extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
    }
  }

  /**
   * Returns the extension count the proxy reports, read fresh on each call.
   */
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IExtensionManager();
      return extensionManagerProxy.getExtensionCount();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * nIndex is not range-checked here; an out-of-range index can only fail remotely.
   */
  public IExtension getExtension(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IExtensionManager();
      return extensionManagerProxy.getExtension(nIndex);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses the same index convention as getExtension and returns the class identifier at that
   * position.
   */
  public IUID getExtensionCLSID(int nIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IExtensionManager();
      return extensionManagerProxy.getExtensionCLSID(nIndex);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * varID is typed as Object and forwarded as given, so the accepted kinds of key are decided by
   * the proxy.
   */
  public IExtension findExtension(java.lang.Object varID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IExtensionManager();
      return extensionManagerProxy.findExtension(varID);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the VBA proxy from the primary proxy on first use.
   */
  private void refreshAppDispatch_IVbaApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (vbaApplicationProxy == null) {
      vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
    }
  }

  /**
   * All four arguments go to the proxy unchanged. parameters and the result are plain Objects, so
   * callers handle conversion.
   */
  public java.lang.Object runVBAMacro(String projectName, String macroName, String moduleName, java.lang.Object parameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IVbaApplication();
      return vbaApplicationProxy.runVBAMacro(projectName, macroName, moduleName, parameters);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Creates the named module through the VBA proxy; the names are not validated here.
   */
  public void createCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IVbaApplication();
      vbaApplicationProxy.createCodeModule(projectName, moduleName);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Mirror of createCodeModule, taking the same two names.
   */
  public void removeCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IVbaApplication();
      vbaApplicationProxy.removeCodeModule(projectName, moduleName);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The code string is inserted as given, with no escaping or checking on this side.
   */
  public void insertCode(String projectName, String moduleName, String code) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IVbaApplication();
      vbaApplicationProxy.insertCode(projectName, moduleName, code);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the object factory proxy from the primary proxy.
   */
  private void refreshAppDispatch_IObjectFactory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (objectFactoryProxy == null) {
      objectFactoryProxy = new IObjectFactoryProxy(applicationProxy);
    }
  }

  /**
   * className is typed as Object and forwarded unchanged. The created object comes back as a plain
   * Object.
   */
  public java.lang.Object create(java.lang.Object className) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IObjectFactory();
      return objectFactoryProxy.create(className);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the multi-threaded application proxy from the primary proxy.
   */
  private void refreshAppDispatch_IMultiThreadedApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (multiThreadedApplicationProxy == null) {
      multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
    }
  }

  /**
   * Returns the int process identifier reported by the proxy.
   */
  public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IMultiThreadedApplication();
      return multiThreadedApplicationProxy.getProcessID();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int the proxy gives back after registering the manager.
   */
  public int registerThreadManager(IDllThreadManager manager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IMultiThreadedApplication();
      return multiThreadedApplicationProxy.registerThreadManager(manager);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes an int and forwards it unchanged to the proxy's unregister call.
   */
  public void unregisterThreadManager(int cookie) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IMultiThreadedApplication();
      multiThreadedApplicationProxy.unregisterThreadManager(cookie);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the dockable window manager proxy from the primary proxy.
   */
  private void refreshAppDispatch_IDockableWindowManager() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (dockableWindowManagerProxy == null) {
      dockableWindowManagerProxy = new IDockableWindowManagerProxy(applicationProxy);
    }
  }

  /**
   * Looks up a window by the IUID passed through unchanged and returns the proxy's result.
   */
  public IDockableWindow getDockableWindow(IUID uidDockableWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IDockableWindowManager();
      return dockableWindowManagerProxy.getDockableWindow(uidDockableWindow);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the window position proxy. Every getter and setter below shares it.
   */
  private void refreshAppDispatch_IWindowPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (windowPositionProxy == null) {
      windowPositionProxy = new IWindowPositionProxy(applicationProxy);
    }
  }

  /**
   * Each edge and size value has its own setter, so changing several of them takes several remote
   * calls.
   */
  public void setLeft(int Left) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.setLeft(Left);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the left value back from the remote side on every call.
   */
  public int getLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      return windowPositionProxy.getLeft();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets top; this is independent of the other position setters.
   */
  public void setTop(int Top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.setTop(Top);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads top from the proxy each time.
   */
  public int getTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      return windowPositionProxy.getTop();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets width; no check for zero or negative values is made here.
   */
  public void setWidth(int Width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.setWidth(Width);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads width from the proxy each time.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      return windowPositionProxy.getWidth();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets height; like width, it is not validated on this side.
   */
  public void setHeight(int Height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.setHeight(Height);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads height from the proxy each time.
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      return windowPositionProxy.getHeight();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sends all four values in one forwarded call, instead of the four separate setter calls above.
   */
  public void move(int newLeft, int newTop, int newWidth, int newHeight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.move(newLeft, newTop, newWidth, newHeight);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The state value is an int passed through unchanged; its meaning is defined remotely.
   */
  public void setState(int State) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      windowPositionProxy.setState(State);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the int state from the proxy.
   */
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IWindowPosition();
      return windowPositionProxy.getState();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the default layers proxy from the primary proxy.
   */
  private void refreshAppDispatch_IGMxDefaultLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (gmxDefaultLayersProxy == null) {
      gmxDefaultLayersProxy = new IGMxDefaultLayersProxy(applicationProxy);
    }
  }

  /**
   * Returns the int setting as the proxy reports it.
   */
  public int getNewDocumentDefaultLayersSetting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxDefaultLayers();
      return gmxDefaultLayersProxy.getNewDocumentDefaultLayersSetting();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * newVal is forwarded without validation.
   */
  public void setNewDocumentDefaultLayersSetting(int newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxDefaultLayers();
      gmxDefaultLayersProxy.setNewDocumentDefaultLayersSetting(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The system and custom variants below are separate remote calls with no arguments.
   */
  public void useTOCAsSystemDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxDefaultLayers();
      gmxDefaultLayersProxy.useTOCAsSystemDefaultLayersForNewDocuments();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Custom counterpart of the call above, through the same proxy.
   */
  public void useTOCAsCustomDefaultLayersForNewDocuments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGMxDefaultLayers();
      gmxDefaultLayersProxy.useTOCAsCustomDefaultLayersForNewDocuments();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the status proxy. The status event listeners above register on the primary
   * proxy, not on this one.
   */
  private void refreshAppDispatch_IApplicationStatus() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (applicationStatusProxy == null) {
      applicationStatusProxy = new IApplicationStatusProxy(applicationProxy);
    }
  }

  /**
   * Reads the initialisation flag through the status proxy on every call.
   */
  public boolean isInitialized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IApplicationStatus();
      return applicationStatusProxy.isInitialized();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the catalog application proxy. Every catalog view and selection method below
   * uses it.
   */
  private void refreshAppDispatch_IGxApplication() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (gxApplicationProxy == null) {
      gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
    }
  }

  /**
   * Returns the catalog object from the catalog application proxy.
   */
  public com.esri.arcgis.catalog.IGxCatalog getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getCatalog();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the current view object.
   */
  public IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getView();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Getter of the view class identifier pair.
   */
  public IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getViewClassID();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the IUID through; pairs with getViewClassID.
   */
  public void setViewClassID(IUID viewClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.setViewClassID(viewClassID);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the tree view object.
   */
  public IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getTreeView();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the selection object, while getSelectedObject below returns a single object.
   */
  public IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the selected catalog object as reported by the proxy.
   */
  public IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getSelectedObject();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The location string is forwarded unchanged; there is no matching getter in this class.
   */
  public void setLocation(String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.setLocation(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards a location string; unrelated to the refreshAppDispatch helpers.
   */
  public void refresh(String location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.refresh(location);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Has no arguments and no result; acts on the remote selection.
   */
  public void expandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.expandSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The isCan methods report remotely whether the next call is allowed. Nothing here stops a
   * caller from skipping that check.
   */
  public boolean isCanDeleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.isCanDeleteSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the delete request directly, whether or not isCanDeleteSelection was asked first.
   */
  public void deleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.deleteSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Query half of the rename pair; see the delete pair above.
   */
  public boolean isCanRenameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.isCanRenameSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the rename request directly.
   */
  public void renameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.renameSelection();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the envelope the proxy reports.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      return gxApplicationProxy.getAreaOfInterest();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The envelope reference is passed through unchanged, so later changes to it on the caller's
   * side are not guarded here.
   */
  public void setAreaOfInterest(IEnvelope newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxApplication();
      gxApplicationProxy.setAreaOfInterest(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the catalog workspace proxy from the primary proxy.
   */
  private void refreshAppDispatch_IGxCatalogWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (gxCatalogWorkspaceProxy == null) {
      gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
    }
  }

  /**
   * Reads the workspace-folder flag remotely each time.
   */
  public boolean isUseWorkspaceFolder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogWorkspace();
      return gxCatalogWorkspaceProxy.isUseWorkspaceFolder();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the flag; the folder path is handled by separate methods.
   */
  public void setUseWorkspaceFolder(boolean newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogWorkspace();
      gxCatalogWorkspaceProxy.setUseWorkspaceFolder(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the folder path string as reported.
   */
  public String getWorkspaceFolderPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogWorkspace();
      return gxCatalogWorkspaceProxy.getWorkspaceFolderPath();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The path is forwarded unchanged and is not checked locally.
   */
  public void openWorkspaceFolder(String workspaceFolderPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogWorkspace();
      gxCatalogWorkspaceProxy.openWorkspaceFolder(workspaceFolderPath);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Lazily builds the default database proxy from the primary proxy.
   */
  private void refreshAppDispatch_IGxCatalogDefaultDatabase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if (gxCatalogDefaultDatabaseProxy == null) {
      gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
    }
  }

  /**
   * This plain variant and the NoValidate variant call different proxy methods. This wrapper
   * performs no validation in either case.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogDefaultDatabase();
      return gxCatalogDefaultDatabaseProxy.getDefaultDatabaseName();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwards the workspace name reference to the validating setter on the proxy.
   */
  public void setDefaultDatabaseName(com.esri.arcgis.geodatabase.IWorkspaceName newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogDefaultDatabase();
      gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the name through the proxy's no-validation getter.
   */
  public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogDefaultDatabase();
      return gxCatalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate();
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Last forwarder. It sends newVal to the proxy's no-validation setter and rethrows
   * AutomationException the same way as all the others.
   */
  public void setDefaultDatabaseNameNoValidate(com.esri.arcgis.geodatabase.IWorkspaceName newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      refreshAppDispatch_IGxCatalogDefaultDatabase();
      gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(newVal);
    } catch (com.esri.arcgis.interop.AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
