/*
 * Wraps a read-only view of a server object extension type with one proxy, exposing only its name
 * and description. Each getter fetches the proxy through getAsIServerObjectExtensionTypeInfo and
 * forwards the call, refilling and rethrowing any AutomationException. equals and hashCode
 * delegate to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionTypeInfo implements RemoteObjRef,
		IServerObjectExtensionTypeInfo {

	private static final String clsid = "91c3d839-ce1e-4750-bf23-63a4bbb4880e";

	private IServerObjectExtensionTypeInfoProxy extensionTypeInfoProxy = null;

	public IServerObjectExtensionTypeInfo getAsIServerObjectExtensionTypeInfo() {
		// The constructor sets the field, so this branch is the normal one; otherwise a build is
		// attempted, and a failure prints its trace and yields null.
		if (extensionTypeInfoProxy != null)
			return extensionTypeInfoProxy;
		try {
			extensionTypeInfoProxy = new IServerObjectExtensionTypeInfoProxy(
					extensionTypeInfoProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extensionTypeInfoProxy;
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		// The hash is 0 when there is no proxy, the same case in which equals answers false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return extensionTypeInfoProxy;
	}

	public ServerObjectExtensionTypeInfo(Object obj) throws IOException {
		this.extensionTypeInfoProxy = new IServerObjectExtensionTypeInfoProxy(
				obj);
	}

	public void release() {
		Cleaner.release(extensionTypeInfoProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIServerObjectExtensionTypeInfo().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIServerObjectExtensionTypeInfo().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
