package com.esri.arcgis.arcmap;

import com.esri.arcgis.arcmapui.IApplicationWindows;
import com.esri.arcgis.arcmapui.IApplicationWindowsProxy;
import com.esri.arcgis.arcmapui.IEnumPrinterNames;
import com.esri.arcgis.arcmapui.IEnumPrinterNamesProxy;
import com.esri.arcgis.arcmapui.IMxApplication;
import com.esri.arcgis.arcmapui.IMxApplication2;
import com.esri.arcgis.arcmapui.IMxApplication2Proxy;
import com.esri.arcgis.arcmapui.IMxApplicationProxy;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.catalog.IGxCatalog;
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
import com.esri.arcgis.display.IAppDisplay;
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
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IExtensionManager;
import com.esri.arcgis.system.IExtensionManagerProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

/**
 * ArcMap Application Object.
 * <p>
 * <p>The Application object represents an ArcMap session.
 */
public class Application implements RemoteObjRef, IApplication, IMxApplication, IMxApplication2, IVbaApplication, IExtensionManager, IEnumPrinterNames, IApplicationWindows, IMultiThreadedApplication, IDockableWindowManager, IWindowPosition, IObjectFactory, IApplicationStatus, IGxApplication, IGxCatalogWorkspace, IGxCatalogDefaultDatabase {
    private static final String clsid = "006b1af8-c66c-11d0-b94c-080009ee4e51";
    // One proxy per implemented interface; missing ones are created on first use
    private IApplicationProxy applicationProxy = null;
    /**
     * Like the fields below it, this proxy is set eagerly only by the Object constructor.
     * Otherwise it is created on first use from applicationProxy.
     */
    private IMxApplicationProxy mxApplicationProxy = null;
    private IMxApplication2Proxy mxApplication2Proxy = null;
    private IVbaApplicationProxy vbaApplicationProxy = null;
    private IExtensionManagerProxy extensionManagerProxy = null;
    private IEnumPrinterNamesProxy enumPrinterNamesProxy = null;
    private IApplicationWindowsProxy applicationWindowsProxy = null;
    private IMultiThreadedApplicationProxy multiThreadedApplicationProxy = null;
    private IDockableWindowManagerProxy dockableWindowManagerProxy = null;
    private IWindowPositionProxy windowPositionProxy = null;
    private IObjectFactoryProxy objectFactoryProxy = null;
    private IApplicationStatusProxy applicationStatusProxy = null;
    private IGxApplicationProxy gxApplicationProxy = null;
    private IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy = null;
    private IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy = null;

    /**
     * @return Class ID of this coclass
     */
    public static String getClsid() {
        // The field holds the bare GUID, which is what the proxy constructor receives. Callers of
        // getClsid get it wrapped in braces, "{" + clsid + "}", the form used for registry
        // lookups.
        return "{" + clsid + "}";
    }

