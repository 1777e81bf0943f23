/*
 * Java wrapper around a remote plug-in workspace factory helper. Construction creates one proxy,
 * either from the class id on a host or around an existing object, and each method forwards to it
 * unchanged. The methods fall into three groups: describing the data source and workspace type,
 * testing whether a path or directory holds a workspace and building its workspace string, and
 * opening a workspace to obtain a workspace helper. No state besides the proxy is kept, and no
 * method checks its arguments before forwarding them. Automation errors are rethrown after their
 * stack trace is reset.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceFactoryHelper2Proxy;
import com.esri.arcgis.geodatabase.IPlugInWorkspaceHelper;

public class FMEWorkspaceFactory implements
		com.esri.arcgis.interop.RemoteObjRef,
		IPlugInWorkspaceFactoryHelper2 {
	/**
	 * Bare class identifier used by the host constructor; getClsid gives the braced form.
	 */
	static final private String clsid = "cb59701c-1c24-4291-aff2-3a8d80923902";

	static public String getClsid() {
		return "{cb59701c-1c24-4291-aff2-3a8d80923902}";
	}

	/**
	 * The single proxy behind every forwarding method; getJintegraDispatch also exposes it for
	 * equality and hashing.
	 */
	private IPlugInWorkspaceFactoryHelper2Proxy proxy = null;

	/**
	 * At design time this uses identity; otherwise it asks the proxy to compare itself with the
	 * argument as given, and returns false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash follows the proxy so it agrees with equals; it is 0 when there is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public FMEWorkspaceFactory() throws java.io.IOException,
			java.net.UnknownHostException {

		// Creates the remote instance on the local host with no authentication info.
		this("localhost", null);
	}

	private FMEWorkspaceFactory(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		proxy = new IPlugInWorkspaceFactoryHelper2Proxy(
				clsid, host, authInfo);
	}

	public FMEWorkspaceFactory(Object obj) throws java.io.IOException {
		// Wraps an object reference that was already obtained instead of creating a new remote
		// instance.
		proxy = new IPlugInWorkspaceFactoryHelper2Proxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * Opens a workspace from its string plus a property set of connection settings, and returns
	 * the helper the remote factory gives back.
	 */
	public IPlugInWorkspaceHelper openWorkspaceEx(String wksString,
			com.esri.arcgis.system.IPropertySet connectionProps)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.openWorkspaceEx(wksString, connectionProps);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this method before rethrowing, so a failure is reported at the
			// wrapper call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDataSourceName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getDataSourceName();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The dataset type code is passed through untouched, and the description string comes from the
	 * remote side.
	 */
	public String getDatasetDescription(int datasetType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getDatasetDescription(datasetType);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the plural flag to the remote side unchanged and returns its description text.
	 */
	public String getWorkspaceDescription(boolean plural)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getWorkspaceDescription(plural);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the identifier object the remote factory reports for its type, without any local
	 * caching.
	 */
	public com.esri.arcgis.system.IUID getWorkspaceFactoryTypeID()
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getWorkspaceFactoryTypeID();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getWorkspaceType();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanSupportSQL() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.isCanSupportSQL();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote side whether the given string names a workspace; only the boolean answer
	 * comes back.
	 */
	public boolean isWorkspace(String wksString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.isWorkspace(wksString);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes a parent directory and its file names and asks whether they contain a workspace;
	 * getWorkspaceString takes the same two arguments to build the string.
	 */
	public boolean containsWorkspace(String parentDirectory,
			com.esri.arcgis.system.IFileNames fileNames)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.containsWorkspace(parentDirectory, fileNames);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceString(String parentDirectory,
			com.esri.arcgis.system.IFileNames fileNames)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.getWorkspaceString(parentDirectory, fileNames);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overload of openWorkspaceEx without connection properties; it returns the workspace helper
	 * from the remote side.
	 */
	public IPlugInWorkspaceHelper openWorkspace(String wksString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IPlugInWorkspaceFactoryHelper2Proxy(proxy);

			return proxy.openWorkspace(wksString);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
