/*
 * Wraps a COM input device manager behind IInputDeviceManager by forwarding every call to one
 * IInputDeviceManagerProxy kept in the proxy field. That proxy is made in one of two ways: by
 * connecting to the class on localhost, or by wrapping an object reference the caller already
 * holds. Each interface method follows the same shape: make sure a proxy is present, delegate the
 * call, and rethrow any AutomationException with its stack trace reset to the wrapper. Equality
 * and hashing also go through the proxy, and release hands it to the interop Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InputDeviceManager implements RemoteObjRef, IInputDeviceManager {
	private static final String clsid = "71d66954-d2bf-4fdd-86c6-68b062402780";
	/**
	 * Sole link to the remote object; method calls, equals, hashCode and release all read it.
	 */
	private IInputDeviceManagerProxy proxy = null;

	/**
	 * Returns the class identifier in braced form; the connecting constructor passes the same
	 * digits without braces.
	 */
	public static String getClsid() {
		return "{71d66954-d2bf-4fdd-86c6-68b062402780}";
	}

	@Override
	public boolean equals(Object o) {
		// At bean design time the proxy is not consulted and identity equality from Object
		// applies.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Otherwise the comparison is delegated to the proxy; with no proxy nothing compares
		// equal, not even this object itself.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// A missing proxy hashes to 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return this.proxy;
	}

	public InputDeviceManager() throws IOException, UnknownHostException {
		// Connects to the class on the local host without authentication details.
		this("localhost", (AuthInfo) null);
	}

	private InputDeviceManager(String server, AuthInfo authentication) throws IOException, UnknownHostException {
		this.proxy = new IInputDeviceManagerProxy("71d66954-d2bf-4fdd-86c6-68b062402780", server, authentication);
	}

	/**
	 * Wraps an object reference obtained elsewhere instead of creating a new instance.
	 */
	public InputDeviceManager(Object obj) throws IOException {
		this.proxy = new IInputDeviceManagerProxy(obj);
	}

	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(this.proxy);
	}

	@Override
	public void startupDevices(Object hParentWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.startupDevices(hParentWnd);
			return;
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's stack to the current call, so the trace
			// starts at this wrapper method rather than inside the proxy; the same exception
			// object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void shutdownDevices() throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.shutdownDevices();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDevice(IUID deviceCLSID, Object hParentWnd) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			this.proxy.addDevice(deviceCLSID, hParentWnd);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getDeviceCount() throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getDeviceCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is passed straight to the proxy; no bounds test happens in Java.
	 */
	@Override
	public IExtension getDevice(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getDevice(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IUID getDeviceCLSID(int index) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.getDeviceCLSID(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IExtension findDevice(Object deviceIDspecified) throws IOException, AutomationException {
		try {
			try {
				if (this.proxy == null) {
					this.proxy = new IInputDeviceManagerProxy(this.proxy);
				}

			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return this.proxy.findDevice(deviceIDspecified);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very same exception, which
	 * the outer catch then receives.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
