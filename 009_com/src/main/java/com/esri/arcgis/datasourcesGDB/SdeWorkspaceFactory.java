/*
 * Wraps one remote object, identified by a fixed class id, behind ten interface proxies so Java
 * callers can open, create, copy and inspect workspaces, edit connection files, set default
 * connection parameters, control schema caching and query workspace status through one class.
 * Every interface method takes the same path: make sure the proxy for that interface exists,
 * forward the arguments unchanged, and return its result. The proxy built on the class id, or on a
 * bound object, is the anchor. Each other proxy is either built eagerly from a bound object or
 * built on first use from the anchor and then kept in its field. equals, hashCode and
 * getJintegraDispatch all go through the anchor, and release hands every proxy field to the
 * cleaner.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IEnterpriseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IEnterpriseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IEnumWorkspaceStatus;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactory;
import com.esri.arcgis.geodatabase.IRemoteDatabaseWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo2Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfo3Proxy;
import com.esri.arcgis.geodatabase.ISetDefaultConnectionInfoProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2;
import com.esri.arcgis.geodatabase.IWorkspaceFactory2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCache;
import com.esri.arcgis.geodatabase.IWorkspaceFactorySchemaCacheProxy;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatus;
import com.esri.arcgis.geodatabase.IWorkspaceFactoryStatusProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceStatus;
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
 * Each implemented interface besides RemoteObjRef has a matching proxy field below, and a call to
 * one of its methods is forwarded only to that field.
 */
