/*
 * Exposes a workspace extension object through three proxies, one for each implemented interface,
 * and forwards each interface method to the matching proxy. The no-argument constructor creates
 * the object by class id on localhost and sets only extensionProxy. The IWorkspaceExtension3 and
 * control proxies are then built from extensionProxy the first time one of their methods is
 * called. Wrapping an existing object instead builds all three proxies from that object at once.
 * Every forwarding method rethrows AutomationException after refilling its stack trace, and
 * release hands the proxies to Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3;
import com.esri.arcgis.geodatabase.IWorkspaceExtension3Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TerrainWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension3, IWorkspaceExtensionControl {

	/**
	 * Used by the private constructor to create the object and by getClsid, which returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "d472bd51-30dc-4e57-a5f6-469e92d934b3";
	/**
	 * Primary proxy: equals, hashCode and getJintegraDispatch all go through it, and the other two
	 * proxies are built from it when they start out null.
	 */
	private IWorkspaceExtensionProxy extensionProxy = null;
	private IWorkspaceExtension3Proxy extension3Proxy = null;
	private IWorkspaceExtensionControlProxy extensionControlProxy = null;

	public static String getClsid() {
		return ("{" + clsid + "}");
	}

	/**
	 * At design time plain object identity decides. Otherwise the result is whatever the proxy's
	 * equals gives for o, and it is false when there is no proxy.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals outside design time: the hash of extensionProxy, or 0 when it is null.
	 */
	public int hashCode() {
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
	}

	public Dispatch getJintegraDispatch() {
		return extensionProxy;
	}

	/**
	 * Creates a new object on localhost with null authentication info, leaving extension3Proxy and
	 * extensionControlProxy null until first use.
	 */
	public TerrainWorkspaceExtension() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private TerrainWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		extensionProxy = new IWorkspaceExtensionProxy(clsid, host, authInfo);

	}

	/**
	 * All three proxies come from the same obj, so the lazy branches in the methods below are
	 * skipped for wrapped objects.
	 */
	public TerrainWorkspaceExtension(java.lang.Object obj) throws IOException {
		extensionProxy = new IWorkspaceExtensionProxy(obj);
		extension3Proxy = new IWorkspaceExtension3Proxy(obj);
		extensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
	}


	/**
	 * Passes all three proxy fields to Cleaner.release, whichever constructor was used and
	 * whichever proxies were built lazily.
	 */
	public void release() {
		Cleaner.release(extensionProxy);
		Cleaner.release(extension3Proxy);
		Cleaner.release(extensionControlProxy);
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException {
		// The outer try catches both the exception rethrown by the inner block and one thrown by
		// the proxy call, so either path reaches the same refill-and-rethrow step.
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IWorkspaceExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				// passException returns e unchanged, so this throw lands in the outer catch below.
				throw passException(e);
			}
			return extensionProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace a
			// caller sees starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getGUID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IWorkspaceExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return extensionProxy.getGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * type is handed to the proxy unchanged, with no range check here.
	 */
	public IEnumBSTR getPrivateDatasetNames(int type) throws java.io.IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IWorkspaceExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return extensionProxy.getPrivateDatasetNames(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, AutomationException {
		try {
			try {
				if (extensionProxy == null)
					extensionProxy = new IWorkspaceExtensionProxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return extensionProxy.getDataDictionaryTableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so any results can come back only through the two arrays, which
	 * go to the proxy unchanged.
	 */
	public void getPrivateTableAndOwnerNames(IEnumDatasetName[] privateTables, IEnumDatasetName[] privateTableOwners)
			throws java.io.IOException, AutomationException {
		try {
			try {
				// After the no-argument constructor this proxy is null, so the first
				// IWorkspaceExtension3 call builds it from extensionProxy and later calls reuse
				// it.
				if (extension3Proxy == null)
					extension3Proxy = new IWorkspaceExtension3Proxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			extension3Proxy.getPrivateTableAndOwnerNames(privateTables, privateTableOwners);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean ownsDatasetType(int eDstype) throws java.io.IOException, AutomationException {
		try {
			try {
				if (extension3Proxy == null)
					extension3Proxy = new IWorkspaceExtension3Proxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return extension3Proxy.ownsDatasetType(eDstype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
		try {
			try {
				if (extension3Proxy == null)
					extension3Proxy = new IWorkspaceExtension3Proxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			return extension3Proxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * init and shutdown both use the control proxy, which the no-argument constructor leaves null
	 * until the first of these two calls.
	 */
	public void init(IWorkspaceHelper helper) throws java.io.IOException, AutomationException {
		try {
			try {
				if (extensionControlProxy == null)
					extensionControlProxy = new IWorkspaceExtensionControlProxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			extensionControlProxy.init(helper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			try {
				if (extensionControlProxy == null)
					extensionControlProxy = new IWorkspaceExtensionControlProxy(extensionProxy);
			} catch (AutomationException e) {
				throw passException(e);
			}
			extensionControlProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged; callers throw the result.
	 */
	private static AutomationException passException(AutomationException ae) {
		return ae;
	}
}
