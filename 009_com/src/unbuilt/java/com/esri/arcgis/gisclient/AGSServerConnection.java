/*
 * Wraps a remote server-connection COM object as one Java object serving several connection
 * interfaces plus error-info support, keeping one proxy per interface and forwarding each call to
 * the matching one. serverConnectionProxy is the primary proxy: both constructors set it, and it
 * backs equals, hashCode and getJintegraDispatch. The other proxies are derived from it on first
 * use, unless the wrapping constructor already built them. Name and server-object listing go to
 * the base proxy, path listing and folders to the second, file retrieval to the third, and
 * manager, admin and configuration access to the admin proxy.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Used to obtain connections to ArcGIS Server.
 */

public class AGSServerConnection implements RemoteObjRef, IAGSServerConnection,
		IAGSServerConnection2, IAGSServerConnection3, IAGSServerConnectionAdmin, ISupportErrorInfo {
	/**
	 * Class id used when the private constructor creates a new connection; getClsid returns it in
	 * braces.
	 */
	private static final String clsid = "b49defd0-85c0-46f4-918b-1fb7e02a8c70";
	/**
	 * Primary proxy; without it the lazily created proxies have nothing to derive from, and equals
	 * returns false.
	 */
	private IAGSServerConnectionProxy serverConnectionProxy = null;
	/**
	 * These proxies are null after the two-argument constructor until a method of their interface
	 * first runs, unless the Object constructor built them.
	 */
	private IAGSServerConnection2Proxy serverConnection2Proxy = null;
	private IAGSServerConnection3Proxy serverConnection3Proxy = null;
	private IAGSServerConnectionAdminProxy serverConnectionAdminProxy = null;
	private ISupportErrorInfoProxy errorInfoProxy = null;

	public static String getClsid() {
		return "{b49defd0-85c0-46f4-918b-1fb7e02a8c70}";
	}

	/**
	 * At design time this compares by object identity; at runtime it delegates to the primary
	 * proxy, giving false when that proxy is null.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses 0 for a missing primary proxy, consistent with the runtime branch of equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return serverConnectionProxy;
	}

	/**
	 * Creates a new connection object on the local host with no authentication info.
	 */
	public AGSServerConnection() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private AGSServerConnection(String server, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		serverConnectionProxy = new IAGSServerConnectionProxy(clsid, server, authInfo);
	}

	/**
	 * Attaches to an existing object and builds every proxy from it up front.
	 */
	public AGSServerConnection(Object obj) throws java.io.IOException {
		serverConnectionProxy = new IAGSServerConnectionProxy(obj);
		serverConnection2Proxy = new IAGSServerConnection2Proxy(obj);
		serverConnection3Proxy = new IAGSServerConnection3Proxy(obj);
		serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	/**
	 * Hands each proxy field, set or not, to Cleaner.release.
	 */
	public void release() {
		Cleaner.release(serverConnectionProxy);
		Cleaner.release(serverConnection2Proxy);
		Cleaner.release(serverConnection3Proxy);
		Cleaner.release(serverConnectionAdminProxy);
		Cleaner.release(errorInfoProxy);
	}

	/**
	 * Each forwarding method calls fillInStackTrace before rethrowing an AutomationException, so
	 * the trace points at this wrapper rather than inside the proxy.
	 */
	public void setName(String name) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnectionProxy == null)
					serverConnectionProxy = new IAGSServerConnectionProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			serverConnectionProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnectionProxy == null)
					serverConnectionProxy = new IAGSServerConnectionProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAGSEnumServerObjectName getServerObjectNames() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverConnectionProxy == null)
					serverConnectionProxy = new IAGSServerConnectionProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionProxy.getServerObjectNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnectionProxy == null)
					serverConnectionProxy = new IAGSServerConnectionProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given name object to the remote connection by reference.
	 */
	public void setFullNameByRef(IName FullName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnectionProxy == null)
					serverConnectionProxy = new IAGSServerConnectionProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			serverConnectionProxy.setFullNameByRef(FullName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes path unchanged to the second interface, which this method and getFolders share.
	 */
	public IAGSEnumServerObjectName getServerObjectNamesEx(String path) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverConnection2Proxy == null)
					serverConnection2Proxy = new IAGSServerConnection2Proxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnection2Proxy.getServerObjectNamesEx(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getFolders(String parentFolder) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverConnection2Proxy == null)
					serverConnection2Proxy = new IAGSServerConnection2Proxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnection2Proxy.getFolders(parentFolder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getFile and getFileAsVariant share serverConnection3Proxy; they differ only in what they
	 * return, a stream or a plain Object.
	 */
	public IStream getFile(String fileName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnection3Proxy == null)
					serverConnection3Proxy = new IAGSServerConnection3Proxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnection3Proxy.getFile(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getFileAsVariant(String fileName) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnection3Proxy == null)
					serverConnection3Proxy = new IAGSServerConnection3Proxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnection3Proxy.getFileAsVariant(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All three admin methods share serverConnectionAdminProxy, created from the primary proxy the
	 * first time any of them runs.
	 */
	public IServerObjectManager getServerObjectManager() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverConnectionAdminProxy == null)
					serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(
							serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionAdminProxy.getServerObjectManager();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IServerObjectAdmin getServerObjectAdmin() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (serverConnectionAdminProxy == null)
					serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(
							serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionAdminProxy.getServerObjectAdmin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards both strings unchanged in one remote call.
	 */
	public IServerObjectConfiguration getServerObjectConfiguration(String name,
			String serviceType) throws java.io.IOException, AutomationException {
		try {
			try {
				if (serverConnectionAdminProxy == null)
					serverConnectionAdminProxy = new IAGSServerConnectionAdminProxy(
							serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return serverConnectionAdminProxy.getServerObjectConfiguration(name, serviceType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the caller learns the outcome only from whether an exception is thrown.
	 */
	public void interfaceSupportsErrorInfo(GUID iid) throws java.io.IOException, AutomationException {
		try {
			try {
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(serverConnectionProxy);
			} catch (AutomationException e) {
				throw e;
			}

			errorInfoProxy.interfaceSupportsErrorInfo(iid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
