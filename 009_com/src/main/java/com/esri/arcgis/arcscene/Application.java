/*
 * Presents one COM application object to Java through thirteen interfaces, each served by its own
 * proxy field that talks to the same underlying object. There are two ways to build it. The public
 * no-argument constructor starts a new instance on the local host and sets only applicationProxy.
 * The comObject constructor wraps an existing reference and builds every proxy at once. Each
 * forwarding method creates its interface proxy from applicationProxy on first use if that proxy
 * is still null, delegates the call, and rethrows any AutomationException after refreshing its
 * stack trace. applicationProxy also supplies equality and hashing, carries the status-event
 * listeners, and, with the other proxies, is handed to Cleaner by release.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IMxApplication2;
import com.esri.arcgis.arcmapui.IMxApplication2Proxy;
import com.esri.arcgis.carto.IPage;
import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.catalogUI.IGxApplication;
import com.esri.arcgis.catalogUI.IGxApplicationProxy;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.display.IRgbColor;
import com.esri.arcgis.framework.IApplicationStatusEvents;
import com.esri.arcgis.framework.ICommandItem;
import com.esri.arcgis.framework.ICustomizationFilter;
import com.esri.arcgis.framework.IDllThreadManager;
import com.esri.arcgis.framework.IDockableWindow;
import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.ITemplates;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;
import com.esri.arcgis.system.IExtension;
import com.esri.arcgis.system.IStatusBar;
import com.esri.arcgis.system.IUID;

/**
 * RemoteObjRef lets the interop layer treat this class as a remote reference, and each of the
 * other thirteen interfaces maps to one proxy field below. Methods of the same interface share
 * that field, so one lazy creation serves the whole group.
 */
