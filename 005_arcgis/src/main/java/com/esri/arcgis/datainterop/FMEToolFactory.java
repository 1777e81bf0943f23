/*
 * Holds a proxy for a remote factory object identified by its class id. It has no operations of
 * its own beyond equality and hashing based on the proxy, and release, which passes the proxy to
 * the cleaner.
 */
package com.esri.arcgis.datainterop;

public class FMEToolFactory implements com.esri.arcgis.interop.RemoteObjRef,
		IFMEToolFactory {
	static final private String clsid = "8b0a7942-58cc-4da0-819f-492dbc60a27f";

	static public String getClsid() {
		return "{8b0a7942-58cc-4da0-819f-492dbc60a27f}";
	}

	private IFMEToolFactoryProxy proxy = null;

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

	public FMEToolFactory() throws java.io.IOException,
			java.net.UnknownHostException {

		// Same as the host constructor, using the local host and no authentication info.
		this("localhost", null);
	}

	private FMEToolFactory(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		// Creates the remote instance from the bare class id on the given host.
		proxy = new IFMEToolFactoryProxy(clsid,
				host, authInfo);
	}

	public FMEToolFactory(Object obj) throws java.io.IOException {
		proxy = new IFMEToolFactoryProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}
}
