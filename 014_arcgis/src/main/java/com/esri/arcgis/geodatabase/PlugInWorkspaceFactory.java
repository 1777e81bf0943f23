/*
 * Wraps a plug-in workspace factory COM object behind the IWorkspaceFactory and IWorkspaceFactory2
 * interfaces by forwarding each call to one of two proxy fields. The first proxy serves every
 * IWorkspaceFactory method and is also the identity used by equals, hashCode and
 * getJintegraDispatch. The second proxy serves only openFromString. The host constructor fills
 * only the first proxy, while the wrapping constructor builds both from the same native object.
 * Each forwarding method checks its proxy field before use and rethrows automation errors with a
 * stack trace refreshed at the wrapper.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/** Plug-In Workspace Factory (Programmatic Name: PlugInWorkspaceFactory) */
public class PlugInWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2 {
	/** The CLSID of this coclass. */
	private static final String clsid = "13ba0a70-7fe3-4a24-bb0b-750b44e72ad6";

	/** The CLSID of this coclass with brackets: {}. */
	public static String getClsid() {
		// Adds braces around the stored value on every call; the stored constant stays unbraced
		// because the host constructor passes it to the proxy in that form.
		return "{" + clsid + "}";
	}

	/** Proxy object that all calls are delegated to. */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Stays null after the host constructor until openFromString first needs it; the wrapping
	 * constructor sets it at once.
	 */
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	@Override
	public boolean equals(Object o) {
		// At design time this falls back to identity; otherwise the first proxy's own equals is
		// applied to o, and a missing proxy makes the result false.
		return java.beans.Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	@Override
	public int hashCode() {
		// Returns 0 exactly when equals would return false for lack of a proxy, and otherwise
		// takes the proxy's hash so it matches the delegated equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** @exclude */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// Only the first proxy is exposed as the dispatch, so identity and hashing ignore the
		// second proxy.
		return workspaceFactoryProxy;
	}

	/**
	 * Creates a new instance of the object. Runs on localhost.
	 * 
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 * @throws UnknownHostException
	 *             If the machine running the ArcGIS Server is unknown.
	 */
	public PlugInWorkspaceFactory() throws IOException, java.net.UnknownHostException {
		// Chains to the private constructor with null authentication info, so a local instance
		// carries no credentials.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the object. Runs on a specific host.
	 * 
	 * @param host
	 *            The host where ArcGIS Server is running. Specify 'localhost' to run on local machine.
	 * @param info
	 *            May be set to null if the ArcGIS Server application has an open security
	 *            policy.
	 * @throws UnknownHostException
	 *             If <code>host</code> is unknown.
	 * @throws IOException
	 *             If there is a communications problem with the host.
	 */
	private PlugInWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo info)
			throws IOException, java.net.UnknownHostException {
		// Creates the native object by CLSID on the given host; the second proxy is not built
		// here.
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(clsid, host, info);
	}

	/**
	 * Wraps proxy object.
	 * 
	 * @param proxy
	 *            An object representing a native COM object.
	 * @throws IOException
	 *             If there is a communications problem with the ArcGIS Server.
	 */
	public PlugInWorkspaceFactory(Object proxy) throws IOException {
		// Both proxies wrap the same native object, each giving access to a different interface of
		// it.
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(proxy);
		workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(proxy);
	}

	/**
	 * Release underlying resources.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		// Releases the second proxy as well, so both references built by the wrapping constructor
		// are handed to the cleaner.
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
	}

	@Override
	public IWorkspace open(IPropertySet propertySet, int hWnd)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		// The outer try catches automation errors from both the proxy setup and the forwarded
		// call; IOException is not caught and reaches the caller unchanged.
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				// The helper returns its argument unchanged, so the same exception object travels
				// on to the outer handler.
				throw asAutomationException(xAutomation);
			}
			// Arguments and the returned workspace pass through untouched; this wrapper adds no
			// checks of its own.
			return workspaceFactoryProxy.open(propertySet, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			// Resets the stack trace to the current thread's stack, so the reported trace begins
			// inside this wrapper before the same exception is rethrown.
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public IWorkspace openFromFile(String folder, int hWnd)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return workspaceFactoryProxy.openFromFile(folder, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	/**
	 * Creates a new workspace.
	 */
	@Override
	public IWorkspaceName create(String parentDirectory, String name, IPropertySet connectionProperties, int hWnd)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// All four arguments go to the proxy unchanged, and the returned workspace name comes
			// straight from it.
			return workspaceFactoryProxy.create(parentDirectory, name, connectionProperties, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public boolean containsWorkspace(String parentDirectory, IFileNames fileNames)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The result depends only on the proxy's answer for the given directory and file
			// names.
			return workspaceFactoryProxy.containsWorkspace(parentDirectory, fileNames);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public IWorkspaceName getWorkspaceName(String workspacePath, IFileNames fileNames)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The workspace path and file names are forwarded unchanged.
			return workspaceFactoryProxy.getWorkspaceName(workspacePath, fileNames);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public IUID getClassID()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Returns the IUID from the factory interface, reached through the first proxy like
			// every other IWorkspaceFactory call.
			return workspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public boolean isWorkspace(String pathName)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			return workspaceFactoryProxy.isWorkspace(pathName);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public IPropertySet readConnectionPropertiesFromFile(String file)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The property set read from the file is returned as the proxy gives it.
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(file);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public String getWorkspaceDescription(boolean multiuser)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The multiuser flag is forwarded unchanged.
			return workspaceFactoryProxy.getWorkspaceDescription(multiuser);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public int getWorkspaceType()
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The int result is returned exactly as the proxy reports it.
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public boolean copy(IWorkspaceName sourceWorkspaceName, String targetFolderPath,
			IWorkspaceName[] targetWorkspaceName)
					throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Java passes the array by reference, so any element the proxy writes into
			// targetWorkspaceName is visible to the caller after this returns.
			return workspaceFactoryProxy.copy(sourceWorkspaceName, targetFolderPath, targetWorkspaceName);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public boolean move(IWorkspaceName sourceWorkspaceName, String targetFolderPath)
			throws IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// The boolean result comes directly from the proxy.
			return workspaceFactoryProxy.move(sourceWorkspaceName, targetFolderPath);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	@Override
	public IWorkspace openFromString(String connectionString, int hWnd)
			throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// When the second proxy is still null, as after the host constructor, it is built
				// from the first proxy so both reach the same native object.
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
				throw asAutomationException(xAutomation);
			}
			// Only this method goes through the second proxy; the connection string and hWnd are
			// forwarded unchanged.
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException xAutomation) {
			xAutomation.fillInStackTrace();
			throw xAutomation;
		}
	}

	private static com.esri.arcgis.interop.AutomationException asAutomationException(
			com.esri.arcgis.interop.AutomationException xAutomation) {
		// Returns the exception it is given, with no wrapping or change to its type or message.
		return xAutomation;
	}

}
