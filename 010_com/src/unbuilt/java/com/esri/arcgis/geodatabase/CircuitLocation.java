/*
 * Wraps a remote circuit location object behind ICircuitLocation, a read-only view whose getters
 * all forward to one proxy. A constructor builds that proxy either from the class identifier on
 * the local host or from an existing object reference. Each getter runs a null check on the proxy,
 * then returns the proxy's value. Any AutomationException gets its stack trace refilled before it
 * is rethrown. Equality and hashing follow the proxy, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.beans.Beans;

public class CircuitLocation implements RemoteObjRef, ICircuitLocation {

	private static final String clsid = "d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1";

	/**
	 * Only proxy in this class; all getters, equals, hashCode and release depend on it.
	 */
	private ICircuitLocationProxy proxy = null;

	public static String getClsid() {
		return "{d0eb5778-bf5c-4edf-8b4e-61dc230bb6f1}";
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At runtime the proxy is compared directly to obj, so equality hinges on the proxy's
			// own equals; no proxy means false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public CircuitLocation() throws java.io.IOException,
			java.net.UnknownHostException {
		// Local host with no authentication info, routed through the private constructor that uses
		// clsid.
		this("localhost", null);
	}

	private CircuitLocation(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new ICircuitLocationProxy(clsid, host, authInfo);
	}

	public CircuitLocation(Object obj) throws java.io.IOException {
		// Wraps an already existing object reference, the path used when another call hands one
		// back.
		proxy = new ICircuitLocationProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public int getSourceID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The inner catch routes through unwrap, which returns the exception unchanged; the outer
		// catch then calls fillInStackTrace so the rethrown trace starts here.
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getSourceID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public GUID getGlobalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// The GUID comes straight from the proxy; this wrapper neither copies nor checks it.
			return proxy.getGlobalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getTerminalID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getTerminalID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getFirstUnit() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getFirstUnit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getNumUnits() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Unit count is forwarded as an int with no range check in this class, and the same
			// holds for getFirstUnit above.
			return proxy.getNumUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getType() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ICircuitLocationProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns to a local and returns it, so the result is the same exception object that was
	 * passed in.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		AutomationException ret = ae;
		return ret;
	}
}
