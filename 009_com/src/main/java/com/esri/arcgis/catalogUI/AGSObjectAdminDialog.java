/*
 * Wraps a COM admin dialog object so Java code can open its modal create dialogs, forwarding each
 * call to one of two interface proxies on the same object. Either constructor makes the first
 * proxy, which also serves as the dispatch handle, equality key and hash source. Only the wrapping
 * constructor builds the second proxy up front; otherwise it is derived from the first when
 * doModalCreateService is first called. release hands both proxies to the cleaner.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.gisclient.IAGSServerConnectionName;

public class AGSObjectAdminDialog implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.catalogUI.IAGSObjectAdminDialog, com.esri.arcgis.catalogUI.IAGSObjectAdminDialog2 {

	private static final String clsid = "216da6f2-116e-4ae7-9634-c6986654b46e";
	private IAGSObjectAdminDialogProxy objectAdminDialogProxy = null;
	private IAGSObjectAdminDialog2Proxy objectAdminDialog2Proxy = null;

	public AGSObjectAdminDialog() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the object by class id on the given host; afterwards only the first proxy exists.
	 */
	private AGSObjectAdminDialog(String host, com.esri.arcgis.interop.AuthInfo credentials) throws java.io.IOException, java.net.UnknownHostException {
		objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(clsid, host, credentials);
	}

	public AGSObjectAdminDialog(Object obj) throws java.io.IOException {
		objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(obj);
		objectAdminDialog2Proxy = new IAGSObjectAdminDialog2Proxy(obj);
	}

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Uses Object identity at design time; otherwise the first proxy's equals decides, and a null
	 * proxy gives false.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return objectAdminDialogProxy;
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(objectAdminDialogProxy);
		com.esri.arcgis.interop.Cleaner.release(objectAdminDialog2Proxy);
	}

	/**
	 * Forwards the owner window handle and connection name to the first proxy and returns its
	 * creation properties unchanged.
	 */
	public com.esri.arcgis.catalog.IAGSObjectCreationProperties doModalCreateServerObject(int hWndOwner, IAGSServerConnectionName gisServer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (objectAdminDialogProxy == null)
					objectAdminDialogProxy = new IAGSObjectAdminDialogProxy(objectAdminDialogProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return objectAdminDialogProxy.doModalCreateServerObject(hWndOwner, gisServer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Derives the second-interface proxy from the first on first use, so the call reaches the same
	 * object; the creation properties come back unchanged.
	 */
	public com.esri.arcgis.catalog.IAGSObjectCreationProperties doModalCreateService(int hWndOwner, IAGSServerConnectionName server, String serviceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (objectAdminDialog2Proxy == null)
					objectAdminDialog2Proxy = new IAGSObjectAdminDialog2Proxy(objectAdminDialogProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return objectAdminDialog2Proxy.doModalCreateService(hWndOwner, server, serviceType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
