/*
 * Wraps a remote color scheme object behind the IColorScheme interface, forwarding each getter to
 * a single proxy. A constructor creates the proxy either from the class identifier on the local
 * host or from an existing object reference. Every read runs a null check on the proxy and refills
 * the stack trace of any AutomationException before rethrowing it. equals and hashCode depend on
 * the proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;

public class ColorScheme implements RemoteObjRef, IColorScheme {

	private static final String clsid = "a65d8920-415f-487e-9c60-810245b9aca7";

	/**
	 * Sole target of all forwarded calls and the value getJintegraDispatch returns, so it also
	 * governs equality and hashing.
	 */
	private IColorSchemeProxy proxy = null;

	public static String getClsid() {
		return "{a65d8920-415f-487e-9c60-810245b9aca7}";
	}

	@Override
	public boolean equals(Object obj) {
		// Design-time tools get identity comparison; at runtime the proxy is compared to obj, and
		// a missing proxy yields false.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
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

	public ColorScheme() throws java.io.IOException,
			java.net.UnknownHostException {
		// Uses the local host and no authentication info, going through the private constructor
		// that passes clsid to the proxy.
		this("localhost", null);
	}

	private ColorScheme(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		proxy = new IColorSchemeProxy(clsid, host, authInfo);
	}

	public ColorScheme(Object obj) throws java.io.IOException {
		// Wraps an existing object reference instead of creating one from the class identifier.
		proxy = new IColorSchemeProxy(obj);
	}

	@Override
	public void release() {
		Cleaner.release(proxy);
	}

	@Override
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Inner try covers only the proxy check and passes errors through unwrap unchanged; the
		// outer catch refills the stack trace so it points at this wrapper.
		try {
			try {
				if (proxy == null)
					proxy = new IColorSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IColorSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getGroupDelimiter() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IColorSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getGroupDelimiter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLevels() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IColorSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			// Read-only interface: every method here fetches from the proxy, and none stores a
			// value locally.
			return proxy.getLevels();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IArray getGroups() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IColorSchemeProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}
			return proxy.getGroups();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity function; the caught exception is rethrown as is.
	 */
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
