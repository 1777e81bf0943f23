/*
 * Wraps a remote workspace-factory object behind two interfaces, forwarding every member to the
 * proxy for the interface that declares it. Wrapping an existing reference builds both proxies.
 * The default constructor creates a new instance on the local host and builds only the first
 * proxy, so the second-interface proxy is created from the first when openFromString is first
 * called. The first proxy also serves as the wrapper's identity in equals and hashCode.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
* Wrapper for the LAS dataset workspace factory COM object. Every call is delegated to the
* interface proxy that matches the member.
*/
@SuppressWarnings("serial")
public class LasDatasetWorkspaceFactory implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IWorkspaceFactory, com.esri.arcgis.geodatabase.IWorkspaceFactory2 {

	/**
	 * Class identifier of the remote class. It is used without braces at creation and wrapped in
	 * braces by getClsid.
	 */
	private static final String clsid = "7ab01d9a-fdfe-4dfb-9209-86603ee9aec6";

	/**
	 * Primary proxy. Both constructors set it, getJintegraDispatch returns it, and openFromString
	 * derives the second proxy from it.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	/**
	 * Used only by openFromString. After the default constructor it stays null until that call
	 * creates it.
	 */
	private com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	/**
	 * Both proxies are built from the same reference, so openFromString finds its proxy already
	 * set.
	 */
	public LasDatasetWorkspaceFactory(Object obj) throws java.io.IOException {
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(obj);

	}

	/**
	 * The proxy returned here is what equals and hashCode compare and hash.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	/**
	 * Returns the class identifier wrapped in curly braces, the usual textual GUID form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the argument is passed to the primary proxy's equals, and a null proxy
	 * makes the result false. At design time, plain object identity is used instead.
	 */
	public boolean equals(Object iUnknown) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(iUnknown);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iUnknown);
	}
	/**
	 * Hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Create current default instance of LasDatasetWorkspaceFactory
	public LasDatasetWorkspaceFactory() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new remote instance on the given host and sets only the primary proxy; the second
	 * proxy is left for openFromString to create.
	 */
	private LasDatasetWorkspaceFactory(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(clsid, host, authInfo);
		
	}

	/**
	 * Hands both proxy fields to the interop cleaner, even if the second was never created and is
	 * still null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(workspaceFactoryProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceFactory2Proxy);
	}

	/**
	 * Members through move use the primary proxy. Each one rethrows any AutomationException after
	 * refilling its stack trace, so the trace shows this wrapper method; an IOException passes
	 * through untouched.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace open(com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.open(connectionProperties, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// The trace is refilled here, so the rethrown exception shows this wrapper frame
			// rather than the frames inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection file path and window handle are forwarded unchanged.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromFile(String connectionFile, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.openFromFile(connectionFile, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name object produced by the remote factory; nothing is recorded locally.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName create(String directory, String name, com.esri.arcgis.system.IPropertySet connectionProperties, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.create(directory, name, connectionProperties, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file names collection is handed to the proxy as given.
	 */
	public boolean containsWorkspace(String workspaceName, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.containsWorkspace(workspaceName, fileNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset string and file names are forwarded unchanged.
	 */
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName(String gxDataset, com.esri.arcgis.system.IFileNames fileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceName(gxDataset, fileNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an identifier object produced by the proxy, rather than filling an output parameter.
	 */
	public com.esri.arcgis.system.IUID getClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getClassID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote factory on every call; the answer is not cached.
	 */
	public boolean isWorkspace(String directory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.isWorkspace(directory);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set produced by the remote factory for the given file.
	 */
	public com.esri.arcgis.system.IPropertySet readConnectionPropertiesFromFile(String connectionFile) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(connectionFile);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean parameter named locale is forwarded unchanged.
	 */
	public String getWorkspaceDescription(boolean locale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceDescription(locale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer workspace type code as reported by the proxy.
	 */
	public int getWorkspaceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The duplicateNames array is passed straight to the proxy along with the other arguments.
	 */
	public boolean copy(com.esri.arcgis.geodatabase.IWorkspaceName inputWorkspaceName, String copyName, com.esri.arcgis.geodatabase.IWorkspaceName[] duplicateNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.copy(inputWorkspaceName, copyName, duplicateNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean result comes directly from the remote factory.
	 */
	public boolean move(com.esri.arcgis.geodatabase.IWorkspaceName inputWorkspaceName, String newName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.move(inputWorkspaceName, newName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only member that uses the second proxy, created from the primary proxy when it is null.
	 */
	public com.esri.arcgis.geodatabase.IWorkspace openFromString(String connectionString, int hWnd) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
