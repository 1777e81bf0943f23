package com.esri.arcgis.arccatalog;

import com.esri.arcgis.catalog.IGxCatalog;
import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxSelection;
import com.esri.arcgis.catalogUI.IEnumGxView;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.catalogUI.IGxTreeView;
import com.esri.arcgis.catalogUI.IGxView;
import com.esri.arcgis.catalogUI.IGxViewContainer;
import com.esri.arcgis.catalogUI.IGxViewContainerProxy;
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
import com.esri.arcgis.framework.ITemplates;
import com.esri.arcgis.framework.IVbaApplication;
import com.esri.arcgis.framework.IVbaApplicationProxy;
import com.esri.arcgis.framework.IWindowPosition;
import com.esri.arcgis.framework.IWindowPositionProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

/**
 * Java wrapper for one application COM object. It exposes nine of the object's interfaces, one
 * proxy per interface. Each method delegates to the matching proxy. IOExceptions pass through
 * untouched, and AutomationExceptions are rethrown with a fresh stack trace.
 */
public class Application implements RemoteObjRef,
                                     IApplication,
                                     IGxApplication,
                                     IGxViewContainer,
                                     IExtensionManager,
                                     IMultiThreadedApplication,
                                     IDockableWindowManager,
                                     IVbaApplication,
                                     IWindowPosition,
                                     IApplicationStatus
{
  /**
   * Class id used when the object is created on a host, in bare form. getClsid returns the same id
   * wrapped in braces, so the two strings must be changed together.
   */
  private static final String clsid="96563542-8369-11d0-b4aa-0000f8037368";

  /**
   * applicationProxy serves as the dispatch for equals, hashCode and event listeners. It is also
   * the source from which any missing proxy below is built on first use.
   */
  private IApplicationProxy applicationProxy;
  /**
   * These eight fields are set only by the Object constructor. After the host-name constructor
   * they start null, and each is created by the first method that needs it.
   */
  private IGxApplicationProxy gxApplicationProxy;
  private IGxViewContainerProxy gxViewContainerProxy;
  private IExtensionManagerProxy extensionManagerProxy;
  private IMultiThreadedApplicationProxy multiThreadedApplicationProxy;
  private IDockableWindowManagerProxy dockableWindowManagerProxy;
  private IVbaApplicationProxy vbaApplicationProxy;
  private IWindowPositionProxy windowPositionProxy;
  private IApplicationStatusProxy applicationStatusProxy;

  /**
   * Returns the braced form of clsid. Keep this literal in step with the field above.
   */
  public static String getClsid(){
    return "{96563542-8369-11d0-b4aa-0000f8037368}";
  }

  /**
   * At design time equality falls back to object identity. Otherwise the result is whatever the
   * dispatch's equals returns for obj as passed in. With no dispatch this returns false for every
   * argument, including this object.
   */
  public boolean equals(Object obj) {
    if(Beans.isDesignTime()) return super.equals(obj);
    else return getJintegraDispatch() == null ?
                                          false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals uses outside design time, and gives 0 when there is none.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The IApplication proxy stands for the whole object here. The other eight proxies are never
   * returned by this class.
   */
  public Dispatch getJintegraDispatch(){ return applicationProxy; }


  /**
   * Status events are registered on applicationProxy, with this object as source, not on
   * applicationStatusProxy. The identifier string must stay identical to the one used in
   * removeIApplicationStatusEventsListener.
   */
  public void addIApplicationStatusEventsListener(IApplicationStatusEvents listener) throws java.io.IOException {
    applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4",listener,this);
  }

  /**
   * Must pass the same identifier string as addIApplicationStatusEventsListener, on the same
   * applicationProxy.
   */
  public void removeIApplicationStatusEventsListener(IApplicationStatusEvents listener) throws java.io.IOException {
    applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4",listener);
  }






  /**
   * public Application() throws java.io.IOException, java.net.UnknownHostException
   * constructor - connects to localhost
   */
  public Application() throws java.io.IOException, java.net.UnknownHostException
  {
    // Connects to the local host with authInfo left null.
    this("localhost",null);
  }
  /**
   * private Application(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   * constructor - lets you specify the host to connect to and the authentication info (com.esri.arcgis.interop.AuthInfo)
   */
  private Application(String hostname, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IApplication proxy is created here. The other eight fields stay null until a method
    // first needs one, and that method then builds it from applicationProxy.
    applicationProxy = new IApplicationProxy(clsid, hostname, authInfo);
  }

  /**
   * public Application(Object obj) throws java.io.IOException
   * The constructor for the class.
   *
   * Accepts the IDispatch pointer for an interop object.
   */
  public Application(Object obj) throws java.io.IOException
  {
    // The flag is read before any proxy is built. Its value on entry therefore decides whether
    // Dispatch.x is flipped once all nine proxies exist.
    boolean toggle=IGxDocumentEventsProxy.y;
    // All nine proxies wrap the same obj, so every interface method on this class reaches the one
    // underlying object.
    applicationProxy = new IApplicationProxy(obj);
    gxApplicationProxy = new IGxApplicationProxy(obj);
    gxViewContainerProxy = new IGxViewContainerProxy(obj);
    extensionManagerProxy = new IExtensionManagerProxy(obj);
    multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(obj);
    dockableWindowManagerProxy = new IDockableWindowManagerProxy(obj);
    vbaApplicationProxy = new IVbaApplicationProxy(obj);
    windowPositionProxy = new IWindowPositionProxy(obj);
    applicationStatusProxy = new IApplicationStatusProxy(obj);
    // This runs only after every proxy above is built. If any of those constructors throws, the
    // flip never happens.
    if(toggle)
    {
      boolean x=Dispatch.x;
      // Inverts Dispatch.x exactly once per construction while toggle is true. Two constructions
      // with toggle set leave it as it was.
      if(x)
          Dispatch.x=false;
      else
          Dispatch.x=true;
    }
  }

  /**
   * public void release()
   * Releases the underlying Jintegra Proxy.
   */
  public void release()
  {
    // Every proxy field is handed to Cleaner. A new proxy field needs its own release line here as
    // well. After the host-name constructor, the fields that were never used are still null when
    // they reach this point.
    Cleaner.release(applicationProxy);
    Cleaner.release(gxApplicationProxy);
    Cleaner.release(gxViewContainerProxy);
    Cleaner.release(extensionManagerProxy);
    Cleaner.release(multiThreadedApplicationProxy);
    Cleaner.release(dockableWindowManagerProxy);
    Cleaner.release(vbaApplicationProxy);
    Cleaner.release(windowPositionProxy);
    Cleaner.release(applicationStatusProxy);
  }


  /**
   * public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns the application name as the output String.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getName();
    }catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the recorded trace with this call site before the rethrow, so
      // the trace starts in this wrapper rather than inside the proxy. Every method below follows
      // the same pattern. IOException is never caught and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IDocument as the output object.
   */
  public IDocument getDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IDocument ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getDocument();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IStatusBar as the output object.
   */
  public IStatusBar getStatusBar() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IStatusBar ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getStatusBar();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public Object showDialog(int dialogType, Object parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns the Dialog generated as the output Object implementation.
   */
  public Object showDialog(int dialogType, Object parentWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      // dialogType and parentWindow are passed through without checks. The result comes back as an
      // untyped Object.
      ret = applicationProxy.showDialog(dialogType,parentWindow);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public boolean isDialogVisible(int dialogType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns a boolean as the output value.
   */
  public boolean isDialogVisible(int dialogType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.isDialogVisible(dialogType);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public ICommandItem getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns ICommandItem as the output object.
   */
  public ICommandItem getCurrentTool() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ICommandItem ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getCurrentTool();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setCurrentToolByRef(ICommandItem currentTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setCurrentToolByRef(ICommandItem currentTool) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.setCurrentToolByRef(currentTool);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public Object getVBE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns the VBE generated as the output Object implementation.
   */
  public Object getVBE() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getVBE();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void newDocument(boolean usingTemplate, String templateFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void newDocument(boolean usingTemplate, String templateFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      // usingTemplate and templateFile are passed together unchanged. Nothing here requires a file
      // name when usingTemplate is true.
      applicationProxy.newDocument(usingTemplate,templateFile);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void openDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void openDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.openDocument(name);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void saveDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void saveDocument(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.saveDocument(name);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void saveAsDocument(String name, boolean saveAsLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void saveAsDocument(String name, boolean saveAsLayout) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.saveAsDocument(name,saveAsLayout);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void printPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void printPreview() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.printPreview();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void printDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void printDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.printDocument();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void lockCustomization(String name, ICustomizationFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void lockCustomization(String name, ICustomizationFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.lockCustomization(name,filter);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void unlockCustomization(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void unlockCustomization(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.unlockCustomization(name);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void refreshWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void refreshWindow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.refreshWindow();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public ITemplates getTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns ITemplates as the output object.
   */
  public ITemplates getTemplates() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    ITemplates ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getTemplates();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getHWnd();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IExtension findExtensionByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IExtension as the output object.
   */
  public IExtension findExtensionByName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IExtension ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      // findExtensionByName and findExtensionByCLSID go through the IApplication proxy.
      // findExtension further down goes through the IExtensionManager proxy instead.
      ret = applicationProxy.findExtensionByName(name);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IExtension findExtensionByCLSID(IUID CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IExtension as the output object.
   */
  public IExtension findExtensionByCLSID(IUID CLSID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IExtension ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.findExtensionByCLSID(CLSID);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      // shutdown does not touch the proxies held by this wrapper. release must still be called
      // separately.
      applicationProxy.shutdown();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns a boolean as the output value.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.isVisible();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setVisible(boolean pbVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setVisible(boolean pbVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.setVisible(pbVal);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void setCaption(String strNewValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setCaption(String strNewValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      applicationProxy.setCaption(strNewValue);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns the Caption as the output String.
   */
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String ret;
    try
    {
      if(applicationProxy == null) applicationProxy = new IApplicationProxy(applicationProxy);

      ret = applicationProxy.getCaption();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IGxCatalog getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxCatalog as the output object.
   */
  public IGxCatalog getCatalog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxCatalog ret;
    try
    {
      // After the host-name constructor, the first IGxApplication call builds this proxy from
      // applicationProxy. Later calls reuse it.
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getCatalog();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxView as the output object.
   */
  public IGxView getView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxView ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getView();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IUID as the output object.
   */
  public IUID getViewClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IUID ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getViewClassID();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setViewClassID(IUID Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setViewClassID(IUID Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.setViewClassID(Value);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxTreeView as the output object.
   */
  public IGxTreeView getTreeView() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxTreeView ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getTreeView();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxSelection as the output object.
   */
  public IGxSelection getSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxSelection ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxObject as the output object.
   */
  public IGxObject getSelectedObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxObject ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getSelectedObject();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setLocation(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setLocation(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.setLocation(Location);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void refresh(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void refresh(String Location) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.refresh(Location);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void showContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.showContextMenu(x,y);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void expandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void expandSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.expandSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public boolean isCanDeleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns a boolean as the output value.
   */
  public boolean isCanDeleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.isCanDeleteSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void deleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void deleteSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.deleteSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public boolean isCanRenameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns a boolean as the output value.
   */
  public boolean isCanRenameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.isCanRenameSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void renameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void renameSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.renameSelection();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IEnvelope as the output object.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnvelope ret;
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      ret = gxApplicationProxy.getAreaOfInterest();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setAreaOfInterest(IEnvelope Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setAreaOfInterest(IEnvelope Value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(gxApplicationProxy == null) gxApplicationProxy = new IGxApplicationProxy(applicationProxy);

      gxApplicationProxy.setAreaOfInterest(Value);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public IGxView findView(IUID classID, boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IGxView as the output object.
   */
  public IGxView findView(IUID classID, boolean create) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IGxView ret;
    try
    {
      // Same lazy creation as above, for the view container interface. The proxy is built once
      // from applicationProxy and then kept.
      if(gxViewContainerProxy == null) gxViewContainerProxy = new IGxViewContainerProxy(applicationProxy);

      ret = gxViewContainerProxy.findView(classID,create);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IEnumGxView getViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IEnumGxView as the output object.
   */
  public IEnumGxView getViews() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumGxView ret;
    try
    {
      if(gxViewContainerProxy == null) gxViewContainerProxy = new IGxViewContainerProxy(applicationProxy);

      ret = gxViewContainerProxy.getViews();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      // The extension manager proxy is built from applicationProxy on first use and reused
      // afterwards.
      if(extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);

      ret = extensionManagerProxy.getExtensionCount();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IExtension getExtension(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IExtension as the output object.
   */
  public IExtension getExtension(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IExtension ret;
    try
    {
      if(extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);

      // Index is passed through without any check against getExtensionCount.
      ret = extensionManagerProxy.getExtension(Index);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IUID getExtensionCLSID(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IUID as the output object.
   */
  public IUID getExtensionCLSID(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IUID ret;
    try
    {
      if(extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);

      ret = extensionManagerProxy.getExtensionCLSID(Index);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public IExtension findExtension(Object identifier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IExtension as the output object.
   */
  public IExtension findExtension(Object identifier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IExtension ret;
    try
    {
      if(extensionManagerProxy == null) extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);

      // identifier is typed Object and passed through as given, so any kind of key the proxy
      // accepts can be used.
      ret = extensionManagerProxy.findExtension(identifier);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getProcessID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      // The multi-threaded application proxy is built from applicationProxy on first use and
      // reused afterwards.
      if(multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);

      ret = multiThreadedApplicationProxy.getProcessID();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public int registerThreadManager(IDllThreadManager threadManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int registerThreadManager(IDllThreadManager threadManager) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);

      // The int from the proxy is returned unchanged. The caller keeps it for any later
      // unregisterThreadManager call.
      ret = multiThreadedApplicationProxy.registerThreadManager(threadManager);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void unregisterThreadManager(int threadRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void unregisterThreadManager(int threadRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(multiThreadedApplicationProxy == null) multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);

      multiThreadedApplicationProxy.unregisterThreadManager(threadRef);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public IDockableWindow getDockableWindow(IUID id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns IDockableWindow as the output object.
   */
  public IDockableWindow getDockableWindow(IUID id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IDockableWindow ret;
    try
    {
      // The dockable window manager proxy is built from applicationProxy on first use and reused
      // afterwards.
      if(dockableWindowManagerProxy == null) dockableWindowManagerProxy = new IDockableWindowManagerProxy(applicationProxy);

      ret = dockableWindowManagerProxy.getDockableWindow(id);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public Object runVBAMacro(String projectName, String moduleName, String macroName, Object arglist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns Object as the output object.
   */
  public Object runVBAMacro(String projectName, String moduleName, String macroName, Object arglist) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object ret;
    try
    {
      // The VBA proxy is built from applicationProxy on first use and reused afterwards.
      if(vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);

      // arglist is an untyped Object passed through as given, and the result is returned as
      // received.
      ret = vbaApplicationProxy.runVBAMacro(projectName,moduleName,macroName,arglist);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void createCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void createCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);

      vbaApplicationProxy.createCodeModule(projectName,moduleName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void removeCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void removeCodeModule(String projectName, String moduleName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);

      vbaApplicationProxy.removeCodeModule(projectName,moduleName);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void insertCode(String projectName, String moduleName, String theCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void insertCode(String projectName, String moduleName, String theCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(vbaApplicationProxy == null) vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);

      vbaApplicationProxy.insertCode(projectName,moduleName,theCode);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void setLeft(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setLeft(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The window position proxy is built from applicationProxy on first use. All of the position
      // and size methods below share it.
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      windowPositionProxy.setLeft(pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public int getLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getLeft() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      ret = windowPositionProxy.getLeft();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setTop(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setTop(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      windowPositionProxy.setTop(pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public int getTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getTop() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      ret = windowPositionProxy.getTop();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setWidth(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setWidth(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      windowPositionProxy.setWidth(pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      ret = windowPositionProxy.getWidth();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void setHeight(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setHeight(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      windowPositionProxy.setHeight(pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      ret = windowPositionProxy.getHeight();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public void move(int Left_pRHS, int Top_pRHS, int Width_pRHS, int Height_pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void move(int Left_pRHS, int Top_pRHS, int Width_pRHS, int Height_pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      // Argument order is left, top, width, height, the same four values that setLeft, setTop,
      // setWidth and setHeight set one at a time. For example, move(10, 20, 800, 600) passes 10 as
      // left and 600 as height.
      windowPositionProxy.move(Left_pRHS,Top_pRHS,Width_pRHS,Height_pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public void setState(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * No output value.
   */
  public void setState(int pRHS) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      // The state value is passed through without any range check.
      windowPositionProxy.setState(pRHS);
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns an int as the output value.
   */
  public int getState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int ret;
    try
    {
      if(windowPositionProxy == null) windowPositionProxy = new IWindowPositionProxy(applicationProxy);

      ret = windowPositionProxy.getState();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }

  /**
   * public boolean isInitialized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   *
   * Returns a boolean as the output value.
   */
  public boolean isInitialized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean ret;
    try
    {
      // The status proxy is built from applicationProxy on first use and reused afterwards.
      if(applicationStatusProxy == null) applicationStatusProxy = new IApplicationStatusProxy(applicationProxy);

      // Reads through the IApplicationStatus proxy, whereas status event listeners are attached
      // through applicationProxy.
      ret = applicationStatusProxy.isInitialized();
    }catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }

    return ret;
  }


}
