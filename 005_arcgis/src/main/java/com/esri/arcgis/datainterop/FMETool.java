/*
 * Wraps a remote tool object in a Java class, and every call goes through the single proxy field.
 * The constructors create that proxy either from the class id on a host or around an existing
 * object reference. The operations read and set a file name, check the file, switch editing and
 * load GUI parameters, each by forwarding to the proxy and rethrowing automation errors after
 * resetting their stack trace. Callers call release when finished, which hands the proxy to the
 * cleaner.
 */
package com.esri.arcgis.datainterop;

public class FMETool implements com.esri.arcgis.interop.RemoteObjRef,
		IFMETool {
	/**
	 * Bare form of the class identifier, which the host constructor passes to the proxy; getClsid
	 * returns the same value wrapped in braces.
	 */
	static final private String clsid = "3934f724-d6d3-450f-910f-15888222d88c";

	static public String getClsid() {
		return "{3934f724-d6d3-450f-910f-15888222d88c}";
	}

	/**
	 * Proxy for the remote object: equals, hashCode and every forwarding method depend on it, and
	 * release passes it to the cleaner.
	 */
	private IFMEToolProxy proxy = null;

	/**
	 * At design time this falls back to identity; otherwise it delegates to the proxy's equals
	 * with the argument as given, and it is false whenever no proxy exists.
	 */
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

	public FMETool() throws java.io.IOException,
			java.net.UnknownHostException {

		// Defaults to the local host with no authentication info.
		this("localhost", null);
	}

	private FMETool(String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {

		proxy = new IFMEToolProxy(clsid, host,
				authInfo);
	}

	public FMETool(Object obj) throws java.io.IOException {
		proxy = new IFMEToolProxy(obj);
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// Methods
	public boolean checkFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IFMEToolProxy(proxy);

			return proxy.checkFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the stack trace to this wrapper's call site before rethrowing, so the trace
			// shows where the Java caller reached the remote call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IFMEToolProxy(proxy);

			return proxy.getFile();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFile(String pName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IFMEToolProxy(proxy);

			proxy.setFile(pName);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void edit(boolean edit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IFMEToolProxy(proxy);

			proxy.edit(edit);

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadGuiParms() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (null == proxy)
				proxy = new IFMEToolProxy(proxy);

			proxy.loadGuiParms();

		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
