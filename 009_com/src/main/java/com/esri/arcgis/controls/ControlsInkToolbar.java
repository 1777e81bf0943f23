package com.esri.arcgis.controls;

/**
 *          Toolbar used to hold ink related tools.
 */
public class ControlsInkToolbar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IToolBarDef {

	/** The CLSID of the underlying COM class. */
	private static final String clsid = "0a92be8d-fafa-41d8-9cb8-03bd978f3078";

	/** Proxy to the underlying COM object. */
	private com.esri.arcgis.systemUI.IToolBarDefProxy proxy = null;

	/**
	 * Returns class id (CLSID) for this control type.
	 * 
	 * @return String representing the class id (CLSID) for this control type.
	 */
	public static String getClsid() {
		// Braces are added around the bare GUID, so the result reads
		// "{0a92be8d-fafa-41d8-9cb8-03bd978f3078}". The field keeps the bare form, which is what
		// the proxy constructor receives.
		return "{" + clsid + "}";
	}

	/**
	 * Compares the underlying dispatch with the given object; at design time falls back to identity.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Outside design time, an instance with no proxy is unequal to everything, including
			// itself.
			if (getJintegraDispatch() == null) {
				return false;
			}
			// The proxy is compared with o directly, so the result rests on the proxy's own
			// equals.
			return getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns the hash code of the underlying dispatch, or 0 if there is none.
	 */
	@Override
	public int hashCode() {
		// Returning 0 keeps hashCode defined when there is no proxy. Such instances never compare
		// equal, so this cannot conflict with equals.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both go through this method, so whatever it returns decides the
	 * wrapper's identity.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance of ControlsInkToolbar on the local host.
	 */
	public ControlsInkToolbar() throws java.io.IOException, java.net.UnknownHostException {
		// No credentials are passed, and the object is created on the local host.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the COM class on the given host.
	 */
	private ControlsInkToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The bare GUID is used here, not the braced form from getClsid.
		proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public ControlsInkToolbar(java.lang.Object androidragObject) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(androidragObject);
	}

	/**
	 * Releases the underlying COM reference.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The number of items on the toolbar.
	 */
	@Override
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(proxy);
			}
			return proxy.getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// The stack trace is reset to this point before rethrowing. IOException passes through
			// unchanged.
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * Fills in the item info for the given position.
	 */
	@Override
	public void getItemInfo(int position, com.esri.arcgis.systemUI.IItemDef item) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(proxy);
			}
			// position is passed on without a range check, and item is filled in by the COM side.
			proxy.getItemInfo(position, item);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The name of the toolbar.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(proxy);
			}
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caption of the toolbar.
	 */
	@Override
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(proxy);
			}
			return proxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}
}