public class SdeWorkspaceFactory implements
		RemoteObjRef, IWorkspaceFactory,
		IRemoteDatabaseWorkspaceFactory, IEnterpriseWorkspaceFactory,
		ISetDefaultConnectionInfo, IWorkspaceFactory2, ISupportErrorInfo,
		ISetDefaultConnectionInfo2, IWorkspaceFactorySchemaCache,
		IWorkspaceFactoryStatus, ISetDefaultConnectionInfo3 {
	public static int instanceCount;
	public static int l;

	/**
	 * Class id passed to the anchor proxy when the object is created by host; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID  = "d9b4fa40-d6d9-11d1-aa81-00c04fa33a15";
	/**
	 * Anchor proxy: set by every constructor, returned as the dispatch, and used as the source
	 * whenever another proxy field below is created lazily.
	 */
	private IWorkspaceFactoryProxy workspaceFactory  = null;
	/**
	 * After the host constructor this and the following proxy fields are null until the first call
	 * that needs them; the binding constructor sets them all at once.
	 */
	private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseFactory  = null;
	private IEnterpriseWorkspaceFactoryProxy enterpriseFactory  = null;
	/**
	 * Used only by setParameters.
	 */
	private ISetDefaultConnectionInfoProxy setDefaultConnection  = null;
	private IWorkspaceFactory2Proxy workspaceFactory2  = null;
	private ISupportErrorInfoProxy supportErrorInfo  = null;
	/**
	 * Used only by clearParameters.
	 */
	private ISetDefaultConnectionInfo2Proxy setDefaultConnection2  = null;
	/**
	 * Shared by all ten schema-cache methods, so whichever of them runs first creates it and the
	 * others reuse it.
	 */
	private IWorkspaceFactorySchemaCacheProxy schemaCache  = null;
	/**
	 * Shared by getWorkspaceStatus, pingWorkspaceStatus and openAvailableWorkspace.
	 */
	private IWorkspaceFactoryStatusProxy factoryStatus  = null;
	/**
	 * Shared by setParameters3 and clearParameters3.
	 */
	private ISetDefaultConnectionInfo3Proxy setDefaultConnection3  = null;
	public static int counter  = 0;

	/**
	 * Gives the class id in brace form: the constant with "{" before and "}" after, two characters
	 * longer than the constant.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	/**
	 * At design time this falls back to Object identity; otherwise equality is decided entirely by
	 * the anchor proxy's equals against obj, and an instance whose anchor is null equals nothing,
	 * not even itself.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals by hashing the anchor, or 0 when there is none. At design time equals uses
	 * identity, and one instance always has one anchor, so the contract still holds.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the anchor is exposed as the dispatch; the other nine proxies stay internal.
	 */
	public Dispatch getJintegraDispatch() {
		return this.workspaceFactory;
	}

	/**
	 * Creates the remote object on the local host with no authentication details, by way of the
	 * private constructor.
	 */
	public SdeWorkspaceFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the anchor from the class id, host and auth. The other nine proxy fields stay
	 * null and are filled on demand by the interface methods.
	 */
	private SdeWorkspaceFactory(String host, AuthInfo auth)
			throws IOException, UnknownHostException {
		this.workspaceFactory = new IWorkspaceFactoryProxy(CLSID, host, auth);
	}

	/**
	 * Binds to an existing object instead of creating one: all ten proxies are built eagerly from
	 * the same object, so none of the lazy creation paths in the methods below run for an instance
	 * made this way. An exception part-way aborts the constructor.
	 */
	public SdeWorkspaceFactory(Object controlToBind) throws IOException {
		this.workspaceFactory = new IWorkspaceFactoryProxy(controlToBind);
		this.remoteDatabaseFactory = new IRemoteDatabaseWorkspaceFactoryProxy(
				controlToBind);
		this.enterpriseFactory = new IEnterpriseWorkspaceFactoryProxy(
				controlToBind);
		this.setDefaultConnection = new ISetDefaultConnectionInfoProxy(
				controlToBind);
		this.workspaceFactory2 = new IWorkspaceFactory2Proxy(controlToBind);
		this.supportErrorInfo = new ISupportErrorInfoProxy(controlToBind);
		this.setDefaultConnection2 = new ISetDefaultConnectionInfo2Proxy(
				controlToBind);
		this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(controlToBind);
		this.factoryStatus = new IWorkspaceFactoryStatusProxy(controlToBind);
		this.setDefaultConnection3 = new ISetDefaultConnectionInfo3Proxy(
				controlToBind);
	}

	/**
	 * Hands each of the ten proxy fields to the cleaner, including any still null because it was
	 * never needed. The fields are not reset to null, so the lazy checks in the methods below will
	 * not recreate a proxy after this call.
	 */
	public void release() {
		Cleaner.release(this.workspaceFactory);
		Cleaner.release(this.remoteDatabaseFactory);
		Cleaner.release(this.enterpriseFactory);
		Cleaner.release(this.setDefaultConnection);
		Cleaner.release(this.workspaceFactory2);
		Cleaner.release(this.supportErrorInfo);
		Cleaner.release(this.setDefaultConnection2);
		Cleaner.release(this.schemaCache);
		Cleaner.release(this.factoryStatus);
		Cleaner.release(this.setDefaultConnection3);
	}

	/**
	 * Shared pattern for every interface method: the inner try guards the creation step and
	 * rethrows its AutomationException as is. The outer catch then calls fillInStackTrace, so the
	 * trace the caller sees starts at this wrapper rather than inside the proxy. IOException is
	 * not caught and reaches the caller unchanged. Here the call goes straight to the anchor with
	 * connectProps and hWnd.
	 */
	public IWorkspace open(IPropertySet connectProps, int hWnd)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.open(connectProps, hWnd);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Forwards the path and window handle to the anchor; the workspace comes back from the proxy
	 * unchanged.
	 */
	public IWorkspace openFromFile(String pathName, int hWnd)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.openFromFile(pathName, hWnd);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Forwards all four arguments to the anchor's create in the same order and returns the name it
	 * produces.
	 */
	public IWorkspaceName create(String directory, String name,
			IPropertySet propertySet, int hWnd) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.create(directory, name, propertySet,
					hWnd);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * The boolean comes from the remote call; nothing is checked locally.
	 */
	public boolean containsWorkspace(String pathName, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.containsWorkspace(pathName, fileNames);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Same arguments as containsWorkspace, but this returns the name object from the anchor
	 * instead of a test result.
	 */
	public IWorkspaceName getWorkspaceName(String pathName, IFileNames fileNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.getWorkspaceName(pathName, fileNames);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Class id reported by the remote object through the anchor, as an IUID; this class does not
	 * derive it from the constant that getClsid uses.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.getClassID();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Only the path is sent; the answer is the anchor's boolean, returned directly.
	 */
	public boolean isWorkspace(String pathName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.isWorkspace(pathName);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Reads a connection file by name through the anchor and returns its properties; the file name
	 * is passed as given.
	 */
	public IPropertySet readConnectionPropertiesFromFile(String sdeFileName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory
					.readConnectionPropertiesFromFile(sdeFileName);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * forExport is forwarded as is, so both variants of the description come from the remote
	 * object.
	 */
	public String getWorkspaceDescription(boolean forExport) throws IOException,
			AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.getWorkspaceDescription(forExport);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * The int is whatever the anchor returns; no constant is defined or checked in this class.
	 */
	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.getWorkspaceType();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Passes the workspaceNames array straight to the anchor; this wrapper does not read it.
	 */
	public boolean copy(IWorkspaceName sourceWorkspaceName,
			String destinationName, IWorkspaceName[] workspaceNames)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.copy(sourceWorkspaceName,
					destinationName, workspaceNames);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Unlike copy, no array of names is passed; source and destination are forwarded in order.
	 */
	public boolean move(IWorkspaceName sourceWorkspaceName,
			String destinationName) throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory == null)
					this.workspaceFactory = new IWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory.move(sourceWorkspaceName,
					destinationName);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Connection-file methods use the remote-database proxy, which is built from the anchor on
	 * first use and cached for the two methods after this one.
	 */
	public void deleteConnectionFile(String parentDir) throws IOException,
			AutomationException {
		try {
			try {
				// Built from the anchor, not from the class id, so it presumes the anchor is
				// already set, as every constructor does.
				if (this.remoteDatabaseFactory == null)
					this.remoteDatabaseFactory = new IRemoteDatabaseWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.remoteDatabaseFactory.deleteConnectionFile(parentDir);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Both strings go through in order, and the returned name comes from the shared
	 * remote-database proxy.
	 */
	public IWorkspaceName renameConnectionFile(String oldFile, String newName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.remoteDatabaseFactory == null)
					this.remoteDatabaseFactory = new IRemoteDatabaseWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.remoteDatabaseFactory.renameConnectionFile(oldFile,
					newName);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Shares the remote-database proxy with the two methods above; hwnd is forwarded unchanged.
	 */
	public IWorkspaceName editConnectionFile(String file, int hwnd)
			throws IOException, AutomationException {
		try {
			try {
				if (this.remoteDatabaseFactory == null)
					this.remoteDatabaseFactory = new IRemoteDatabaseWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.remoteDatabaseFactory.editConnectionFile(file, hwnd);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Uses the enterprise proxy, which is shared with openWithNewLicense; the password string is
	 * forwarded as given.
	 */
	public IWorkspace openWithNewPassword(IPropertySet connectProps, int hWnd,
			String password) throws IOException, AutomationException {
		try {
			try {
				if (this.enterpriseFactory == null)
					this.enterpriseFactory = new IEnterpriseWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.enterpriseFactory.openWithNewPassword(connectProps,
					hWnd, password);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Same enterprise proxy and path as openWithNewPassword, with the license string in place of
	 * the password.
	 */
	public IWorkspace openWithNewLicense(IPropertySet connectProps, int hWnd,
			String permanentLicense) throws IOException, AutomationException {
		try {
			try {
				if (this.enterpriseFactory == null)
					this.enterpriseFactory = new IEnterpriseWorkspaceFactoryProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.enterpriseFactory.openWithNewLicense(connectProps, hWnd,
					permanentLicense);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * The first default-connection proxy serves only this method; clearParameters uses the second
	 * and setParameters3 the third, each created and cached on its own.
	 */
	public void setParameters(String Server, String Instance, String Database,
			String User, String Password) throws IOException,
			AutomationException {
		try {
			try {
				if (this.setDefaultConnection == null)
					this.setDefaultConnection = new ISetDefaultConnectionInfoProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.setDefaultConnection.setParameters(Server, Instance, Database,
					User, Password);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Only the connection string and handle are forwarded; this class does not parse the string.
	 */
	public IWorkspace openFromString(String connectionString, int hWnd)
			throws IOException, AutomationException {
		try {
			try {
				if (this.workspaceFactory2 == null)
					this.workspaceFactory2 = new IWorkspaceFactory2Proxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.workspaceFactory2.openFromString(connectionString, hWnd);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * The caller gets no value back here, only a possible exception from the remote check.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.supportErrorInfo == null)
					this.supportErrorInfo = new ISupportErrorInfoProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Goes through the second default-connection proxy, separate from the one setParameters uses,
	 * so each is created on its own first call.
	 */
	public void clearParameters(String Server, String Instance)
			throws IOException, AutomationException {
		try {
			try {
				if (this.setDefaultConnection2 == null)
					this.setDefaultConnection2 = new ISetDefaultConnectionInfo2Proxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.setDefaultConnection2.clearParameters(Server, Instance);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * This and the nine schema methods that follow all create, or reuse, the one schemaCache proxy
	 * before forwarding.
	 */
	public void enableSchemaCaching() throws IOException, AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.enableSchemaCaching();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Same schemaCache proxy as enableSchemaCaching; no argument is forwarded.
	 */
	public void disableSchemaCaching() throws IOException, AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.disableSchemaCaching();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Takes one workspace; the enableAll and disableAll variants below act without one.
	 */
	public void enableSchemaCache(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.enableSchemaCache(workspace);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * No workspace argument, unlike enableSchemaCache.
	 */
	public void enableAllSchemaCaches() throws IOException, AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.enableAllSchemaCaches();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Forwards the given workspace to the shared schemaCache proxy.
	 */
	public void disableSchemaCache(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.disableSchemaCache(workspace);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * No argument is forwarded to the shared proxy.
	 */
	public void disableAllSchemaCaches() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.disableAllSchemaCaches();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Per-workspace check; the boolean is the proxy's answer, returned directly.
	 */
	public boolean isSchemaCacheStale(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.schemaCache.isSchemaCacheStale(workspace);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Same check as isSchemaCacheStale but with no workspace argument; the answer still comes from
	 * the proxy.
	 */
	public boolean isAnySchemaCacheStale() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.schemaCache.isAnySchemaCacheStale();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Per-workspace refresh; refreshAllSchemaCaches below forwards no argument.
	 */
	public void refreshSchemaCache(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.refreshSchemaCache(workspace);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Last of the ten schema methods, using the same cached proxy.
	 */
	public void refreshAllSchemaCaches() throws IOException,
			AutomationException {
		try {
			try {
				if (this.schemaCache == null)
					this.schemaCache = new IWorkspaceFactorySchemaCacheProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.schemaCache.refreshAllSchemaCaches();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Status methods share the factoryStatus proxy, which is built from the anchor on first use.
	 */
	public IEnumWorkspaceStatus getWorkspaceStatus() throws IOException,
			AutomationException {
		try {
			try {
				if (this.factoryStatus == null)
					this.factoryStatus = new IWorkspaceFactoryStatusProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.factoryStatus.getWorkspaceStatus();
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Forwards one workspace and returns the status object the proxy produces.
	 */
	public IWorkspaceStatus pingWorkspaceStatus(IWorkspace workspace)
			throws IOException, AutomationException {
		try {
			try {
				if (this.factoryStatus == null)
					this.factoryStatus = new IWorkspaceFactoryStatusProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.factoryStatus.pingWorkspaceStatus(workspace);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Accepts the IWorkspaceStatus type that pingWorkspaceStatus returns and forwards it to the
	 * same status proxy.
	 */
	public IWorkspace openAvailableWorkspace(IWorkspaceStatus workspaceStatus)
			throws IOException, AutomationException {
		try {
			try {
				if (this.factoryStatus == null)
					this.factoryStatus = new IWorkspaceFactoryStatusProxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			return this.factoryStatus.openAvailableWorkspace(workspaceStatus);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Seven arguments are forwarded in order; eVersion is an untyped Object passed through without
	 * conversion.
	 */
	public void setParameters3(String Server, String Instance, String Database,
			String User, String Password, String Version, Object eVersion)
			throws IOException, AutomationException {
		try {
			try {
				if (this.setDefaultConnection3 == null)
					this.setDefaultConnection3 = new ISetDefaultConnectionInfo3Proxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.setDefaultConnection3.setParameters3(Server, Instance, Database,
					User, Password, Version, eVersion);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}

	/**
	 * Shares the third default-connection proxy with setParameters3, so whichever of the two runs
	 * first creates it.
	 */
	public void clearParameters3(String Server, String Instance, String User)
			throws IOException, AutomationException {
		try {
			try {
				if (this.setDefaultConnection3 == null)
					this.setDefaultConnection3 = new ISetDefaultConnectionInfo3Proxy(
							this.workspaceFactory);
			} catch (AutomationException eAE) {
				throw eAE;
			}
			this.setDefaultConnection3.clearParameters3(Server, Instance, User);
		} catch (AutomationException eAE) {
			eAE.fillInStackTrace();
			throw eAE;
		}
	}
}
