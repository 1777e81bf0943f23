/*
 * Wraps a remote server-object description so Java code can call it. Every call goes through one
 * proxy, created either against a new instance on the local host or around a dispatch reference
 * passed in. That same proxy decides equality and hashing, and it is what release frees.
 */
package com.esri.arcgis.carto;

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

public class MapServerObjectDescription implements RemoteObjRef, IServerObjectDescription {

	/**
	 * This is the class id without braces, which the private constructor hands to the proxy;
	 * getClsid returns the same id in braced registry form.
	 */
	private static final String clsid = "64b34819-f839-497e-8c7d-d980dacd65ec";

	private IServerObjectDescriptionProxy objectDescriptionProxy = null;

	/*
	 * Returns the class id in registry form.
	 */
	public static String getClsid() {

		return "{64b34819-f839-497e-8c7d-d980dacd65ec}";
	}

	@Override
	public boolean equals(Object obj) {
		// In a bean design tool, identity equality is used. Otherwise the proxy decides equality,
		// and a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which keeps it consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return objectDescriptionProxy;
	}

	public MapServerObjectDescription() throws IOException, UnknownHostException {
		// Creates a new instance on the local host with no authentication info.
		this("localhost", null);
	}

	private MapServerObjectDescription(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException {
		objectDescriptionProxy = new IServerObjectDescriptionProxy(clsid, hostname, authInfo);
	}

	public MapServerObjectDescription(Object Idispatch) throws IOException {
		objectDescriptionProxy = new IServerObjectDescriptionProxy(Idispatch);
	}

	@Override
	public void release() {
		// release the proxies
		Cleaner.release(objectDescriptionProxy);
	}

	@Override
	public String getType() throws IOException, AutomationException {
		try {
			if (objectDescriptionProxy == null)
				objectDescriptionProxy = new IServerObjectDescriptionProxy(objectDescriptionProxy);
		} catch (AutomationException aex) {
			// fillInStackTrace resets the exception's trace to the current stack, so the rethrown
			// exception points at this wrapper method rather than at where the proxy raised it.
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			return objectDescriptionProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getClientProxyCLSID(int index) throws IOException, AutomationException {
		try {
			if (objectDescriptionProxy == null)
				objectDescriptionProxy = new IServerObjectDescriptionProxy(objectDescriptionProxy);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
		try {
			// The index is passed to the proxy as given; this class does no bounds check.
			return objectDescriptionProxy.getClientProxyCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
