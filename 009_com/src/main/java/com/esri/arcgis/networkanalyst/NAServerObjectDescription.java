/*
 * Exposes a remote server object description through a single IServerObjectDescriptionProxy, which
 * answers the object's type and the client proxy class ID at a given index. An instance either
 * creates a new COM object of the fixed class ID on localhost or wraps an object reference the
 * caller already holds. Equality, hashing and release all act on that one proxy.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.gisclient.IServerObjectDescription;
import com.esri.arcgis.gisclient.IServerObjectDescriptionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NAServerObjectDescription implements RemoteObjRef, IServerObjectDescription {

	/**
	 * Bare class ID in the form the proxy constructor takes; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "497e0110-7bb3-4b99-930a-8f1a4a458d73";

	private IServerObjectDescriptionProxy serverObjectDescriptionProxy = null;

	public static String getClsid() {
		return "{497e0110-7bb3-4b99-930a-8f1a4a458d73}";
	}

	/**
	 * At design time the comparison falls back to object identity; otherwise it defers to the
	 * proxy's own equals, and a wrapper without a proxy equals nothing.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Yields 0 when there is no proxy, the case in which equals always reports false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return (Dispatch) this.serverObjectDescriptionProxy;
	}

	public NAServerObjectDescription() throws IOException, UnknownHostException {
		// A null AuthInfo is passed, so the object is created on the local host without explicit
		// credentials.
		this("localhost", null);
	}

	private NAServerObjectDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, host, authInfo);
	}

	public NAServerObjectDescription(Object obj) throws IOException {
		this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(obj);
	}

	public void release() {
		Cleaner.release(this.serverObjectDescriptionProxy);
	}

	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectDescriptionProxy == null)
					this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.serverObjectDescriptionProxy.getType();
		} catch (AutomationException e) {
			// fillInStackTrace re-records the trace at this point, so the rethrown exception shows
			// this wrapper method as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index range is decided by the remote object and is not checked here.
	 */
	public IUID getClientProxyCLSID(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.serverObjectDescriptionProxy == null)
					this.serverObjectDescriptionProxy = new IServerObjectDescriptionProxy(this.serverObjectDescriptionProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.serverObjectDescriptionProxy.getClientProxyCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
