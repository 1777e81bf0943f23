/*
 * Wraps a remote element set in a single proxy so that Java code can call addEID on it. The
 * no-argument constructor creates the proxy by class id on localhost, while the Object constructor
 * wraps an existing object. addEID forwards elementType and eID unchanged. Equality, hashing and
 * release all go through that one proxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NetworkElementSet implements RemoteObjRef, INetworkElementSet {
	private static final String CLSID = "13311878-634b-430d-b6ec-a12b49a9c193";
	private INetworkElementSetProxy elementSetProxy = null;

	public static String getClsid() {
		return "{13311878-634b-430d-b6ec-a12b49a9c193}";
	}

	@Override
	public boolean equals(Object other) {
		if (Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return elementSetProxy;

	}

	public NetworkElementSet() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private NetworkElementSet(String host, AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		elementSetProxy = new INetworkElementSetProxy("13311878-634b-430d-b6ec-a12b49a9c193", host,
				authInfo);
	}

	/**
	 * Wraps obj instead of creating a new instance; obj is handed to the proxy as is.
	 */
	public NetworkElementSet(Object obj) throws java.io.IOException {
		elementSetProxy = new INetworkElementSetProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(elementSetProxy);
	}

	@Override
	public void addEID(int elementType, long eID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (elementSetProxy == null)
					elementSetProxy = new INetworkElementSetProxy(elementSetProxy);
			} catch (AutomationException ae) {
				throw asAutomationException(ae);
			}

			elementSetProxy.addEID(elementType, eID);
		} catch (AutomationException e) {
			// Refilling the stack trace makes it start at addEID rather than inside the proxy; the
			// exception object itself is rethrown unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	private static AutomationException asAutomationException(AutomationException ae) {
		return ae;
	}
}
