/*
 * Wraps a native workspace extension object, forwarding name, identifier and dataset-name queries
 * to one proxy and the init and shutdown calls to a second. The no-argument constructor creates a
 * new instance on the local host and sets only the first proxy, and the control proxy is built
 * from it on first use. Wrapping an existing object builds both proxies at once.
 */
package com.esri.arcgis.geodatabase;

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

public class TopologyWorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl {

	/**
	 * Class identifier used to create the native instance; getClsid returns it in braces.
	 */
	private static final String clsid = "8c690139-67be-4b5f-86d7-b73474db26d0";

	/**
	 * Serves as the dispatch for equals and hashCode, and as the source from which the control
	 * proxy is created lazily.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	/**
	 * Stays null after the no-argument constructor until init or shutdown first runs.
	 */
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	public static String getClsid() {
		return "{" + clsid + "}" ;
	}

	public boolean equals(Object o) {
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;
	}

	public TopologyWorkspaceExtension() throws IOException, UnknownHostException {
	this("localhost", null);
	}

	private TopologyWorkspaceExtension(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid, host, authInfo);
	}

	/**
	 * Builds both proxies from the same existing object, so init and shutdown need no lazy setup.
	 */
	public TopologyWorkspaceExtension(Object object) throws IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(object);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(object);
	}

	/**
	 * The fields keep their values after release, so later calls reuse the released proxies.
	 */
	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return workspaceExtensionProxy.getName();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Returns an IUID object rather than a string.
	 */
	public IUID getGUID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return workspaceExtensionProxy.getGUID();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * reason is forwarded unchanged as an int code, and the result is the name enumeration
	 * produced by the native object.
	 */
	public IEnumBSTR getPrivateDatasetNames(int reason) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return workspaceExtensionProxy.getPrivateDatasetNames(reason);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null) workspaceExtensionProxy = new IWorkspaceExtensionProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			return workspaceExtensionProxy.getDataDictionaryTableNames();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Control calls go through the second proxy, created from workspaceExtensionProxy if the
	 * Object constructor did not already set it. parent is handed over unchanged.
	 */
	public void init(IWorkspaceHelper parent) throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 workspaceExtensionControlProxy.init(parent);

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Uses the same control proxy as init, so whichever of the two runs first creates it.
	 */
	public void shutdown() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionControlProxy == null) workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(this.workspaceExtensionProxy);
			} catch (AutomationException aoe) {
				throw aoe;
			}
			 workspaceExtensionControlProxy.shutdown();

		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
