/*
 * Wraps a server object configuration status reference with a single proxy, exposing the instance
 * count, the in-use count and a numeric status code. Each value is read through the accessor and
 * forwarded unchanged. equals and hashCode rest on that proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectConfigurationStatus implements RemoteObjRef,
		IServerObjectConfigurationStatus {

	private static final String clsid = "da266136-e040-4d0c-9b67-ba2553fb3e16";

	private IServerObjectConfigurationStatusProxy statusProxy = null;

	/**
	 * Returns the proxy set by the constructor. A null field leads to a build from the field's
	 * current value, and any exception there is printed and swallowed, so the result may be null.
	 */
	public IServerObjectConfigurationStatus getAsIServerObjectConfigurationStatus() {
		if (statusProxy != null)
			return statusProxy;
		try {
			statusProxy = new IServerObjectConfigurationStatusProxy(
					statusProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return statusProxy;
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
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return statusProxy;
	}

	public ServerObjectConfigurationStatus(Object obj) throws IOException {
		this.statusProxy = new IServerObjectConfigurationStatusProxy(obj);
	}

	public void release() {
		Cleaner.release(statusProxy);
	}

	@Override
	public int getInstanceCount() throws IOException, AutomationException {
		try {
			// An AutomationException has its stack trace refilled from this frame and is rethrown
			// as is.
			return getAsIServerObjectConfigurationStatus().getInstanceCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getInstanceInUseCount() throws IOException, AutomationException {
		try {
			return getAsIServerObjectConfigurationStatus()
					.getInstanceInUseCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getStatus() throws IOException, AutomationException {
		try {
			// The status comes back as a raw int; this class defines no meaning for its values.
			return getAsIServerObjectConfigurationStatus().getStatus();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
