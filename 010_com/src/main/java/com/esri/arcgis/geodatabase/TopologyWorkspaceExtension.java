/*
 * Exposes a topology workspace extension through two proxies: one for the descriptive calls (name,
 * GUID, private dataset names, data dictionary table names) and one for the lifecycle calls init
 * and shutdown. It either starts a new instance on localhost from its class id, where only the
 * descriptive proxy exists at first, or wraps an existing object, where both proxies are built
 * from it. The control proxy is created from the descriptive proxy the first time init or shutdown
 * finds it null. Each forwarded call rethrows AutomationException with a refreshed stack trace.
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

public class TopologyWorkspaceExtension implements RemoteObjRef,
		IWorkspaceExtension, IWorkspaceExtensionControl {

	/**
	 * Class id the private constructor uses to create the remote instance; getClsid returns the
	 * same value in braces.
	 */
	private static final String clsid = "8c690139-67be-4b5f-86d7-b73474db26d0";

	/**
	 * Descriptive proxy and the dispatch behind equals and hashCode; every constructor sets it.
	 */
	private IWorkspaceExtensionProxy workspaceExtensionProxy = null;
	/**
	 * Lifecycle proxy; it stays null after the no-argument constructor until init or shutdown
	 * creates it.
	 */
	private IWorkspaceExtensionControlProxy workspaceExtensionControlProxy = null;

	public static String getClsid() {
		return "{8c690139-67be-4b5f-86d7-b73474db26d0}";
	}

	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return workspaceExtensionProxy;
	}

	/**
	 * Creates a fresh instance on localhost with no AuthInfo by delegating to the private
	 * constructor.
	 */
	public TopologyWorkspaceExtension() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the descriptive proxy, from the class id, server name and auth info.
	 */
	private TopologyWorkspaceExtension(String server, AuthInfo local)
			throws IOException, UnknownHostException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(clsid, server,
				local);
	}

	/**
	 * Wraps an existing object, so both proxies refer to it and the lazy creation in init and
	 * shutdown is skipped.
	 */
	public TopologyWorkspaceExtension(Object obj) throws IOException {
		workspaceExtensionProxy = new IWorkspaceExtensionProxy(obj);
		workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
				obj);
	}

	/**
	 * Releases both proxies; on an instance from the no-argument constructor the control proxy is
	 * still null unless init or shutdown ran.
	 */
	public void release() {
		Cleaner.release(workspaceExtensionProxy);
		Cleaner.release(workspaceExtensionControlProxy);
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return workspaceExtensionProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getGUID() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return workspaceExtensionProxy.getGUID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * privateObjectTypes is passed through as a plain int; the proxy decides which names it
	 * selects.
	 */
	public IEnumBSTR getPrivateDatasetNames(int privateObjectTypes)
			throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return workspaceExtensionProxy
					.getPrivateDatasetNames(privateObjectTypes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumBSTR getDataDictionaryTableNames() throws IOException,
			AutomationException {
		try {
			try {
				if (workspaceExtensionProxy == null)
					workspaceExtensionProxy = new IWorkspaceExtensionProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			return workspaceExtensionProxy.getDataDictionaryTableNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void init(IWorkspaceHelper helper) throws IOException,
			AutomationException {
		try {
			try {
				// A missing control proxy is derived from the descriptive proxy, so init also
				// works on instances made by the no-argument constructor.
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			// helper is passed straight to the remote init; this class keeps no reference to it.
			workspaceExtensionControlProxy.init(helper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws IOException, AutomationException {
		try {
			try {
				if (workspaceExtensionControlProxy == null)
					workspaceExtensionControlProxy = new IWorkspaceExtensionControlProxy(
							workspaceExtensionProxy);
			} catch (AutomationException ae) {
				throw checkException(ae);
			}
			// Uses the same lazy creation as init, so calling shutdown first still creates the
			// control proxy.
			workspaceExtensionControlProxy.shutdown();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument, so the inner catch blocks rethrow the caught exception itself.
	 */
	private static AutomationException checkException(AutomationException ae) {
		return ae;
	}
}