    /**
     * Compares o to the remote object this RemoteObjRef refers to,
     * not to this Java object itself.
     */
    @Override
    public boolean equals(Object o) {
        // Beans.isDesignTime is true inside a bean builder tool, and there equality falls back to
        // Java identity so no remote call is made. At run time the comparison is delegated to the
        // dispatch, and with no dispatch the result is false for every argument.
        if (java.beans.Beans.isDesignTime())
            return super.equals(o);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns the hashCode of the remote object this RemoteObjRef refers to.
     */
    @Override
    public int hashCode() {
        // Hashing uses the same dispatch that equals delegates to at run time, so instances that
        // compare equal there also hash alike. With no dispatch the hash is 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * This is the dispatch that the RemoteObjRef contract exposes. It is always the IApplication
     * proxy, whichever interface a caller mainly uses.
     */
    @Override
    public Dispatch getJintegraDispatch() {
        // Identity, hashing and event wiring all rest on this one proxy. None of the other
        // fourteen proxies is ever returned here, so an instance built through the localhost
        // constructor exposes the same dispatch as one built from a supplied object.
        return applicationProxy;
    }

    /**
     * Adds a listener to given COM event interface for this object
     *
     * @param x COM event interface
     * @exception java.io.IOException If there are communications problems.
     */
    public void addIApplicationStatusEventsListener(IApplicationStatusEvents x) throws java.io.IOException {
        // The string identifies the event interface the listener is registered under. This wrapper
        // is passed as the third argument, which the removal call does not take.
        applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4", x, this);
    }

    /**
     * Removes a listener from given COM event interface for this object.
     *
     * @param x COM event interface
     * @exception java.io.IOException If there are communications problems.
     */
    public void removeIApplicationStatusEventsListener(IApplicationStatusEvents x) throws java.io.IOException {
        // Same event interface id as in addIApplicationStatusEventsListener; the two calls are
        // paired by this string and by the listener instance.
        applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4", x);
    }

    /**
     * Creates and initializes a new object of this class. Attempt to connect to the COM object in localhost.
     *
     * @throws java.io.IOException       If there are communications problems.
     * @throws java.net.UnknownHostException      If IP address of localhost is not found.
     */
    public Application() throws java.io.IOException, java.net.UnknownHostException {
        // The default connection targets the local machine with no authentication information.
        this("localhost", null);
    }


    /**
     * Creates and initializes a new object of this class. Attempt to connect to the COM object
     * specified by host.
     *
     * @param host Name of localhost or an IP address.
     * @param authInfo Authentication information, may be null.
     * @throws java.io.IOException       If there are communications problems.
     * @throws java.net.UnknownHostException      If IP address or host name not found.
     */
    private Application(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the IApplication proxy is built here. The other fourteen proxies stay null until
        // one of their methods is first called, and are then created from this proxy. The bare
        // clsid, without braces, is what the proxy receives.
        applicationProxy = new IApplicationProxy(clsid, host, authInfo);
    }


    /**
     * Allows custom initialization of this object
     *
     * @param o dispatch object
     */
    public Application(Object o) throws java.io.IOException {
        // Every proxy is built here from the same supplied object, so none of the lazy null checks
        // in the methods below ever fires for an instance made this way. The steps do not depend
        // on each other, since each proxy receives o rather than an earlier proxy.
        applicationProxy = new IApplicationProxy(o);
        mxApplicationProxy = new IMxApplicationProxy(o);
        mxApplication2Proxy = new IMxApplication2Proxy(o);
        vbaApplicationProxy = new IVbaApplicationProxy(o);
        extensionManagerProxy = new IExtensionManagerProxy(o);
        enumPrinterNamesProxy = new IEnumPrinterNamesProxy(o);
        applicationWindowsProxy = new IApplicationWindowsProxy(o);
        multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(o);
        dockableWindowManagerProxy = new IDockableWindowManagerProxy(o);
        windowPositionProxy = new IWindowPositionProxy(o);
        objectFactoryProxy = new IObjectFactoryProxy(o);
        applicationStatusProxy = new IApplicationStatusProxy(o);
        gxApplicationProxy = new IGxApplicationProxy(o);
        gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(o);
        gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(o);
    }


    /**
     * Releases all interface proxies of this object.
     */
    @Override
    public void release() {
        // Fields are released but not reset to null, so a later call finds a non-null proxy and
        // uses it instead of creating a new one. After the localhost constructor, any proxy that
        // was never used is still null when it is handed to Cleaner.release.
        Cleaner.release(applicationProxy);
        Cleaner.release(mxApplicationProxy);
        Cleaner.release(mxApplication2Proxy);
        Cleaner.release(vbaApplicationProxy);
        Cleaner.release(extensionManagerProxy);
        Cleaner.release(enumPrinterNamesProxy);
        Cleaner.release(applicationWindowsProxy);
        Cleaner.release(multiThreadedApplicationProxy);
        Cleaner.release(dockableWindowManagerProxy);
        Cleaner.release(windowPositionProxy);
        Cleaner.release(objectFactoryProxy);
        Cleaner.release(applicationStatusProxy);
        Cleaner.release(gxApplicationProxy);
        Cleaner.release(gxCatalogWorkspaceProxy);
        Cleaner.release(gxCatalogDefaultDatabaseProxy);
    }


    /**
     * @return Name of the ArcMap application
     */
    @Override
    public String getName() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // AutomationException points at this wrapper method rather than at the frame inside
            // the proxy where it arose. Only AutomationException is caught; a plain IOException
            // passes through with its trace untouched. Every method below repeats this pattern.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the document object.
     *
     * @return The document object specifying the current document.
     */
    @Override
    public IDocument getDocument() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the status bar object.
     *
     * @return The status bar object
     */
    @Override
    public IStatusBar getStatusBar() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getStatusBar();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Displays the dialog identified by the ID argument in the Application.
     *
     * @return The return value can be of any type.
     */
    @Override
    public Object showDialog(int id, Object argument) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The id selects the dialog. The argument and the result are untyped and passed
            // through unchanged, so their shape depends on which dialog is shown.
            return applicationProxy.showDialog(id, argument);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Will be <strong>true</strong> if the dialog identified by ID is visible; otherwise, it will be <strong>false</strong>.
     */
    @Override
    public boolean isDialogVisible(int id) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The same id values as showDialog apply here. This call only queries visibility and
            // opens nothing.
            return applicationProxy.isDialogVisible(id);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Returns the current tool.
     */
    @Override
    public ICommandItem getCurrentTool() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getCurrentTool();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the tool that is currently active in ArcMap.
     */
    @Override
    public void setCurrentToolByRef(ICommandItem pTool) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The tool reference is forwarded as given. getCurrentTool reads it back through the
            // same proxy.
            applicationProxy.setCurrentToolByRef(pTool);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Allows access to the Visual Basic for Applications IDE.
     *
     * @return The VBE IDE instance.
     */
    @Override
    public Object getVBE() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getVBE();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a new document.
     *
     * @param show         Whether to show the New Document UI.
     * @param templateName Path name of the template file.
     */
    @Override
    public void newDocument(boolean show, String templateName) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // show controls whether the New Document UI appears. templateName is a path to a
            // template file, passed through unchecked.
            applicationProxy.newDocument(show, templateName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens the document at the given path.
     */
    @Override
    public void openDocument(String path) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.openDocument(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the document to the given path.
     */
    @Override
    public void saveDocument(String path) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.saveDocument(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the document to a new location.
     * @param relative Whether the document links are stored relative to the document's location.
     */
    @Override
    public void saveAsDocument(String path, boolean relative) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // relative decides whether document links are stored relative to the new path.
            // saveDocument takes no such flag.
            applicationProxy.saveAsDocument(path, relative);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shows the Print Preview dialog allowing the user to preview the page
     * to be printed.
     */
    @Override
    public void printPreview() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.printPreview();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shows the Print dialog box allowing the user to print the page.
     */
    @Override
    public void printDocument() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.printDocument();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Locks a customization.
     *
     * @param customizationPath The name of the customization to lock.
     * @param pExcluded Filter that determines which objects of the customization are affected.
     */
    @Override
    public void lockCustomization(String customizationPath, ICustomizationFilter pExcluded) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // pExcluded selects which objects of the customization are left out.
            // unlockCustomization takes only the path, so lock and unlock are paired by
            // customizationPath.
            applicationProxy.lockCustomization(customizationPath, pExcluded);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unlocks a customization previously locked with lockCustomization.
     */
    @Override
    public void unlockCustomization(String customizationPath) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.unlockCustomization(customizationPath);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Repaints all the windows and user interfaces contained in the application.
     */
    @Override
    public void refreshWindow() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            applicationProxy.refreshWindow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The map and layout templates.
     */
    @Override
    public ITemplates getTemplates() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getTemplates();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The Windows HWND of the ArcMap application.
     */
    @Override
    public int getHWnd() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The window handle is returned as a Java int.
            return applicationProxy.getHWnd();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension with the specified name.
     *
     * @param name Human readable name.
     * @return The extension specified.
     */
    @Override
    public IExtension findExtensionByName(String name) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // This lookup uses applicationProxy, not extensionManagerProxy, so it works without
            // the extension manager proxy ever being created.
            return applicationProxy.findExtensionByName(name);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension specified by its CLSID.
     *
     * @param clsid The CLSID of the extension
     * @return The extension specified.
     */
    @Override
    public IExtension findExtensionByCLSID(IUID clsid) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The parameter shadows the static clsid field. Inside this method clsid is the
            // caller's IUID, not this class's own id.
            return applicationProxy.findExtensionByCLSID(clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Shuts down the application.
     */
    @Override
    public void shutdown() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // Shutting down acts on the remote session. The proxies held here are not released by
            // this call; release does that.
            applicationProxy.shutdown();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies if the ArcMap application is visible on the screen.
     */
    @Override
    public boolean isVisible() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.isVisible();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies if the ArcMap application is visible on the screen.
     */
    @Override
    public void setVisible(boolean visible) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // The setter and isVisible share applicationProxy, so a value set here is read back
            // through the same proxy.
            applicationProxy.setVisible(visible);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies the ArcMap application's caption in the Windows Title bar.
     */
    @Override
    public void setCaption(String caption) throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            // getCaption reads back through the same applicationProxy.
            applicationProxy.setCaption(caption);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Returns the ArcMap application's caption in the Windows Title bar.
     */
    @Override
    public String getCaption() throws java.io.IOException, AutomationException {
        try {
            if (applicationProxy == null)
                applicationProxy = new IApplicationProxy(applicationProxy);
            return applicationProxy.getCaption();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The current printer, if any, that will receive any output during a print operation.
     */
    @Override
    public void setPrinterByRef(IPrinter printer) throws java.io.IOException, AutomationException {
        try {
            // Created on first use from applicationProxy. The Object constructor sets this field
            // up front, so this branch runs only for instances made through the localhost
            // constructor. All six IMxApplication methods share the proxy once it exists.
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            // The printer reference is forwarded as given, and getPrinter reads it back through
            // the same proxy.
            mxApplicationProxy.setPrinterByRef(printer);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The current printer, if any, that will receive any output during a print operation.
     */
    @Override
    public IPrinter getPrinter() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            return mxApplicationProxy.getPrinter();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The Paper to be used for the next output operation.
     */
    @Override
    public IPaper getPaper() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            return mxApplicationProxy.getPaper();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The AppDisplay that is used to display the output.
     */
    @Override
    public IAppDisplay getDisplay() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            return mxApplicationProxy.getDisplay();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The selection environment of the application.
     */
    @Override
    public ISelectionEnvironment getSelectionEnvironment() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            return mxApplicationProxy.getSelectionEnvironment();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Export current layout to different formats.
     */
    @Override
    public void export() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            // Export and copyToClipboard act on the remote session's current view. The wrapper
            // passes no arguments and returns nothing.
            mxApplicationProxy.export();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copy current ArcMap view to the Windows Clipboard.
     */
    @Override
    public void copyToClipboard() throws java.io.IOException, AutomationException {
        try {
            if (mxApplicationProxy == null)
                mxApplicationProxy = new IMxApplicationProxy(applicationProxy);
            mxApplicationProxy.copyToClipboard();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Pauses or resumes the drawing of the document.
     */
    @Override
    public void setPauseDrawing(boolean pause) throws java.io.IOException, AutomationException {
        try {
            // IMxApplication2 has its own field, separate from mxApplicationProxy. The
            // pause-drawing setter and getter share it, so the proxy is created by whichever of
            // the two is called first.
            if (mxApplication2Proxy == null)
                mxApplication2Proxy = new IMxApplication2Proxy(applicationProxy);
            mxApplication2Proxy.setPauseDrawing(pause);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return <strong>true</strong> if drawing of the document is paused.
     */
    @Override
    public boolean isPauseDrawing() throws java.io.IOException, AutomationException {
        try {
            if (mxApplication2Proxy == null)
                mxApplication2Proxy = new IMxApplication2Proxy(applicationProxy);
            return mxApplication2Proxy.isPauseDrawing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Executes a macro in the VBA IDE.
     *
     * @param macroProjectName The project name
     * @param macroModuleName The module name that the macro is defined in.
     * @param macroName The macro name.
     * @return The result of the macro, if any.
     */
    @Override
    public Object runVBAMacro(String macroProjectName, String macroModuleName, String macroName, Object macroParams) throws java.io.IOException, AutomationException {
        try {
            // One VBA proxy serves runVBAMacro, createCodeModule, removeCodeModule and insertCode.
            // It is created from applicationProxy by whichever of them runs first.
            if (vbaApplicationProxy == null)
                vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
            // macroParams and the result are plain Object values that this wrapper passes through
            // unchanged. Their shape is whatever the macro expects and returns.
            return vbaApplicationProxy.runVBAMacro(macroProjectName, macroModuleName, macroName, macroParams);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a code module at runtime.
     *
     * @param projectName A string that contains the project name.
     * @param moduleName A string that contains the module name.
     */
    @Override
    public void createCodeModule(String projectName, String moduleName) throws java.io.IOException, AutomationException {
        try {
            if (vbaApplicationProxy == null)
                vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
            vbaApplicationProxy.createCodeModule(projectName, moduleName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Removes a code module at runtime.
     *
     * @param projectName A string that contains the project name.
     * @param moduleName A string that contains the module name.
     */
    @Override
    public void removeCodeModule(String projectName, String moduleName) throws java.io.IOException, AutomationException {
        try {
            if (vbaApplicationProxy == null)
                vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
            vbaApplicationProxy.removeCodeModule(projectName, moduleName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Inserts code into a module at runtime.
     *
     * @param projectName A string that contains the project name to have code added to.
     * @param moduleName A string that contains the module name to have code added to.
     * @param code A string that contains the VBA code that is to be added.
     */
    @Override
    public void insertCode(String projectName, String moduleName, String code) throws java.io.IOException, AutomationException {
        try {
            if (vbaApplicationProxy == null)
                vbaApplicationProxy = new IVbaApplicationProxy(applicationProxy);
            // code is a string of VBA source inserted into the named module. createCodeModule runs
            // on the same VBA proxy when the module does not exist yet.
            vbaApplicationProxy.insertCode(projectName, moduleName, code);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Returns the number of extensions within the application.
     */
    @Override
    public int getExtensionCount() throws java.io.IOException, AutomationException {
        try {
            // The count, index and findExtension lookups go through this extension manager proxy.
            // findExtensionByName and findExtensionByCLSID go through applicationProxy instead,
            // although they answer a similar question.
            if (extensionManagerProxy == null)
                extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            return extensionManagerProxy.getExtensionCount();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Returns the extension at the specified index.
     */
    @Override
    public IExtension getExtension(int index) throws java.io.IOException, AutomationException {
        try {
            if (extensionManagerProxy == null)
                extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            // The index is passed to the remote side without any bounds check here.
            // getExtensionCount gives the number of extensions it can address.
            return extensionManagerProxy.getExtension(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the CLSID of the extension at the specified index.
     *
     * @param index Index
     * @return CLSID of the specified extension.
     */
    @Override
    public IUID getExtensionCLSID(int index) throws java.io.IOException, AutomationException {
        try {
            if (extensionManagerProxy == null)
                extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            // Same unchecked index as getExtension. The two calls agree only while the set of
            // extensions does not change between them.
            return extensionManagerProxy.getExtensionCLSID(index);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the extension specified.
     *
     * @param obj Identifies the extension to find.
     * @return The extension specified.
     */
    @Override
    public IExtension findExtension(Object obj) throws java.io.IOException, AutomationException {
        try {
            if (extensionManagerProxy == null)
                extensionManagerProxy = new IExtensionManagerProxy(applicationProxy);
            return extensionManagerProxy.findExtension(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Resets the enumeration to the beginning.
     */
    @Override
    public void reset() throws java.io.IOException, AutomationException {
        try {
            // reset and next share this one proxy, and the enumeration position is held on the
            // remote side. Call reset before a run of next calls so the names start from the first
            // printer.
            if (enumPrinterNamesProxy == null)
                enumPrinterNamesProxy = new IEnumPrinterNamesProxy(applicationProxy);
            enumPrinterNamesProxy.reset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the next string which is the name of a printer.
     *
     * @return Next string
     */
    @Override
    public String next() throws java.io.IOException, AutomationException {
        try {
            if (enumPrinterNamesProxy == null)
                enumPrinterNamesProxy = new IEnumPrinterNamesProxy(applicationProxy);
            // Each call advances the shared enumeration by one printer name. Interleaving runs
            // from two callers on the same instance would move a single cursor.
            return enumPrinterNamesProxy.next();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns all the data windows
     *
     * @return Set of data windows
     */
    @Override
    public ISet getDataWindows() throws java.io.IOException, AutomationException {
        try {
            // The application-windows proxy is used only by getDataWindows. It is created from
            // applicationProxy on first call.
            if (applicationWindowsProxy == null)
                applicationWindowsProxy = new IApplicationWindowsProxy(applicationProxy);
            return applicationWindowsProxy.getDataWindows();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Window's process ID
     */
    @Override
    public int getProcessID() throws java.io.IOException, AutomationException {
        try {
            // getProcessID, registerThreadManager and unregisterThreadManager share this proxy.
            if (multiThreadedApplicationProxy == null)
                multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            return multiThreadedApplicationProxy.getProcessID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Registers a thread manager.
     *
     * @param manager Manager interface
     * @return Manager's ID
     */
    @Override
    public int registerThreadManager(IDllThreadManager manager) throws java.io.IOException, AutomationException {
        try {
            if (multiThreadedApplicationProxy == null)
                multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            // The returned int is the id that unregisterThreadManager takes. Keep it, because this
            // wrapper does not record it.
            return multiThreadedApplicationProxy.registerThreadManager(manager);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Unregister Manager.
     *
     * @param managerID Manager's ID
     */
    @Override
    public void unregisterThreadManager(int managerID) throws java.io.IOException, AutomationException {
        try {
            if (multiThreadedApplicationProxy == null)
                multiThreadedApplicationProxy = new IMultiThreadedApplicationProxy(applicationProxy);
            // managerID must be a value previously returned by registerThreadManager. This wrapper
            // passes it through without checking.
            multiThreadedApplicationProxy.unregisterThreadManager(managerID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the dockable window
     *
     * @param clsid Dockable window's CLSID
     * @return The dockable window
     */
    @Override
    public IDockableWindow getDockableWindow(IUID clsid) throws java.io.IOException, AutomationException {
        try {
            // The dockable-window proxy is used only here. It is created from applicationProxy on
            // first call.
            if (dockableWindowManagerProxy == null)
                dockableWindowManagerProxy = new IDockableWindowManagerProxy(applicationProxy);
            // The parameter shadows the static clsid field. It is the IUID of the dockable window
            // being looked up, not this class's id.
            return dockableWindowManagerProxy.getDockableWindow(clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set Screen coordinates in pixels
     *
     * @param value Screen coordinates in pixels
     */
    @Override
    public void setLeft(int value) throws java.io.IOException, AutomationException {
        try {
            // All the left, top, width, height and state accessors, plus move, share this one
            // window-position proxy. Values are integer pixels passed through unchecked.
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            windowPositionProxy.setLeft(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Screen coordinates in pixels
     */
    @Override
    public int getLeft() throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return windowPositionProxy.getLeft();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set Screen coordinates in pixels
     */
    @Override
    public void setTop(int value) throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            windowPositionProxy.setTop(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Screen coordinates in pixels
     */
    @Override
    public int getTop() throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return windowPositionProxy.getTop();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @param value Screen sizes in pixels
     */
    @Override
    public void setWidth(int value) throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            windowPositionProxy.setWidth(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Screen sizes in pixels
     */
    @Override
    public int getWidth() throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return windowPositionProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set screen sizes in pixels
     */
    @Override
    public void setHeight(int value) throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            windowPositionProxy.setHeight(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Screen sizes in pixels
     */
    @Override
    public int getHeight() throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return windowPositionProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves the object to a new location.
     *
     * @param left Screen coordinates
     * @param top Screen coordinates
     * @param width Screen sizes in pixels
     * @param height Screen sizes in pixels
     */
    @Override
    public void move(int left, int top, int width, int height) throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            // One remote call sets all four values. For example, move(0, 0, 800, 600) replaces
            // four separate calls to setLeft(0), setTop(0), setWidth(800) and setHeight(600).
            windowPositionProxy.move(left, top, width, height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Set Window state
     */
    @Override
    public void setState(int value) throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            // The int state is passed through unchecked. This wrapper defines no constants for its
            // values.
            windowPositionProxy.setState(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return Window state
     */
    @Override
    public int getState() throws java.io.IOException, AutomationException {
        try {
            if (windowPositionProxy == null)
                windowPositionProxy = new IWindowPositionProxy(applicationProxy);
            return windowPositionProxy.getState();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Create an object
     *
     * @param clsid CLSID
     * @return Object dispatch
     */
    @Override
    public Object create(Object clsid) throws java.io.IOException, AutomationException {
        try {
            // The object-factory proxy is used only by create. It is created from applicationProxy
            // on first call.
            if (objectFactoryProxy == null)
                objectFactoryProxy = new IObjectFactoryProxy(applicationProxy);
            // The parameter shadows the static clsid field. The caller's Object goes to the remote
            // factory as is, and the created object is returned untyped.
            return objectFactoryProxy.create(clsid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Return initialization status
     *
     * @return Initialization status
     */
    @Override
    public boolean isInitialized() throws java.io.IOException, AutomationException {
        try {
            // The status proxy is used only by isInitialized. The status events themselves are
            // wired through applicationProxy in the listener methods above.
            if (applicationStatusProxy == null)
                applicationStatusProxy = new IApplicationStatusProxy(applicationProxy);
            return applicationStatusProxy.isInitialized();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return GxCatalog instance
     */
    @Override
    public IGxCatalog getCatalog() throws java.io.IOException, AutomationException {
        try {
            // One IGxApplication proxy serves every catalog method from getCatalog to
            // setAreaOfInterest. It is created from applicationProxy by whichever of them runs
            // first.
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getCatalog();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the currently active view object.
     *
     * @return The active GxView.
     */
    @Override
    public IGxView getView() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the Class Identifier (CLSID) of the currently active view.
     *
     * @return The CLSID of the active view.
     */
    @Override
    public IUID getViewClassID() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getViewClassID();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the Class Identifier (CLSID) of the view to use.
     *
     * @param uid The CLSID of the view.
     */
    @Override
    public void setViewClassID(IUID uid) throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            gxApplicationProxy.setViewClassID(uid);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The GxTreeView in the ArcCatalog main window.
     */
    @Override
    public IGxTreeView getTreeView() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getTreeView();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The selection of objects in ArcCatalog.
     */
    @Override
    public IGxSelection getSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return The selected object.
     */
    @Override
    public IGxObject getSelectedObject() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            return gxApplicationProxy.getSelectedObject();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the location in the Catalog.
     *
     * @param location A string that contains the location.
     */
    @Override
    public void setLocation(String location) throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // The location string is passed through unchecked.
            gxApplicationProxy.setLocation(location);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Refreshes the object with the given full name.
     *
     * @param fullName Full name
     */
    @Override
    public void refresh(String fullName) throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // fullName identifies the object to refresh and is passed through unchecked.
            gxApplicationProxy.refresh(fullName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Show a popup menu at a given screen point.
     *
     * @param x Screen point in pixels
     * @param y Screen point in pixels
     */
    @Override
    public void showContextMenu(int x, int y) throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // x and y are screen pixels, passed through unchecked.
            gxApplicationProxy.showContextMenu(x, y);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Expands the composite objects in the current selection into their components.
     */
    @Override
    public void expandSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            gxApplicationProxy.expandSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determine if the current selection items can be deleted
     *
     * @return <strong>true</strong> if it can be deleted; otherwise, it will be <strong>false</strong>.
     */
    @Override
    public boolean isCanDeleteSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // This only answers the question. deleteSelection does not consult it, so check here
            // first when a delete must not be attempted on an unsuitable selection.
            return gxApplicationProxy.isCanDeleteSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes the selected item(s).
     */
    @Override
    public void deleteSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // This wrapper performs no check before forwarding. isCanDeleteSelection is the place
            // to ask whether the current selection can be deleted.
            gxApplicationProxy.deleteSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determine if the current selection items can be renamed
     *
     * @return <strong>true</strong> if it can be renamed; otherwise, it will be <strong>false</strong>.
     */
    @Override
    public boolean isCanRenameSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // This only answers the question. renameSelection does not consult it.
            return gxApplicationProxy.isCanRenameSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Renames the selected item(s).
     */
    @Override
    public void renameSelection() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // This is forwarded without a prior isCanRenameSelection check.
            gxApplicationProxy.renameSelection();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the area of interest used to constrain browsing.
     */
    @Override
    public IEnvelope getAreaOfInterest() throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            // The envelope comes straight from the remote side. This wrapper keeps no copy of it
            // between calls.
            return gxApplicationProxy.getAreaOfInterest();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the area of interest used to constrain browsing.
     */
    @Override
    public void setAreaOfInterest(IEnvelope area) throws java.io.IOException, AutomationException {
        try {
            if (gxApplicationProxy == null)
                gxApplicationProxy = new IGxApplicationProxy(applicationProxy);
            gxApplicationProxy.setAreaOfInterest(area);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * @return true if the GxCatalog uses a workspace folder.
     */
    @Override
    public boolean isUseWorkspaceFolder() throws java.io.IOException, AutomationException {
        try {
            // The workspace-folder proxy serves the four workspace methods. It is created from
            // applicationProxy by whichever of them runs first.
            if (gxCatalogWorkspaceProxy == null)
                gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
            return gxCatalogWorkspaceProxy.isUseWorkspaceFolder();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Specifies whether the GxCatalog uses a workspace folder.
     */
    @Override
    public void setUseWorkspaceFolder(boolean value) throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogWorkspaceProxy == null)
                gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
            gxCatalogWorkspaceProxy.setUseWorkspaceFolder(value);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Path of the workspace folder associated with the Catalog.
     */
    @Override
    public String getWorkspaceFolderPath() throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogWorkspaceProxy == null)
                gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
            return gxCatalogWorkspaceProxy.getWorkspaceFolderPath();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Opens a catalog workspace folder.
     *
     * @param path A string that contains the path.
     */
    @Override
    public void openWorkspaceFolder(String path) throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogWorkspaceProxy == null)
                gxCatalogWorkspaceProxy = new IGxCatalogWorkspaceProxy(applicationProxy);
            // The path is passed through unchecked. getWorkspaceFolderPath reads the folder back
            // through the same proxy.
            gxCatalogWorkspaceProxy.openWorkspaceFolder(path);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the workspace used as the default database.
     */
    @Override
    public IWorkspaceName getDefaultDatabaseName() throws java.io.IOException, AutomationException {
        try {
            // The validating and NoValidate accessors share this one default-database proxy. They
            // differ only in the remote call they make.
            if (gxCatalogDefaultDatabaseProxy == null)
                gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
            return gxCatalogDefaultDatabaseProxy.getDefaultDatabaseName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the workspace used as the default database.
     */
    @Override
    public void setDefaultDatabaseName(IWorkspaceName ppWorkspaceName) throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogDefaultDatabaseProxy == null)
                gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
            gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName(ppWorkspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the workspace to use as the default database in the Catalog, without validation.
     */
    @Override
    public IWorkspaceName getDefaultDatabaseNameNoValidate() throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogDefaultDatabaseProxy == null)
                gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
            // This is the non-validating counterpart of getDefaultDatabaseName. It goes through
            // the same proxy and the same exception handling.
            return gxCatalogDefaultDatabaseProxy.getDefaultDatabaseNameNoValidate();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name of the workspace to use as the default database in the Catalog, without validation.
     */
    @Override
    public void setDefaultDatabaseNameNoValidate(IWorkspaceName ppWorkspaceName) throws java.io.IOException, AutomationException {
        try {
            if (gxCatalogDefaultDatabaseProxy == null)
                gxCatalogDefaultDatabaseProxy = new IGxCatalogDefaultDatabaseProxy(applicationProxy);
            // The workspace name is forwarded without validation, unlike setDefaultDatabaseName.
            gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(ppWorkspaceName);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
