package com.esri.arcgis.controls;

/**
 *          A menu holding the Map Bookmark items.
 */
public class ControlsMapBookmarkMenu implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.IMenuDef {

	/** The CLSID of the underlying COM class. */
	private static final String clsid = "a5111cb6-4b3f-4cfd-afe5-689060f3136a";

	/** Proxy to the underlying COM object. */
	private com.esri.arcgis.systemUI.IMenuDefProxy proxy = null;

	/**
	 * Returns class id (CLSID) for this control type.
	 * 
	 * @return String representing the class id (CLSID) for this control type.
	 */
	public static String getClsid() {
		// Gives "{a5111cb6-4b3f-4cfd-afe5-689060f3136a}". The bare field value is what the proxy
		// receives.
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
		// Returns 0 without a proxy; such instances never compare equal, so this stays consistent
		// with equals.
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
	 * Creates a new instance of ControlsMapBookmarkMenu on the local host.
	 */
	public ControlsMapBookmarkMenu() throws java.io.IOException, java.net.UnknownHostException {
		// No credentials are passed, and the object is created on the local host.
		this("localhost", null);
	}

	/**
	 * Creates a new instance of the COM class on the given host.
	 */
	private ControlsMapBookmarkMenu(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// The bare GUID is used here, not the braced form from getClsid.
		proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object reference.
	 */
	public ControlsMapBookmarkMenu(java.lang.Object androidragObject) throws java.io.IOException {
		proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(androidragObject);
	}

	/**
	 * Releases the underlying COM reference.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**
	 * The number of items on the menu.
	 */
	@Override
	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(proxy);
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
				proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(proxy);
			}
			// position is passed on without a range check, and item is filled in by the COM side.
			proxy.getItemInfo(position, item);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The name of the menu.
	 */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(proxy);
			}
			return proxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}

	/**
	 * The caption of the menu.
	 */
	@Override
	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (proxy == null) {
				proxy = new com.esri.arcgis.systemUI.IMenuDefProxy(proxy);
			}
			return proxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}

	}
}
