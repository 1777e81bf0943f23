/*
 * Wraps a server object extension type reference with one proxy, reading and writing its name,
 * description and class identifier string. Each accessor fetches the proxy through
 * getAsIServerObjectExtensionType and forwards the call. An AutomationException gets its stack
 * trace refilled at the wrapper and is rethrown as the same instance. equals and hashCode delegate
 * to the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectExtensionType implements RemoteObjRef,
		IServerObjectExtensionType {

	private static final String clsid = "087e165b-17b8-40ab-9fe6-3c912e4fd7dd";

	private IServerObjectExtensionTypeProxy extensionTypeProxy = null;

	public IServerObjectExtensionType getAsIServerObjectExtensionType() {
		// The constructor sets the field, so this cached branch is the normal path; a failed
		// rebuild prints its trace and returns null.
		if (extensionTypeProxy != null)
			return extensionTypeProxy;
		try {
			extensionTypeProxy = new IServerObjectExtensionTypeProxy(
					extensionTypeProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return extensionTypeProxy;
	}

	@Override
	public boolean equals(Object obj) {
		// Design-time checks use object identity. At run time obj goes directly to the proxy's
		// equals, and a missing proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return extensionTypeProxy;
	}

	/**
	 * An IOException from the proxy constructor escapes, so no wrapper is returned.
	 */
	public ServerObjectExtensionType(Object obj) throws IOException {
		this.extensionTypeProxy = new IServerObjectExtensionTypeProxy(obj);
	}

	public void release() {
		Cleaner.release(extensionTypeProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIServerObjectExtensionType().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIServerObjectExtensionType().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			return getAsIServerObjectExtensionType().getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(String description) throws IOException,
			AutomationException {
		try {
			getAsIServerObjectExtensionType().setDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCLSID() throws IOException, AutomationException {
		try {
			return getAsIServerObjectExtensionType().getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCLSID(String clsid) throws IOException, AutomationException {
		try {
			getAsIServerObjectExtensionType().setCLSID(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
