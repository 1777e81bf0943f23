/*
 * Wraps a remote server-object description behind one IServerObjectDescriptionProxy, which is
 * created either from a class id on a host or from an existing object. Each interface method
 * fetches that proxy through getAsIServerObjectDescription and forwards the call. The same proxy
 * serves as the dispatch for equality, hashing and release.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

public class GeocodeServerObjectDescription implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.gisclient.IServerObjectDescription {

	/**
	 * Passed without braces to the proxy constructor; getClsid returns the same id wrapped in
	 * braces.
	 */
	private final static String CLSID = "918d8de3-e844-45cd-9b18-1ab4710f2c3f";
	private com.esri.arcgis.gisclient.IServerObjectDescriptionProxy serverObjectDescriptionProxy;

	public static String getClsid() {
		return "{918d8de3-e844-45cd-9b18-1ab4710f2c3f}";
	}

	/**
	 * Returns the held proxy when it is set; if building one fails, the stack trace is printed and
	 * the field's current value, possibly null, is returned.
	 */
	public com.esri.arcgis.gisclient.IServerObjectDescription getAsIServerObjectDescription() {
		if (serverObjectDescriptionProxy != null)
			return serverObjectDescriptionProxy;
		try {
			serverObjectDescriptionProxy = new com.esri.arcgis.gisclient.IServerObjectDescriptionProxy(
					serverObjectDescriptionProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return serverObjectDescriptionProxy;
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Compares the proxy against obj itself and yields false when there is no proxy; hashCode
		// below uses the same proxy and gives 0 for null, so the two stay consistent.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return serverObjectDescriptionProxy;
	}

	public GeocodeServerObjectDescription() throws java.io.IOException, java.net.UnknownHostException {
		// Connects to "localhost" with no AuthInfo through the private constructor below.
		this("localhost", null);
	}

	private GeocodeServerObjectDescription(String agshost, AuthInfo ai) throws java.io.IOException,
			java.net.UnknownHostException {

		serverObjectDescriptionProxy = new com.esri.arcgis.gisclient.IServerObjectDescriptionProxy(CLSID, agshost, ai);
	}

	public GeocodeServerObjectDescription(Object obj) throws java.io.IOException {

		serverObjectDescriptionProxy = new com.esri.arcgis.gisclient.IServerObjectDescriptionProxy(obj);
	}

	public void release() {
		Cleaner.release(serverObjectDescriptionProxy);
	}

	public String getType() throws java.io.IOException, AutomationException {
		try {
			return getAsIServerObjectDescription().getType();
		} catch (AutomationException aoe) {
			// Resetting the trace makes it point at this wrapper method; the same exception is
			// then rethrown unchanged.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	public com.esri.arcgis.system.IUID getClientProxyCLSID(int i) throws java.io.IOException, AutomationException {
		try {
			return getAsIServerObjectDescription().getClientProxyCLSID(i);
		} catch (AutomationException aoe) {
			aoe.fillInStackTrace();
			throw aoe;
		}
	}
}
