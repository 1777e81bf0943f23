/*
 * Wraps a remote shutdown callback object, creating it from the class id on the local host or
 * around an existing reference, and forwards shutdown to that proxy.
 */
package com.esri.arcgis.datainterop;

public class FMEToolShutdownCallback implements
		com.esri.arcgis.interop.RemoteObjRef, IShutdownCallback {
	static final private String clsid = "85877a20-eceb-4654-a95b-7c954072e509";

	static public String getClsid() {
		return "{85877a20-eceb-4654-a95b-7c954072e509}";
	}

	/**
	 * The only proxy for the callback; while it is null, hashCode returns 0 and equals returns
	 * false.
	 */
	private IShutdownCallbackProxy proxy = null;

	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	public FMEToolShutdownCallback() throws java.io.IOException,
			java.net.UnknownHostException {

		// Uses the local host with no authentication info.
		this("localhost", null);
	}

	private FMEToolShutdownCallback(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		proxy = new IShutdownCallbackProxy(clsid,
				host, authInfo);
	}

	public FMEToolShutdownCallback(Object obj) throws java.io.IOException {
		// Wraps an object reference the caller already holds instead of creating a new remote
		// instance.
		proxy = new IShutdownCallbackProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// Methods
	public void shutdown() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IShutdownCallbackProxy(proxy);

			proxy.shutdown();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Rethrown with a refreshed stack trace so it points at this call rather than at the
			// inside of the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

}