public class Application implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.framework.IApplication, ISxApplication,
		IMxApplication2, com.esri.arcgis.system.IExtensionManager,
		com.esri.arcgis.framework.IVbaApplication,
		com.esri.arcgis.framework.IObjectFactory,
		com.esri.arcgis.framework.IMultiThreadedApplication,
		com.esri.arcgis.framework.IDockableWindowManager,
		com.esri.arcgis.framework.IWindowPosition,
		com.esri.arcgis.framework.IApplicationStatus, IGxApplication,
		com.esri.arcgis.catalog.IGxCatalogWorkspace,
		com.esri.arcgis.catalog.IGxCatalogDefaultDatabase {
	// Attribute definitions

	private static final String clsid = "c493bb50-a360-11d3-8206-0080c7597e71";

	/**
	 * The primary proxy, set by every constructor. It is returned as the dispatch, it registers
	 * status-event listeners, and it is the argument from which every other proxy is built lazily.
	 */
	private com.esri.arcgis.framework.IApplicationProxy applicationProxy = null;

	/**
	 * Handles the scene-window calls: context menu, table of contents, sub view, 2D and 3D export,
	 * clipboard, printer, paper, page, selection environment, default background color and the
	 * gesture controls.
	 */
	private ISxApplicationProxy sxApplicationProxy = null;

	/**
	 * Handles getDisplay, export and the pause-drawing getter and setter.
	 */
	private IMxApplication2Proxy mxApplication2Proxy = null;

	/**
	 * Handles the extension count and the index-based and generic extension lookups;
	 * findExtensionByName and findExtensionByCLSID go through applicationProxy instead.
	 */
	private com.esri.arcgis.system.IExtensionManagerProxy extensionManagerProxy = null;

	/**
	 * Handles macro execution and the code-module create, remove and insert calls.
	 */
	private com.esri.arcgis.framework.IVbaApplicationProxy vbaApplicationProxy = null;

	/**
	 * Used only by create.
	 */
	private com.esri.arcgis.framework.IObjectFactoryProxy objectFactoryProxy = null;

	/**
	 * Handles getProcessID and the thread manager register and unregister calls.
	 */
	private com.esri.arcgis.framework.IMultiThreadedApplicationProxy multiThreadedApplicationProxy = null;

	/**
	 * Used only by getDockableWindow.
	 */
	private com.esri.arcgis.framework.IDockableWindowManagerProxy dockableWindowManagerProxy = null;

	/**
	 * Handles the window geometry getters and setters, move, and the window state pair.
	 */
	private com.esri.arcgis.framework.IWindowPositionProxy windowPositionProxy = null;

	/**
	 * Used only by isInitialized.
	 */
	private com.esri.arcgis.framework.IApplicationStatusProxy applicationStatusProxy = null;

	/**
	 * Handles the catalog, view, tree view, selection, location, refresh, rename, delete and
	 * area-of-interest calls.
	 */
	private IGxApplicationProxy gxApplicationProxy = null;

	/**
	 * Handles the workspace folder mode, its path and openWorkspaceFolder.
	 */
	private com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy gxCatalogWorkspaceProxy = null;

	/**
	 * Handles the default database name in its validated and unvalidated get and set forms.
	 */
	private com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy gxCatalogDefaultDatabaseProxy = null;

	/**
	 * Returns the class identifier wrapped in braces. It has the same hex digits that the private
	 * constructor passes without braces.
	 */
	public static String getClsid() {
		return "{c493bb50-a360-11d3-8206-0080c7597e71}";
	}

	/**
	 * Equality follows the underlying COM dispatch, not this wrapper instance, except in the
	 * design-time case below.
	 */
	@Override
	public boolean equals(Object obj) {
		// When java.beans.Beans reports design time, no COM object is consulted and plain Object
		// identity equality applies.
		if (java.beans.Beans.isDesignTime()) {
			return (super.equals(obj));
		} else {
			// Otherwise the result is whatever the dispatch's equals returns for obj as given. A
			// missing dispatch makes every comparison false.
			return (getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj));
		}
	}

	@Override
	public int hashCode() {
		// Hashes the dispatch and returns 0 when there is none. This method has no design-time
		// branch, so it always follows the dispatch.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The dispatch is always applicationProxy, so equals, hashCode and the interop layer all
		// see that proxy and never the other twelve.
		return applicationProxy;
	}

	// Event Management

	public void addIApplicationStatusEventsListener(
			IApplicationStatusEvents pcl) throws java.io.IOException {
		// Registers pcl for status events under a fixed interface identifier string and passes
		// this object as the event source. The removal method passes the identical string, so both
		// calls address the same event interface.
		applicationProxy.addListener("b93e627d-8506-4915-887d-b306b0482ba4",
				pcl, this);
	}

	public void removeIApplicationStatusEventsListener(
			IApplicationStatusEvents pcl) throws java.io.IOException {
		// Unregisters pcl from the same event interface used when it was added. Any IOException
		// from the proxy propagates to the caller.
		applicationProxy.removeListener("b93e627d-8506-4915-887d-b306b0482ba4",
				pcl);
	}

	// Supporting class constructors

	public Application() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		// Only applicationProxy is built, so the other twelve proxies stay null until their first
		// method call.
		this("localhost", null);
	}

	/**
	 * Creates the COM object for this class identifier on the given host, using authInfo for
	 * access. The constructor is private, and in this class its only caller is the no-argument
	 * constructor.
	 */
	private Application(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
				"c493bb50-a360-11d3-8206-0080c7597e71", host, authInfo);
	}

	/**
	 * Wraps an already existing COM reference. All thirteen proxies are built up front from the
	 * same comObject, so every lazy-creation branch below is skipped for objects made this way.
	 */
	public Application(final Object comObject) throws java.io.IOException {
		applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
				comObject);
		sxApplicationProxy = new ISxApplicationProxy(
				comObject);
		mxApplication2Proxy = new IMxApplication2Proxy(
				comObject);
		extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(
				comObject);
		vbaApplicationProxy = new com.esri.arcgis.framework.IVbaApplicationProxy(
				comObject);
		objectFactoryProxy = new com.esri.arcgis.framework.IObjectFactoryProxy(
				comObject);
		multiThreadedApplicationProxy = new com.esri.arcgis.framework.IMultiThreadedApplicationProxy(
				comObject);
		dockableWindowManagerProxy = new com.esri.arcgis.framework.IDockableWindowManagerProxy(
				comObject);
		windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
				comObject);
		applicationStatusProxy = new com.esri.arcgis.framework.IApplicationStatusProxy(
				comObject);
		gxApplicationProxy = new IGxApplicationProxy(
				comObject);
		gxCatalogWorkspaceProxy = new com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy(
				comObject);
		gxCatalogDefaultDatabaseProxy = new com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy(
				comObject);
	}

	@Override
	public void release() {
		// Hands each of the thirteen proxies to Cleaner.release in declaration order. That
		// includes the fields the local-host constructor left unset.
		com.esri.arcgis.interop.Cleaner.release(applicationProxy);
		com.esri.arcgis.interop.Cleaner.release(sxApplicationProxy);
		com.esri.arcgis.interop.Cleaner.release(mxApplication2Proxy);
		com.esri.arcgis.interop.Cleaner.release(extensionManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(vbaApplicationProxy);
		com.esri.arcgis.interop.Cleaner.release(objectFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(multiThreadedApplicationProxy);
		com.esri.arcgis.interop.Cleaner.release(dockableWindowManagerProxy);
		com.esri.arcgis.interop.Cleaner.release(windowPositionProxy);
		com.esri.arcgis.interop.Cleaner.release(applicationStatusProxy);
		com.esri.arcgis.interop.Cleaner.release(gxApplicationProxy);
		com.esri.arcgis.interop.Cleaner.release(gxCatalogWorkspaceProxy);
		com.esri.arcgis.interop.Cleaner.release(gxCatalogDefaultDatabaseProxy);
	}

	/**
	 * Returns the application's name. Like every forwarding method here, it delegates to its proxy
	 * and rethrows an AutomationException after refreshing its stack trace.
	 */
	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so the
			// rethrown exception points at this wrapper method. IOException is not caught and
			// passes through unchanged.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Fetches the document from the application on each call; this wrapper keeps no copy of it.
	 */
	@Override
	public IDocument getDocument() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getDocument();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Fetches the status bar object from the application on each call; nothing is cached here.
	 */
	@Override
	public IStatusBar getStatusBar() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getStatusBar();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Shows dialog <paramref name="dialogID"/>.
	 */
	@Override
	public Object showDialog(int dialogID, Object caption)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passes dialogID and the untyped caption through unchanged and returns whatever Object
		// the dialog call yields. Callers must cast the result themselves.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.showDialog(dialogID, caption);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether specified dialog is visible or not.
	 */
	@Override
	public boolean isDialogVisible(int dialogID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reports visibility for the given dialogID. The wrapper does not range-check the
		// identifier.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.isDialogVisible(dialogID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Reads the active tool; setCurrentToolByRef writes it through the same proxy.
	 */
	@Override
	public ICommandItem getCurrentTool() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getCurrentTool();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setCurrentToolByRef(ICommandItem tool)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Hands the given command item reference to the application as its active tool.
		// getCurrentTool reads it back.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.setCurrentToolByRef(tool);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the Visual Basic Editor.
	 */
	@Override
	public Object getVBE() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the editor as a plain Object, so callers must cast it to whatever type they
		// expect.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy.getVBE();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void newDocument(boolean open, String template)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards open and template exactly as given; this wrapper neither checks template nor
		// treats open specially.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.newDocument(open, template);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void openDocument(String filePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Passes filePath straight through; any failure to open surfaces as an AutomationException
		// or IOException.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.openDocument(filePath);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void saveDocument(String filePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Saves to filePath through the application proxy without any local path handling.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.saveDocument(filePath);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Saves the active document using the specified <paramref name="filePath"/>
	 * and <paramref name="copy"/>.
	 */
	@Override
	public void saveAsDocument(String filePath, boolean copy)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards filePath and copy as given. Whether copy changes which file stays active is
		// decided on the application side.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.saveAsDocument(filePath, copy);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void printPreview() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts print preview on the application side; the call returns no status.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.printPreview();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void printDocument() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Prints the active document through the application proxy; no printer is chosen here.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.printDocument();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Locks a customization for the given client <paramref name="clsid"/>.
	 */
	@Override
	public void lockCustomization(String clsid,
			ICustomizationFilter customizationFilter)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The clsid parameter shadows the class's private clsid field, so the caller's value, not
		// the class identifier, is what gets sent along with the filter.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.lockCustomization(clsid, customizationFilter);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Removes the customization lock on the given client
	 * <paramref name="clsid"/>.
	 */
	@Override
	public void unlockCustomization(String clsid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The clsid parameter shadows the private field here as well, so the value passed by the
		// caller is the one unlocked.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.unlockCustomization(clsid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Forces a refresh on the application window.
	 */
	@Override
	public void refreshWindow() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Requests a repaint of the application window; nothing is returned.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.refreshWindow();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the templates collection from the application on each call.
	 */
	@Override
	public ITemplates getTemplates() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getTemplates();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the HWND of the application.
	 */
	@Override
	public int getHWnd() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The window handle comes back as a 32-bit int.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy.getHWnd();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Finds an extension using the specified extension
	 * <paramref name="extensionName"/>.
	 */
	@Override
	public IExtension findExtensionByName(String extensionName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Looks up by name through applicationProxy, not extensionManagerProxy, though the
		// extension-manager methods below offer other lookup paths.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.findExtensionByName(extensionName);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Finds an extension using the specified extension
	 * <paramref name="extensionCLSID"/>.
	 */
	@Override
	public IExtension findExtensionByCLSID(IUID extensionCLSID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Looks up by identifier object through applicationProxy, like findExtensionByName.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.findExtensionByCLSID(extensionCLSID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// After this returns, every proxy field still holds its reference; releasing them is the
		// separate job of release.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.shutdown();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates whether the application is visible or not.
	 */
	@Override
	public boolean isVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the visibility flag that setVisible writes.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setVisible(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Shows or hides the application window according to visible.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.setVisible(visible);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the caption of the application.
	 */
	@Override
	public void setCaption(String caption) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the caption text that getCaption reads back.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			applicationProxy.setCaption(caption);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the caption of the application.
	 */
	@Override
	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the caption text set through setCaption.
		try {
			if (applicationProxy == null) {
				applicationProxy = new com.esri.arcgis.framework.IApplicationProxy(
						applicationProxy);
			}
			return applicationProxy
					.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Opens the context menu at the given x and y coordinates. The wrapper applies no conversion
	 * to them.
	 */
	@Override
	public void showContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// An object made by the local-host constructor reaches this branch on its first call
			// to this group. The proxy is then built from applicationProxy and kept, so later
			// calls skip the branch.
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.showContextMenu(x, y);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates if the Table Of Contents is visible or not.
	 */
	@Override
	public boolean isTOCVisible() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the table-of-contents visibility that showTOC sets.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy.isTOCVisible();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Shows the Table Of Contents.
	 */
	@Override
	public void showTOC(boolean visible) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Despite its name, this call also hides the table of contents when visible is false,
		// since the flag is passed through as given.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.showTOC(visible);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void createSubView() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Creates a sub view on the application side; nothing is returned.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.createSubView();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void export2d() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts a 2D export; export3d is the matching 3D call on the same proxy.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.export2d();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void export3d() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts a 3D export through the same proxy as export2d.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.export3d();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void copyToClipboard() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Copies to the clipboard on the application side; no data passes through Java.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.copyToClipboard();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setPrinterByRef(IPrinter printer) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Hands the printer reference to the application; getPrinter reads the current one back.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.setPrinterByRef(printer);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IPrinter getPrinter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the printer set through setPrinterByRef or the application's current one.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy
					.getPrinter();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the paper for the application.
	 */
	@Override
	public IPaper getPaper() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the paper object from the scene proxy on each call.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy
					.getPaper();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IPage getPage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the page object from the scene proxy on each call.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy
					.getPage();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public ISelectionEnvironment getSelectionEnvironment()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the selection environment from the scene proxy on each call.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy
					.getSelectionEnvironment();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IRgbColor getDefaultBackgroundColor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the default background color that setDefaultBackgroundColor writes.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			return sxApplicationProxy
					.getDefaultBackgroundColor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setDefaultBackgroundColor(IRgbColor defaultBackground)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards the color object as given. Any invalid value is rejected, if at all, on the
		// application side.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.setDefaultBackgroundColor(defaultBackground);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void clearGesture() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Clears the current gesture; suspendGesture and restoreGesture pause and resume it
		// instead.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.clearGesture();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void suspendGesture() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Suspends the current gesture so that restoreGesture can bring it back later.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.suspendGesture();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Restores a suspended gesture.
	 */
	@Override
	public void restoreGesture() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Pairs with suspendGesture; all three gesture calls share sxApplicationProxy.
		try {
			if (sxApplicationProxy == null) {
				sxApplicationProxy = new ISxApplicationProxy(
						applicationProxy);
			}
			sxApplicationProxy.restoreGesture();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IAppDisplay reference in the application.
	 */
	@Override
	public IAppDisplay getDisplay() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The first call in this group creates mxApplication2Proxy from applicationProxy if
			// the constructor did not, and the three other methods of the group reuse it.
			if (mxApplication2Proxy == null) {
				mxApplication2Proxy = new IMxApplication2Proxy(
						applicationProxy);
			}
			return mxApplication2Proxy
					.getDisplay();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void export() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts an export through the display-application proxy. It is separate from the 2D and
		// 3D exports of the scene proxy.
		try {
			if (mxApplication2Proxy == null) {
				mxApplication2Proxy = new IMxApplication2Proxy(
						applicationProxy);
			}
			mxApplication2Proxy.export();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setPauseDrawing(boolean pause) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the pause flag that isPauseDrawing reads back.
		try {
			if (mxApplication2Proxy == null) {
				mxApplication2Proxy = new IMxApplication2Proxy(
						applicationProxy);
			}
			mxApplication2Proxy.setPauseDrawing(pause);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public boolean isPauseDrawing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the pause flag set by setPauseDrawing.
		try {
			if (mxApplication2Proxy == null) {
				mxApplication2Proxy = new IMxApplication2Proxy(
						applicationProxy);
			}
			return mxApplication2Proxy
					.isPauseDrawing();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public int getExtensionCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the number of extensions as reported by the extension manager proxy, which is
		// built lazily from applicationProxy.
		try {
			if (extensionManagerProxy == null) {
				extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(
						applicationProxy);
			}
			return extensionManagerProxy.getExtensionCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the extension given the
	 * <paramref name="SpecifiedExtensionIndex"/>.
	 */
	@Override
	public IExtension getExtension(int SpecifiedExtensionIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The index is forwarded unchecked; this wrapper makes no range test against
		// getExtensionCount.
		try {
			if (extensionManagerProxy == null) {
				extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(
						applicationProxy);
			}
			return extensionManagerProxy
					.getExtension(SpecifiedExtensionIndex);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the extension CLSID given the
	 * <paramref name="SpecifiedExtensionCLSIDIndex"/>.
	 */
	@Override
	public IUID getExtensionCLSID(int SpecifiedExtensionCLSIDIndex)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The index is forwarded unchecked, as in getExtension.
		try {
			if (extensionManagerProxy == null) {
				extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(
						applicationProxy);
			}
			return extensionManagerProxy
					.getExtensionCLSID(SpecifiedExtensionCLSIDIndex);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Finds an extension given the specified extension
	 * <paramref name="varExtension"/>.
	 */
	@Override
	public IExtension findExtension(Object varExtension)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// varExtension is an untyped Object passed straight through; its accepted forms are
		// decided on the COM side.
		try {
			if (extensionManagerProxy == null) {
				extensionManagerProxy = new com.esri.arcgis.system.IExtensionManagerProxy(
						applicationProxy);
			}
			return extensionManagerProxy
					.findExtension(varExtension);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Runs VBA macros.
	 */
	@Override
	public Object runVBAMacro(String macroLanguage, String macroProject,
			String macroName, Object args) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards language, project, macro name and args as given and returns the macro's result
		// as a plain Object.
		try {
			if (vbaApplicationProxy == null) {
				vbaApplicationProxy = new com.esri.arcgis.framework.IVbaApplicationProxy(
						applicationProxy);
			}
			return vbaApplicationProxy.runVBAMacro(macroLanguage,
					macroProject, macroName, args);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void createCodeModule(String projectName, String language)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Creates a code module for projectName in the given language; removeCodeModule takes the
		// same two arguments.
		try {
			if (vbaApplicationProxy == null) {
				vbaApplicationProxy = new com.esri.arcgis.framework.IVbaApplicationProxy(
						applicationProxy);
			}
			vbaApplicationProxy.createCodeModule(projectName, language);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void removeCodeModule(String projectName, String language)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Takes the same project and language pair as createCodeModule.
		try {
			if (vbaApplicationProxy == null) {
				vbaApplicationProxy = new com.esri.arcgis.framework.IVbaApplicationProxy(
						applicationProxy);
			}
			vbaApplicationProxy.removeCodeModule(projectName, language);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void insertCode(String projectName, String language, String code)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Inserts code into the module named by projectName and language. The string is sent as
		// is.
		try {
			if (vbaApplicationProxy == null) {
				vbaApplicationProxy = new com.esri.arcgis.framework.IVbaApplicationProxy(
						applicationProxy);
			}
			vbaApplicationProxy.insertCode(projectName, language, code);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public Object create(Object classID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// classID is untyped and passed through as given. The created object comes back as a plain
		// Object that callers must cast.
		try {
			if (objectFactoryProxy == null) {
				objectFactoryProxy = new com.esri.arcgis.framework.IObjectFactoryProxy(
						applicationProxy);
			}
			return objectFactoryProxy
					.create(classID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the current process ID.
	 */
	@Override
	public int getProcessID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the process identifier as an int through the lazily built
		// multithreaded-application proxy.
		try {
			if (multiThreadedApplicationProxy == null) {
				multiThreadedApplicationProxy = new com.esri.arcgis.framework.IMultiThreadedApplicationProxy(
						applicationProxy);
			}
			return multiThreadedApplicationProxy
					.getProcessID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Registers one thread's <paramref name="ThreadManager"/>.
	 */
	@Override
	public int registerThreadManager(IDllThreadManager threadManager)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the int produced by registering the given thread manager on the application
		// side.
		try {
			if (multiThreadedApplicationProxy == null) {
				multiThreadedApplicationProxy = new com.esri.arcgis.framework.IMultiThreadedApplicationProxy(
						applicationProxy);
			}
			return multiThreadedApplicationProxy
					.registerThreadManager(threadManager);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Unregisters one thread manager.
	 */
	@Override
	public void unregisterThreadManager(int carid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// carid is forwarded unchanged. The wrapper keeps no record of earlier registrations to
		// check it against.
		try {
			if (multiThreadedApplicationProxy == null) {
				multiThreadedApplicationProxy = new com.esri.arcgis.framework.IMultiThreadedApplicationProxy(
						applicationProxy);
			}
			multiThreadedApplicationProxy.unregisterThreadManager(carid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IDockableWindow reference.
	 */
	@Override
	public IDockableWindow getDockableWindow(IUID dockWinID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Looks up a dockable window by its identifier through a proxy built from applicationProxy
		// on first use.
		try {
			if (dockableWindowManagerProxy == null) {
				dockableWindowManagerProxy = new com.esri.arcgis.framework.IDockableWindowManagerProxy(
						applicationProxy);
			}
			return dockableWindowManagerProxy
					.getDockableWindow(dockWinID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Left of the Application Window.
	 */
	@Override
	public void setLeft(int left) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Each window-geometry setter updates a single value; move sets all four in one call.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.setLeft(left);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Left of the Application Window.
	 */
	@Override
	public int getLeft() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the left edge through the window-position proxy, which is created on the first
		// geometry call.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			return windowPositionProxy
					.getLeft();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Top of the Application Window.
	 */
	@Override
	public void setTop(int top) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets only the top edge; the other three values are unchanged by this call.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.setTop(top);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Top of the Application Window.
	 */
	@Override
	public int getTop() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the top edge as an int.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			return windowPositionProxy
					.getTop();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Width of the Application Window.
	 */
	@Override
	public void setWidth(int width) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets only the width, leaving position and height alone.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.setWidth(width);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Width of the Application Window.
	 */
	@Override
	public int getWidth() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the width as an int.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			return windowPositionProxy
					.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Height of the Application Window.
	 */
	@Override
	public void setHeight(int height) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets only the height, leaving position and width alone.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.setHeight(height);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Height of the Application Window.
	 */
	@Override
	public int getHeight() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the height as an int.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			return windowPositionProxy
					.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Moves the Application Window.
	 */
	@Override
	public void move(int left, int top, int width, int height)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sends left, top, width and height in one call, unlike the four single-value setters.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.move(left, top, width, height);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * State of the Application Window.
	 */
	@Override
	public void setState(int state) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// state is forwarded as a raw int with no validation in this wrapper.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			windowPositionProxy.setState(state);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * State of the Application Window.
	 */
	@Override
	public int getState() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the window state as the same raw int form that setState takes.
		try {
			if (windowPositionProxy == null) {
				windowPositionProxy = new com.esri.arcgis.framework.IWindowPositionProxy(
						applicationProxy);
			}
			return windowPositionProxy
					.getState();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates if the application is initialized or not.
	 */
	@Override
	public boolean isInitialized() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The single call on the application-status proxy. The status events themselves go through
		// applicationProxy listeners instead.
		try {
			if (applicationStatusProxy == null) {
				applicationStatusProxy = new com.esri.arcgis.framework.IApplicationStatusProxy(
						applicationProxy);
			}
			return applicationStatusProxy
					.isInitialized();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the catalog instance of the application.
	 */
	@Override
	public com.esri.arcgis.catalog.IGxCatalog getCatalog()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the catalog object; the catalog group below creates gxApplicationProxy lazily
		// from applicationProxy.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy.getCatalog();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IGxView object of the current view.
	 */
	@Override
	public com.esri.arcgis.catalogUI.IGxView getView()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the current view object from the catalog application proxy.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy.getView();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the IUID value for the GUID of the current view.
	 */
	@Override
	public IUID getViewClassID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the view class identifier that setViewClassID writes.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy.getViewClassID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setViewClassID(IUID guid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the view class identifier from guid; getViewClassID reads it back.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.setViewClassID(guid);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the tree view of the Catalog tree.
	 */
	@Override
	public com.esri.arcgis.catalogUI.IGxTreeView getTreeView()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the tree view object on each call.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.getTreeView();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the Catalog instance selection.
	 */
	@Override
	public com.esri.arcgis.catalog.IGxSelection getSelection()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the selection collection; getSelectedObject gives a single object instead.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.getSelection();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public com.esri.arcgis.catalog.IGxObject getSelectedObject()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns a single selected object rather than the full selection.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.getSelectedObject();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void setLocation(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// name is forwarded as given. How it is interpreted as a location is decided on the
		// application side.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.setLocation(name);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Refresh the Catalog view with the contents of <paramref name="name"/>.
	 */
	@Override
	public void refresh(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Refreshes using name as given; no check is made here that it names anything.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.refresh(name);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void expandSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Expands the current selection on the application side; nothing is returned.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.expandSelection();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates if it is possible to delete the current selection.
	 */
	@Override
	public boolean isCanDeleteSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reports whether deleteSelection can act on the current selection. The wrapper does not
		// check this flag before deleting.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.isCanDeleteSelection();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Deletes the selected Catalog items.
	 */
	@Override
	public void deleteSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Deletes whatever is selected when called, without first consulting isCanDeleteSelection.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.deleteSelection();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates if the selected catalog items may be renamed.
	 */
	@Override
	public boolean isCanRenameSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reports whether renameSelection can act on the current selection.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.isCanRenameSelection();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void renameSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Starts a rename of the selection without first consulting isCanRenameSelection.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.renameSelection();
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the envelope that setAreaOfInterest writes.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			return gxApplicationProxy
					.getAreaOfInterest();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the Area Of Interest.
	 */
	@Override
	public void setAreaOfInterest(IEnvelope areaOfInterest)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Hands the envelope reference to the application; getAreaOfInterest reads it back.
		try {
			if (gxApplicationProxy == null) {
				gxApplicationProxy = new IGxApplicationProxy(
						applicationProxy);
			}
			gxApplicationProxy.setAreaOfInterest(areaOfInterest);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Indicates if the workspace folder mode is active or not.
	 */
	@Override
	public boolean isUseWorkspaceFolder() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Reads the workspace folder mode through a proxy created lazily from applicationProxy.
		try {
			if (gxCatalogWorkspaceProxy == null) {
				gxCatalogWorkspaceProxy = new com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy(
						applicationProxy);
			}
			return gxCatalogWorkspaceProxy.isUseWorkspaceFolder();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the workspace folder mode.
	 */
	@Override
	public void setUseWorkspaceFolder(boolean useWorkspaceFolder)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the mode that isUseWorkspaceFolder reads back.
		try {
			if (gxCatalogWorkspaceProxy == null) {
				gxCatalogWorkspaceProxy = new com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy(
						applicationProxy);
			}
			gxCatalogWorkspaceProxy.setUseWorkspaceFolder(useWorkspaceFolder);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the path of the current workspace folder.
	 */
	@Override
	public String getWorkspaceFolderPath() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the current workspace folder path as a String.
		try {
			if (gxCatalogWorkspaceProxy == null) {
				gxCatalogWorkspaceProxy = new com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy(
						applicationProxy);
			}
			return gxCatalogWorkspaceProxy.getWorkspaceFolderPath();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public void openWorkspaceFolder(String title) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// title is passed through as given to the open call.
		try {
			if (gxCatalogWorkspaceProxy == null) {
				gxCatalogWorkspaceProxy = new com.esri.arcgis.catalog.IGxCatalogWorkspaceProxy(
						applicationProxy);
			}
			gxCatalogWorkspaceProxy.openWorkspaceFolder(title);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the default database where new workspaces are to be added.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseName()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The validated getter; getDefaultDatabaseNameNoValidate reads the same setting without
		// validation.
		try {
			if (gxCatalogDefaultDatabaseProxy == null) {
				gxCatalogDefaultDatabaseProxy = new com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy(
						applicationProxy);
			}
			return gxCatalogDefaultDatabaseProxy
					.getDefaultDatabaseName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the default database where new workspaces are to be added
	 */
	@Override
	public void setDefaultDatabaseName(
			com.esri.arcgis.geodatabase.IWorkspaceName newDefaultDatabase)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the name with validation; setDefaultDatabaseNameNoValidate skips it.
		try {
			if (gxCatalogDefaultDatabaseProxy == null) {
				gxCatalogDefaultDatabaseProxy = new com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy(
						applicationProxy);
			}
			gxCatalogDefaultDatabaseProxy.setDefaultDatabaseName(newDefaultDatabase);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Returns the default database where new workspaces are to be added without
	 * validation.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getDefaultDatabaseNameNoValidate()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Returns the name without validation, unlike getDefaultDatabaseName.
		try {
			if (gxCatalogDefaultDatabaseProxy == null) {
				gxCatalogDefaultDatabaseProxy = new com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy(
						applicationProxy);
			}
			return gxCatalogDefaultDatabaseProxy
					.getDefaultDatabaseNameNoValidate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Sets the default database where new workspaces are to be added without
	 * validation.
	 */
	@Override
	public void setDefaultDatabaseNameNoValidate(
			com.esri.arcgis.geodatabase.IWorkspaceName newDefaultDatabase)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Sets the name without validation, unlike setDefaultDatabaseName. Both share
		// gxCatalogDefaultDatabaseProxy.
		try {
			if (gxCatalogDefaultDatabaseProxy == null) {
				gxCatalogDefaultDatabaseProxy = new com.esri.arcgis.catalog.IGxCatalogDefaultDatabaseProxy(
						applicationProxy);
			}
			gxCatalogDefaultDatabaseProxy.setDefaultDatabaseNameNoValidate(newDefaultDatabase);
			return;
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

}
