/*
 * Wraps a COM workspace factory for CAD files, forwarding calls to three proxies over one
 * underlying object: the base workspace factory interface, its second version, and the CAD
 * settings interface. The Object constructor builds all three. The no-argument constructor creates
 * a new local instance from CLSID and sets only workspaceFactoryProxy, so the other two are built
 * from it on first use. Every forwarding method applies the same create-if-null step, then
 * rethrows any AutomationException after refreshing its stack trace, and release frees all three
 * proxies.
 */
package com.esri.arcgis.datasourcesfile;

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
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements three interfaces, each backed by its own proxy field that points at the same COM
 * object.
 */
public class CadWorkspaceFactory implements RemoteObjRef, IWorkspaceFactory, IWorkspaceFactory2, ICadSettings {
	private static final String CLSID = "9e2c27ce-62c6-11d2-9aed-00c04fa33299";

	/**
	 * workspaceFactoryProxy is the identity used by equals and hashCode, and it is the source from
	 * which workspaceFactory2Proxy and cadSettingsProxy are created lazily.
	 */
	private IWorkspaceFactoryProxy workspaceFactoryProxy = null;
	private IWorkspaceFactory2Proxy workspaceFactory2Proxy = null;
	private ICadSettingsProxy cadSettingsProxy = null;

	/**
	 * Wraps an existing reference, building all three proxies immediately so no lazy creation
	 * follows.
	 */
	public CadWorkspaceFactory(Object o) throws IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(o);
		workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(o);
		cadSettingsProxy = new ICadSettingsProxy(o);
	}

	public static String getClsid() {
		return "{9e2c27ce-62c6-11d2-9aed-00c04fa33299}";
	}

	/**
	 * Design-time checks use identity; otherwise obj is compared directly to the workspace factory
	 * proxy, and the result is false when there is none.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null)
			return false;
		return (getJintegraDispatch().equals(o));
	}

	/**
	 * Returns 0 without a dispatch, which stays consistent with equals returning false.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return workspaceFactoryProxy;
	}

	public CadWorkspaceFactory() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the base factory proxy is created here; the IWorkspaceFactory2 and ICadSettings proxies
	 * are filled in later by the methods that use them.
	 */
	private CadWorkspaceFactory(String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		workspaceFactoryProxy = new IWorkspaceFactoryProxy(CLSID, host, authInfo);
	}

	/**
	 * Releases the three proxies in turn once the factory wrapper is no longer used.
	 */
	public void release() {
		Cleaner.release(workspaceFactoryProxy);
		Cleaner.release(workspaceFactory2Proxy);
		Cleaner.release(cadSettingsProxy);
	}

	/**
	 * The inner catch rethrows as is. The outer catch resets the stack trace to this wrapper
	 * before rethrowing, and all methods below share this shape.
	 */
	public IWorkspace open(IPropertySet pSet, int hwnd) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.open(pSet, hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the path and window argument through unchanged; any check on the path happens in the
	 * underlying factory.
	 */
	public IWorkspace openFromFile(String localPath, int hWndParent) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.openFromFile(localPath, hWndParent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four arguments are forwarded as given, and the returned workspace name comes from the
	 * underlying object.
	 */
	public IWorkspaceName create(String serverPath, String catalogPath, IPropertySet params, int hwnd)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.create(serverPath, catalogPath, params, hwnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The search paths object is passed by reference, not copied on this side.
	 */
	public boolean containsWorkspace(String testPath, IFileNames searchPaths) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.containsWorkspace(testPath, searchPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspaceName getWorkspaceName(String startPath, IFileNames searchPaths) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceName(startPath, searchPaths);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the factory's class id as an IUID value, unlike the GUID array out-parameter used by
	 * the persistence interfaces elsewhere.
	 */
	public IUID getClassID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getClassID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isWorkspace(String localPath) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.isWorkspace(localPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet readConnectionPropertiesFromFile(String localPath) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.readConnectionPropertiesFromFile(localPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkspaceDescription(boolean longPath) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceDescription(longPath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWorkspaceType() throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.getWorkspaceType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The new workspace name is delivered through the newWS array argument, and the boolean result
	 * comes straight from the underlying call.
	 */
	public boolean copy(IWorkspaceName sourceWS, String newName, IWorkspaceName[] newWS) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.copy(sourceWS, newName, newWS);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean move(IWorkspaceName sourceWS, String newName) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactoryProxy == null)
					workspaceFactoryProxy = new IWorkspaceFactoryProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactoryProxy.move(sourceWS, newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On the no-argument constructor path this is where workspaceFactory2Proxy is first built,
	 * wrapping the base factory proxy's object.
	 */
	public IWorkspace openFromString(String connectionString, int hWnd) throws IOException, AutomationException {
		try {
			try {
				if (workspaceFactory2Proxy == null)
					workspaceFactory2Proxy = new IWorkspaceFactory2Proxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return workspaceFactory2Proxy.openFromString(connectionString, hWnd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cadSettingsProxy is created from workspaceFactoryProxy on first use, so the getter and
	 * setter share one proxy.
	 */
	public boolean isEnableAllDgnFileExtensions() throws IOException, AutomationException {
		try {
			try {
				if (cadSettingsProxy == null)
					cadSettingsProxy = new ICadSettingsProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return cadSettingsProxy.isEnableAllDgnFileExtensions();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded unchanged to the CAD settings interface of the same object.
	 */
	public void setEnableAllDgnFileExtensions(boolean pVal) throws IOException, AutomationException {
		try {
			try {
				if (cadSettingsProxy == null)
					cadSettingsProxy = new ICadSettingsProxy(workspaceFactoryProxy);
			} catch (AutomationException e) {
				throw e;
			}
			cadSettingsProxy.setEnableAllDgnFileExtensions(pVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
