/*
 * Exposes one COM workspace factory object to Java by forwarding each method of five interfaces to
 * a per-interface proxy. The primary proxy, workspaceFactory, is either created for the class ID
 * on the local host or wrapped around an object the caller already holds. It also serves as this
 * object's dispatch, so equals and hashCode depend on it. The other four proxies are built from
 * the passed object at construction, or otherwise from workspaceFactory on the first call that
 * needs them. Every forwarding method rethrows an AutomationException with a refreshed stack
 * trace, and release frees all five proxies.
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

public class SqlWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, IRemoteDatabaseWorkspaceFactory, ISupportErrorInfo, ISqlDefaultConnectionInfo {

	/**
	 * Class ID that the no-argument constructor passes to IWorkspaceFactoryProxy to create the
	 * remote object; it is stored without braces.
	 */
	private static final String clsid = "5297187b-fd2b-4a5f-8991-eb3f6f1ca502";

	/**
	 * Returns the class ID in braced form, built as "{" + clsid + "}", so callers get the
	 * registry-style spelling.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	@Override
	public boolean equals(Object o) {
		// While Beans.isDesignTime() is true, equality is Object identity. At run time the primary
		// proxy decides, and an instance whose proxy is null equals nothing, not even itself.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(o));
		}
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, matching equals, which then returns false; otherwise
		// it uses the proxy's hash, so equal wrappers hash alike.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Primary proxy; each IWorkspaceFactory method uses it, and the four proxies below may be
	 * built from it on demand, so it has to be set first.
	 */
	private IWorkspaceFactoryProxy workspaceFactory = null;
	private IWorkspaceFactory2Proxy workspaceFactory2 = null;
	private IRemoteDatabaseWorkspaceFactoryProxy remoteDatabaseWorkspaceFactory = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private ISqlDefaultConnectionInfoProxy sqlDefaultConnectionInfo = null;

	/**
	 * Returns the primary proxy, which equals and hashCode rely on; the other four proxies are
	 * never exposed here.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return this.workspaceFactory;
	}

	/**
	 * Creates a new remote instance on "localhost" with no authentication; only workspaceFactory
	 * is set, and the rest stay null until first used.
	 */
	public SqlWorkspaceFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the remote object from clsid on the given server. Because this constructor is
	 * private, the only route to it is the no-argument one.
	 */
	private SqlWorkspaceFactory(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.workspaceFactory = new IWorkspaceFactoryProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by creating all five proxies at once, so no lazy creation happens
	 * later; any proxy constructor that fails ends construction with IOException.
	 */
	public SqlWorkspaceFactory(Object obj) throws IOException {
		this.workspaceFactory = new IWorkspaceFactoryProxy(obj);
		this.workspaceFactory2 = new IWorkspaceFactory2Proxy(obj);
		this.remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);
		this.sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(this.workspaceFactory);
		Cleaner.release(this.workspaceFactory2);
		Cleaner.release(this.remoteDatabaseWorkspaceFactory);
		Cleaner.release(this.supportErrorInfo);
		Cleaner.release(this.sqlDefaultConnectionInfo);
	}

	@Override
	public IWorkspace open(IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
		try {
			try {
				// The proxy is created only while the field is null and is then kept, so later
				// calls skip this step. The same check-then-create step opens every forwarding
				// method in this class.
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				// wrapError hands back the same exception, so this throws it unchanged into the
				// outer catch.
				throw wrapError(e);
			}
			// The property set and window handle are passed through untouched, and the returned
			// workspace comes straight from the proxy.
			return workspaceFactory.open((connectionProperties), hWnd);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current thread's stack, so the
			// rethrown exception points at this wrapper rather than at the deeper proxy frames.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspace openFromFile(String connectionFilePath, int hWnd) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.openFromFile((connectionFilePath), hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName create(String directory, String name, IPropertySet connectionProperties, int hWnd) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.create((directory), (name), (connectionProperties), hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean containsWorkspace(String name, IFileNames workspaceNameObject) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Result comes directly from the remote call; no local check of name or
			// workspaceNameObject is made.
			return workspaceFactory.containsWorkspace((name), (workspaceNameObject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName getWorkspaceName(String name, IFileNames workspaceNameObject) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.getWorkspaceName((name), (workspaceNameObject));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isWorkspace(String name) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.isWorkspace((name));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet readConnectionPropertiesFromFile(String binaryFilePath) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.readConnectionPropertiesFromFile((binaryFilePath));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getWorkspaceDescription(boolean showFullName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.getWorkspaceDescription(showFullName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The workspace type is returned as the raw int from the remote object, without
			// mapping.
			return workspaceFactory.getWorkspaceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean copy(IWorkspaceName sourceWorkspaceName, String destinationName, IWorkspaceName[] newWorkspaceName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// The array reference is passed as is, so anything the proxy writes into
			// newWorkspaceName reaches the caller's array after the call.
			return workspaceFactory.copy((sourceWorkspaceName), (destinationName), newWorkspaceName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean move(IWorkspaceName sourceWorkspaceName, String newName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory == null) {
					workspaceFactory = new IWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory.move((sourceWorkspaceName), (newName));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
		try {
			try {
				// IWorkspaceFactory2 proxy, built from the primary proxy on first use when the
				// Object constructor did not already create it.
				if (workspaceFactory2 == null) {
					workspaceFactory2 = new IWorkspaceFactory2Proxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return workspaceFactory2.openFromString((connectionString), hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deleteConnectionFile(String connectionFilePath) throws IOException, AutomationException {
		try {
			try {
				// Built lazily from the primary proxy. deleteConnectionFile, renameConnectionFile
				// and editConnectionFile all share this one field.
				if (remoteDatabaseWorkspaceFactory == null) {
					remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			remoteDatabaseWorkspaceFactory.deleteConnectionFile((connectionFilePath));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName renameConnectionFile(String oldConnectionFilePath, String newConnectionFilePath) throws IOException, AutomationException {
		try {
			try {
				if (remoteDatabaseWorkspaceFactory == null) {
					remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return remoteDatabaseWorkspaceFactory.renameConnectionFile((oldConnectionFilePath), (newConnectionFilePath));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IWorkspaceName editConnectionFile(String connectionFilePath, int hWnd) throws IOException, AutomationException {
		try {
			try {
				if (remoteDatabaseWorkspaceFactory == null) {
					remoteDatabaseWorkspaceFactory = new IRemoteDatabaseWorkspaceFactoryProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			return remoteDatabaseWorkspaceFactory.editConnectionFile((connectionFilePath), hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			try {
				// Built lazily from the primary proxy; the method returns nothing, so a negative
				// answer can surface only as an exception.
				if (supportErrorInfo == null) {
					supportErrorInfo = new ISupportErrorInfoProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			supportErrorInfo.interfaceSupportsErrorInfo((riid));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setParameters(String server, String instance, String database, String privs, String version) throws IOException, AutomationException {
		try {
			try {
				// Shared by setParameters and clearParameters; built from the primary proxy on
				// first use.
				if (sqlDefaultConnectionInfo == null) {
					sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			sqlDefaultConnectionInfo.setParameters((server), (instance), (database), (privs), (version));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void clearParameters(String server, String instance, String database) throws IOException, AutomationException {
		try {
			try {
				if (sqlDefaultConnectionInfo == null) {
					sqlDefaultConnectionInfo = new ISqlDefaultConnectionInfoProxy(workspaceFactory);
				}
			} catch (AutomationException e) {
				throw wrapError(e);
			}
			// Only server, instance and database are passed here, unlike setParameters, which also
			// takes privs and version.
			sqlDefaultConnectionInfo.clearParameters((server), (instance), (database));
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity mapping: every catch that calls it rethrows the original exception object.
	 */
	private static AutomationException wrapError(AutomationException ae) {
		return ae;
	}

}
