/*
 * Gives Java access to a remote workspace extension object through three interface proxies,
 * forwarding each method to the proxy whose interface declares it. The no-argument constructor
 * creates a new remote instance by class id on localhost without authentication and fills only the
 * first proxy; the other two are then created on first use over that proxy. The Object constructor
 * instead wraps an existing reference and fills all three at once. Equality and hashing follow the
 * first proxy, and release passes all three fields to the cleaner.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceExtension;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2;
import com.esri.arcgis.geodatabase.IWorkspaceExtension2Proxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControl;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionControlProxy;
import com.esri.arcgis.geodatabase.IWorkspaceExtensionProxy;
import com.esri.arcgis.geodatabase.IWorkspaceHelper;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AddressLocatorWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtension2, IWorkspaceExtensionControl {

	/**
	 * The private constructor uses this class id to create a new remote instance; getClsid returns
	 * the same id wrapped in braces.
	 */
	private static final String CLSID = "413c86b6-1326-42ac-b6ab-9b31a8c2da18";

	/**
	 * Main proxy: the other two are built over it lazily, and it supplies the dispatch used for
	 * equality and hashing.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	private IWorkspaceExtension2Proxy workspaceExtension2Proxy = null;
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	public static String getClsid() {
		return "{413c86b6-1326-42ac-b6ab-9b31a8c2da18}";
	}


	public IWorkspaceExtension getAsIWorkspaceExtension() {
		if (workspaceExtensionProxy != null)
			return workspaceExtensionProxy;
		try {
			workspaceExtensionProxy = new IWorkspaceExtensionProxy(workspaceExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return workspaceExtensionProxy;
	}


	/**
	 * After the default constructor this field starts null, so the first call builds the proxy
	 * over the main proxy and caches it; a creation error is printed and null may be returned.
	 */
	public IWorkspaceExtension2 getAsIWorkspaceExtension2() {
		if (workspaceExtension2Proxy != null)
			return workspaceExtension2Proxy;
		try {
			workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(workspaceExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return workspaceExtension2Proxy;
	}


	/**
	 * Same lazy pattern, built over the main proxy.
	 */
	public IWorkspaceExtensionControl getAsIWorkspaceExtensionControl() {
		if (workspaceExtensionControlProxy != null)
			return workspaceExtensionControlProxy;
		try {
			workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(workspaceExtensionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return workspaceExtensionControlProxy;
	}


	public boolean equals(Object o) { 
		// At design time, Object identity applies; otherwise the main proxy's equals decides, and
		// the answer is false when that proxy is null.
		if(Beans.isDesignTime()){
			return super.equals(o);
		}else{ 
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	
	public int hashCode(){
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;

	}

	/**
	 * Delegates to the private constructor with the host "localhost" and a null AuthInfo.
	 */
	public AddressLocatorWorkspaceExtension() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo)null);
	}

	private AddressLocatorWorkspaceExtension(String server, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only this proxy is created here; the lazy accessors supply the other two.
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an already existing object, with all three proxies sharing o.
	 */
	public AddressLocatorWorkspaceExtension(Object o) throws IOException {
		this.workspaceExtensionProxy = new IWorkspaceExtensionProxy(o);
		this.workspaceExtension2Proxy = new IWorkspaceExtension2Proxy(o);
		this.workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(o);

	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.workspaceExtensionProxy);
		com.esri.arcgis.interop.Cleaner.release(this.workspaceExtension2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.workspaceExtensionControlProxy);
	}


	public String getName() throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension().getName();
		} catch (AutomationException e) {
			// The trace is reset to this frame and the same exception is rethrown; the methods
			// below repeat this pattern.
			e.fillInStackTrace();;
			throw e;
		}
	}


	public IUID getGUID() throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension().getGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	public IEnumBSTR getPrivateDatasetNames(int type) throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension().getPrivateDatasetNames(type);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension().getDataDictionaryTableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	/**
	 * From here on, methods go through IWorkspaceExtension2, and init and shutdown go through the
	 * control interface.
	 */
	public boolean ownsDatasetType(int datasetType) throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension2().ownsDatasetType(datasetType);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try{
			return getAsIWorkspaceExtension2().getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	/**
	 * init and shutdown are only forwarded; no local state records whether init has run.
	 */
	public void init(IWorkspaceHelper pWorkspaceHelper) throws IOException, AutomationException {
		try{
			getAsIWorkspaceExtensionControl().init(pWorkspaceHelper);
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


	public void shutdown() throws IOException, AutomationException {
		try{
			getAsIWorkspaceExtensionControl().shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();;
			throw e;
		}
	}


}
