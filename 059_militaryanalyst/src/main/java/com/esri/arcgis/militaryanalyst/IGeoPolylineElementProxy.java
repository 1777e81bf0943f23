/*
 * Binds a Dispatch object to the IGeoPolylineElement interface id. That interface declares no
 * methods, so the class offers only its constructors and listener forwarding. Its static block
 * registers the id and this class with InterfaceDesc without any member descriptions.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoPolylineElementProxy extends Dispatch implements
		IGeoPolylineElement, Serializable {
	public static final Class targetClass = IGeoPolylineElement.class;
	static final int xxDummy = 0;

	public IGeoPolylineElementProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Passes the class id, host and credentials to Dispatch under the fixed interface id.
		super(clsid, "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7",
				host, authInfo);
	}

	public IGeoPolylineElementProxy() {
	}

	/**
	 * Hands an existing object to Dispatch under the same id.
	 */
	public IGeoPolylineElementProxy(Object obj) throws IOException {
		super(obj, "21e89be6-f96f-4da1-90a3-cdf78cc5b9d7");
	}

	/**
	 * Lets a subclass choose a different interface id.
	 */
	protected IGeoPolylineElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGeoPolylineElementProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	static {
		// Passes 0 and a null member list where the proxies with methods pass 3 and their
		// descriptions.
		InterfaceDesc.add("21e89be6-f96f-4da1-90a3-cdf78cc5b9d7",
				IGeoPolylineElementProxy.class, null, 0, null);
	}
}
