/*
 * Wraps a remote workspace factory object so Java callers can reach its five interfaces through
 * one class. Each interface call goes to its own proxy field. The first of these,
 * workspaceFactoryProxy, also serves as the dispatch identity for equality and hashing. With the
 * no-argument constructor only that proxy exists, and each of the other four is built from it the
 * first time a method of its interface runs. The Object constructor builds all five from the
 * supplied object at once. Automation errors get a refreshed stack trace before they are rethrown,
 * I/O errors pass through unchanged, and release() frees every proxy field.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISqlDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Workspace factory coclass whose calls are forwarded to the interface
 * proxies of the underlying COM object.
 */

public class SqlWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory,
		IWorkspaceFactory2, IRemoteDatabaseWorkspaceFactory,
		ISupportErrorInfo, ISqlDefaultConnectionInfo {

	/**
	 * Class identifier handed to the proxy constructor when a new object is created; getClsid
	 * returns the same text wrapped in braces, as "{" + clsid + "}".
	 */
	private static final String clsid = "5297187b-fd2b-4a5f-8991-eb3f6f1ca502";

	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;

	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;

	private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactoryProxy = null;

	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	private ISqlDefaultConnectionInfoProxy sqlDefaultConnectionInfoProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the dispatch proxy rather than by this wrapper,
	 * so the result depends on what that proxy's equals accepts. With no primary proxy the answer
	 * is always false.
	 */
	public boolean equals(Object obj) {
		// Pass control to default implementation if called at design time.
		if (Beans.isDesignTime())
			return super.equals(obj);

		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Kept consistent with equals: it hashes the same dispatch proxy, or returns 0 when there is
	 * none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The primary proxy is the identity returned here, and every other proxy that is created
	 * lazily is built from it. Replacing this field therefore changes both equality and where
	 * those later proxies point.
	 */
	public Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info. Only the primary proxy
	 * is set, so the other four fields start null and are filled on first use.
	 */
	public SqlWorkspaceFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * This is the only constructor that passes the class identifier, host and credentials. Because
	 * it is private, outside code reaches it only through the no-argument constructor.
	 */
	private SqlWorkspaceFactory(String host, AuthInfo authInfo)
			throws IOException, java.net.UnknownHostException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built here from the same obj. For instances
	 * made this way, the null checks in the interface methods never fire, because each field is
	 * assigned by new.
	 */
	public SqlWorkspaceFactory(Object obj) throws IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(obj);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(obj);
		remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
				obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		sqlDefaultConnectionInfoProxy = new ISqlDefaultConnectionInfoProxy(obj);
	}

	/**
	 * Releases the five proxy fields in declaration order. After the no-argument constructor, any
	 * proxy whose interface was never called is still null when it reaches Cleaner.release.
	 */
	public void release() {
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
		Cleaner.release(remoteDatabaseWorkspaceFactoryProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(sqlDefaultConnectionInfoProxy);
	}

	/**
	 * Each workspace-factory method forwards its arguments unchanged to the primary proxy and
	 * returns that proxy's result. No argument checking or caching happens in this class.
	 */
	public IWorkspace open(IPropertySet connectionProperties, int iLoadOption)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy
					.open(connectionProperties, iLoadOption);
		} catch (AutomationException aex) {
			// fillInStackTrace rewrites the exception's recorded trace with the current call
			// stack, so the rethrown AutomationException points at this wrapper method and not at
			// the place where it was first built.
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			// IOException is rethrown as it is, so its original trace is kept, unlike the
			// AutomationException branch.
			throw ioe;
		}
	}

	public IWorkspace openFromFile(String path, int iLoadOption)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.openFromFile(path, iLoadOption);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The parent directory, name, connection properties and owning window handle are passed
	 * through as given. Any validation of these values is left to the proxy.
	 */
	public IWorkspaceName create(String parentDirectory, String withName,
			IPropertySet connectionProperties, int hWndOfOwningWindow)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.create(parentDirectory, withName,
					connectionProperties, hWndOfOwningWindow);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public boolean containsWorkspace(String directoryName, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.containsWorkspace(directoryName,
					fileNames);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public IWorkspaceName getWorkspaceName(String directoryName,
			IFileNames fileNames) throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.getWorkspaceName(directoryName,
					fileNames);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public IUID getClassID() throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.getClassID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public boolean isWorkspace(String path) throws IOException,
			AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.isWorkspace(path);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String inputFileName)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy
					.readConnectionPropertiesFromFile(inputFileName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public String getWorkspaceDescription(boolean returnDisplayName)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy
					.getWorkspaceDescription(returnDisplayName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.getWorkspaceType();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The returnWorkspaceNames array is handed to the proxy as the same reference. The boolean
	 * result comes straight from the proxy call.
	 */
	public boolean copy(IWorkspaceName sourceWorkspaceName,
			String targetWorkspaceName, IWorkspaceName[] returnWorkspaceNames)
			throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.copy(sourceWorkspaceName,
					targetWorkspaceName, returnWorkspaceNames);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	public boolean move(IWorkspaceName sourceWorkspaceName,
			String targetWorkspaceName) throws IOException, AutomationException {
		try {
			if (workspaceFactoryProxy == null)
				workspaceFactoryProxy = new IWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return workspaceFactoryProxy.move(sourceWorkspaceName,
					targetWorkspaceName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Belongs to the second factory interface, whose proxy is kept in its own field.
	 */
	public IWorkspace openFromString(String connectionString, int loadOption)
			throws IOException, AutomationException {
		try {
			// Built from the primary proxy, not from a new object, so this interface addresses the
			// same object that the no-argument constructor created.
			if (workspaceFactory2Proxy == null)
				workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(
						workspaceFactoryProxy);

			return workspaceFactory2Proxy.openFromString(connectionString,
					loadOption);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The three connection-file methods share one remote-database proxy, which is created from the
	 * primary proxy on the first call to any of them. This method returns nothing, so the caller
	 * learns of failure only through an exception.
	 */
	public void deleteConnectionFile(String connectionFileName)
			throws IOException, AutomationException {
		try {
			if (remoteDatabaseWorkspaceFactoryProxy == null)
				remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			remoteDatabaseWorkspaceFactoryProxy
					.deleteConnectionFile(connectionFileName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * The old and new file names are forwarded in that order, and the name object the proxy
	 * returns is passed back unchanged.
	 */
	public IWorkspaceName renameConnectionFile(String connectionFileName,
			String newName) throws IOException, AutomationException {
		try {
			if (remoteDatabaseWorkspaceFactoryProxy == null)
				remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return remoteDatabaseWorkspaceFactoryProxy.renameConnectionFile(
					connectionFileName, newName);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * parentWindow is an int window handle that this method passes through without interpreting
	 * it.
	 */
	public IWorkspaceName editConnectionFile(String connectionFileName,
			int parentWindow) throws IOException, AutomationException {
		try {
			if (remoteDatabaseWorkspaceFactoryProxy == null)
				remoteDatabaseWorkspaceFactoryProxy = new IRemoteDatabaseWorkspaceFactoryProxy(
						workspaceFactoryProxy);

			return remoteDatabaseWorkspaceFactoryProxy.editConnectionFile(
					connectionFileName, parentWindow);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Returns void, so a caller learns the outcome only by whether this method throws. The
	 * error-info proxy is created from the primary proxy on first use.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						workspaceFactoryProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Forwards all five strings, in order, to the connection-info proxy, which is created from the
	 * primary proxy on first use. No values are checked here, so a null or empty string reaches
	 * the proxy as it is.
	 */
	public void setParameters(String server, String instance, String database,
			String user, String password) throws IOException,
			AutomationException {
		try {
			if (sqlDefaultConnectionInfoProxy == null)
				sqlDefaultConnectionInfoProxy = new ISqlDefaultConnectionInfoProxy(
						workspaceFactoryProxy);

			sqlDefaultConnectionInfoProxy.setParameters(server, instance,
					database, user, password);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}

	/**
	 * Takes the same first three values as setParameters but no user or password. A caller
	 * clearing an entry passes the server, instance and database it was set with.
	 */
	public void clearParameters(String server, String instance, String database)
			throws IOException, AutomationException {
		try {
			if (sqlDefaultConnectionInfoProxy == null)
				sqlDefaultConnectionInfoProxy = new ISqlDefaultConnectionInfoProxy(
						workspaceFactoryProxy);

			sqlDefaultConnectionInfoProxy.clearParameters(server, instance,
					database);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();

			throw aex;
		} catch (IOException ioe) {
			throw ioe;
		}
	}
}
