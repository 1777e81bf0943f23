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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

/**
 * The TerrainWorkspaceExtension class is used to support private datasets for terrains.
 *  
 */
public class TerrainWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension3, IWorkspaceExtensionControl {

	/**
	 * COM class id that the no-argument constructor uses to create a new instance. getClsid
	 * returns it wrapped in braces.
	 */
	private final static String CLSID = "d472bd51-30dc-4e57-a5f6-469e92d934b3";

	/** Returns the CLSID of this class */
	public static String getClsid() {
		// Adds the braces of the registry form, giving "{d472bd51-30dc-4e57-a5f6-469e92d934b3}".
		return '{' + CLSID + '}';
	}

	/**
	 * At design time this compares by Java identity. Otherwise it is equal only when the wrapped
	 * dispatch equals obj, and never equal while that dispatch is null.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Kept consistent with equals: it hashes the same dispatch, and gives 0 when that is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IWorkspaceExtension proxy serves as this object's dispatch, so equality and hashing both
	 * go through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
        return workspaceExtensionProxy;
    }

	/**
	 * All three proxies reach the same object through different interfaces. After the no-argument
	 * constructor only this one is set; the other two start null and are built from it on first
	 * use.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension3Proxy workspaceExtension3Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public TerrainWorkspaceExtension() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the IWorkspaceExtension proxy is built here. The IWorkspaceExtension3 and control
	 * proxies are created lazily from it.
	 */
	private TerrainWorkspaceExtension(java.lang.String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(CLSID, machine, authInfo);
	}

	/**
	 * Wraps an existing object, building all three interface proxies from it at once.
	 */
	public TerrainWorkspaceExtension(java.lang.Object obj) throws java.io.IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
		workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(obj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(obj);
	}

	// AutomationProxy method to release the underlying ArcObject
	public void release() {
		// Releases each of the three interface proxies this wrapper holds.
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtension3Proxy);
		com.esri.arcgis.interop.Cleaner.release(workspaceExtensionControlProxy);
	}

	// Methods for interface IWorkspaceExtensionProxy

	/**
	 * The name of this extension.
 	 *  
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtensionProxy.getName();
		} catch (AutomationException exc) {
			// fillInStackTrace makes the rethrown exception's trace start in this method rather
			// than at the point where the proxy raised it.
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The GUID of this extension.
 	 *  
	 */
	public IUID getGUID() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtensionProxy.getGUID();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The names of the private datasets contained by this workspace that are owned by this extension.
 	 *  
	 */
	public IEnumBSTR getPrivateDatasetNames(int type) throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtensionProxy.getPrivateDatasetNames(type);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Provides the names of the private datasets owned by this extension which are hidden from the user through IEnumDataset and the data
	 * dictionary.
 	 *  
	 */
	public IEnumBSTR getDataDictionaryTableNames() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionProxy == null)
				workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	// Methods for interface IWorkspaceExtension3Proxy

	/**
	 * This method will, at the proper time, be called by an IExtensionEditor so that the extension can provide an IEnumDatasetName for
	 * each of the extension's tables that are only revealed to DatasetExtensions that are being edited.
 	 *  
	 */
	public void getPrivateTableAndOwnerNames(IEnumDatasetName[] enumNames, IEnumDatasetName[] ownerNames) throws java.io.IOException,
			AutomationException {
		try {
			// Built from the base proxy the first time an IWorkspaceExtension3 method is called,
			// which matters when the wrapper came from the no-argument constructor.
			if (workspaceExtension3Proxy == null)
				workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			// enumNames and ownerNames are arrays so the call can hand its results back through
			// them.
			workspaceExtension3Proxy.getPrivateTableAndOwnerNames(enumNames, ownerNames);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * This method indicates to the IExtensionEditor which of its extensions to report IDatasetExtensionHelpers to (if any at all).
 	 *  
	 */
	public boolean ownsDatasetType(int type) throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtension3Proxy == null)
				workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtension3Proxy.ownsDatasetType(type);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The workspace of this extension.
 	 *  
	 */
	public IWorkspace getWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtension3Proxy == null)
				workspaceExtension3Proxy = new IWorkspaceExtension3Proxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			return workspaceExtension3Proxy.getWorkspace();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	// Methods for interface IWorkspaceExtensionControlProxy

	/**
	 * Initializes the extension using the given workspace helper.
 	 *  
	 */
	public void init(IWorkspaceHelper workspaceHelper) throws java.io.IOException, AutomationException {
		try {
			// Same lazy creation for the control interface, built from the base proxy.
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			// init hands the workspace helper to the extension and shutdown terminates it, so init
			// comes first.
			workspaceExtensionControlProxy.init(workspaceHelper);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Terminates the extension.
 	 *  
	 */
	public void shutdown() throws java.io.IOException, AutomationException {
		try {
			if (workspaceExtensionControlProxy == null)
				workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		try {
			workspaceExtensionControlProxy.shutdown();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}
}
