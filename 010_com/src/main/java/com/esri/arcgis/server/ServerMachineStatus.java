/*
 * Reports a remote machine's instance counts and enabled state through a status proxy, and its
 * processor count through an info proxy; both proxies are built from the same handle. Equality,
 * hashing and getJintegraDispatch are keyed on the status proxy. release hands both proxies to
 * Cleaner, and each call rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class ServerMachineStatus implements RemoteObjRef, IServerMachineStatus, IServerMachineInfo {

	private static final String CLSID = "98053471-7d09-49d5-a3e0-d235e682331f";

	/**
	 * Primary proxy. It backs equality and hashing, and the info proxy is derived from it when
	 * missing.
	 */
	private IServerMachineStatusProxy statusProxy = null;
	/**
	 * Used only by getNumberOfProcessors.
	 */
	private IServerMachineInfoProxy infoProxy = null;

	@Override
	public boolean equals(Object obj) {

		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {

		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {

		return statusProxy;
	}

	/**
	 * Both proxies are created eagerly from the same object. An IOException from either
	 * constructor aborts construction.
	 */
	public ServerMachineStatus(Object obj) throws IOException {

		statusProxy = new IServerMachineStatusProxy(obj);
		infoProxy = new IServerMachineInfoProxy(obj);
	}

	@Override
	public void release() {

		Cleaner.release(statusProxy);
		Cleaner.release(infoProxy);
	}

	private static AutomationException unwrapException(AutomationException e) {

		return e;
	}

	@Override
	public int getInstanceCount(int srvInstType) throws IOException, AutomationException {
		try {
			try {
				if (null == statusProxy) {
					statusProxy = new IServerMachineStatusProxy(statusProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachineStatus.unwrapException(e);
			}
			// The instance-type code is forwarded without checks, so each call counts one type at
			// a time.
			return statusProxy.getInstanceCount(srvInstType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getInstanceInUseCount(int srvInstType) throws IOException, AutomationException {
		try {
			try {
				if (null == statusProxy) {
					statusProxy = new IServerMachineStatusProxy(statusProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachineStatus.unwrapException(e);
			}
			// The count comes from a separate remote call from getInstanceCount, so the two values
			// are read at different moments.
			return statusProxy.getInstanceInUseCount(srvInstType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			try {
				if (null == statusProxy) {
					statusProxy = new IServerMachineStatusProxy(statusProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachineStatus.unwrapException(e);
			}
			return statusProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// The stack trace is refilled here, so callers see this method as the throw site.
			throw e;
		}
	}

	@Override
	public int getNumberOfProcessors() throws IOException, AutomationException {
		try {
			try {
				if (null == infoProxy) {
					// If the info proxy is missing, it is built from the status proxy before the
					// processor count is read.
					infoProxy = new IServerMachineInfoProxy(statusProxy);
				}
			} catch (AutomationException e) {
				throw ServerMachineStatus.unwrapException(e);
			}
			return infoProxy.getNumberOfProcessors();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
